// Stand-in for the StartApp SDK (not served by any registry here; ad services are not rebuilt).
// It shows nothing: each call writes a log line.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    private static final String TAG = "StartAppAd";

    // Created before the activity is attached, so the context is only kept.
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public static void disableSplash() {
        Log.i(TAG, "disableSplash");
    }

    public void showAd() {
        Log.i(TAG, "showAd");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }
}
