/*
 * A stand-in for Google Mobile Ads, which no registry here serves. No ad is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * An interstitial that is ready once loaded, and used up once shown. Showing it writes a log line;
 * as nothing is drawn, it closes at once.
 */
public class InterstitialAd {
    private static final String TAG = "Ads";
    private String adUnitId;
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Makes one ad ready for the unit; no ad server is asked. */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public void show() {
        if (!loaded) {
            Log.w(TAG, "The interstitial wasn't loaded yet.");
            return;
        }
        loaded = false;
        Log.i(TAG, "Interstitial shown for ad unit " + adUnitId);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
