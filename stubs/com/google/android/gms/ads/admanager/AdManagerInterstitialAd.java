// Stand-in for Google Mobile Ads' AdManagerInterstitialAd: not the real SDK; a load always
// succeeds on the main looper, and the "ad" is a plain dialog with a Close button.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAdDialog;

public class AdManagerInterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private AdManagerInterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdManagerAdRequest adRequest,
            AdManagerInterstitialAdLoadCallback loadCallback) {
        AdManagerInterstitialAd ad = new AdManagerInterstitialAd();
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad was already shown"));
                }
            });
            return;
        }
        shown = true;
        StandInAdDialog.show(activity, () -> fullScreenContentCallback);
    }
}
