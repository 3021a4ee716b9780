// Stand-in for Google Mobile Ads' LoadAdError: not the real SDK; the stand-in loads never fail,
// so nothing here creates one.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
