// Stand-in for the StartApp SDK (not served by any registry here; ad services are not rebuilt).
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    /**
     * Only logs, unlike the SDK's init, which initialises it.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + appId + " returnAds=" + returnAds);
    }
}
