/*
 * Holds at most one app-open ad for the whole Application. loadAd fetches a portrait ad unless a
 * load is already running or an ad is already cached. showAdIfAvailable shows the cached ad to
 * non-premium users when no show is in progress. The isLoadingAd and isShowingAd flags keep loads
 * and shows from overlapping. After a dismissal the ad is cleared and a reload starts. After a
 * failure to show the ad is only cleared, so the next load must come from another loadAd call.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdsManager {
    private AppOpenAd appOpenAd = null;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;
    private final Application application;

    public AppOpenAdsManager(Application application) {
        this.application = application;
    }

    public void loadAd() {
        // Define ad unit ID and AdRequest here
        String appOpenAdUnitId = application.getString(R.string.app_open_id);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is built before this guard, so a call made while a load runs or an ad is
        // cached builds a request and then returns without using it.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }

        isLoadingAd = true;

        AppOpenAd.load(application, appOpenAdUnitId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The loading flag is cleared on failure too, so a later loadAd call can try
                // again.
                isLoadingAd = false;
            }
        });
    }

    public void showAdIfAvailable(Activity activity) {
        // Returns without doing anything while an ad is on screen or when nothing is cached.
        if (isShowingAd || appOpenAd == null) {
            return;
        }

        // The callback is attached before show so that none of the show events is missed.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }
        });
        // Premium status is checked only here, after the callback is set. For premium users the
        // cached ad stays unused and loadAd keeps skipping new loads.
        SharedPref sharedPref = SharedPref.getInstance();
        sharedPref.initialize(activity);
        if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)) {
            appOpenAd.show(activity);
        }
    }
}
