/*
 * A stand-in for Google Mobile Ads, which no registry here serves. No ad is fetched.
 */
package com.google.android.gms.ads;

/** Only declared by the app, never used. */
public class AdView {
}
