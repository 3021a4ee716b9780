// Stand-in for Google Mobile Ads' InitializationStatus: not the real SDK; carries nothing, it
// only marks that the stand-in MobileAds.initialize has finished.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
