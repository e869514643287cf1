/*
 * Prepares the app process by wrapping the base context through SDKUtils, seeding a preference
 * default, loading the native gamesdk library and storing the application context statically
 * before starting SDKUtils.
 */
package com.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.common.SDKUtils;

public class MyApplication extends Application {
    private static String DEFAULT_ADS = "";
    private static Context context;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(SDKUtils.createIaaBaseContext(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences prefs = getSharedPreferences(getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE);
        // Writes 1 only when the key is absent, so any stored value is kept.
        if (!prefs.contains("googleconsent")) prefs.edit().putInt("googleconsent", 1).apply();
        System.loadLibrary("gamesdk");
        context = getApplicationContext();
        SDKUtils.init(this);
    }
}
