/*
 * A stand-in for Google Mobile Ads, which no registry here serves.
 */
package com.google.android.gms.ads;

/** Told of an ad's events; only the closing of a shown interstitial is reported. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
