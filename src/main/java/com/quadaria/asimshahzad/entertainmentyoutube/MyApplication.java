package com.quadaria.asimshahzad.entertainmentyoutube;

import android.app.Application;
import android.util.Log;

/**
 * The app's Application: reachable from anywhere through getInstance(), and records screen views
 * in the app's log.
 */
public class MyApplication extends Application {
    private static final String TAG = "MyApplication";
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public void trackScreenView(String screenName) {
        Log.i(TAG, "Screen view: " + screenName);
    }
}
