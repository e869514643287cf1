/* Stand-in for the game's native library gamesdk, which is not rebuilt here: it holds no code,
   so that MyApplication's System.loadLibrary("gamesdk") has a library to load. */
