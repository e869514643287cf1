package com.sdk;

import android.app.Application;
import android.content.Context;

import com.android.common.SDKUtils;

public class MyApplication extends Application {
    private static String DEFAULT_ADS = "";
    private static Context context;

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
        getSharedPreferences(getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE).edit().putInt("googleconsent", 1).apply();
        System.loadLibrary("gamesdk");
        context = getApplicationContext();
        SDKUtils.init(this);
    }
}
