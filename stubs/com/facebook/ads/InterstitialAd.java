// Stand-in for the Facebook Audience Network SDK (not served by any registry here; ad services are not rebuilt).
// loadAd() fetches nothing: it reports the ad loaded on the main looper; show() writes a log line.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /**
     * Unlike the SDK, this logs even before any ad has loaded and never calls
     * onInterstitialDisplayed.
     */
    public void show() {
        Log.i("InterstitialAd", "show interstitial " + placementId);
    }
}
