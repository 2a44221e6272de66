/*
 * A stand-in for Google Mobile Ads, which no registry here serves. No ad is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** An interstitial that is ready once loaded, and used up once shown. Showing it writes a log line. */
public class InterstitialAd {
    private static final String TAG = "Ads";
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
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
    }
}
