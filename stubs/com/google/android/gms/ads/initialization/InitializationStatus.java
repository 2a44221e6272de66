/*
 * A stand-in for Google Mobile Ads, which no registry here serves. No ad is fetched.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
