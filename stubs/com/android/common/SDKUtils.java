// Stand-in for the in-app-ads SDK, which is not rebuilt here: it shows no ads.
package com.android.common;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class SDKUtils {
    private SDKUtils() {}

    public static Context createIaaBaseContext(Context base) {
        return base;
    }

    public static void init(Application application) {
        Log.i("SDKUtils", "ads SDK stand-in: no ads are shown");
    }
}
