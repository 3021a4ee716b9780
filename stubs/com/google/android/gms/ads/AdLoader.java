// Stand-in for Google Mobile Ads' AdLoader: not the real SDK; every load answers on the main
// looper with a stand-in native ad whose headline is "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        if (listener == null) {
            return;
        }
        NativeAd ad = new NativeAd() {
            @Override
            public String getHeadline() {
                return "Ad";
            }
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
