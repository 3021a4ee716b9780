/*
 * Keeps one Ad Manager interstitial for the current activity and shows it at four moments: on
 * navigation, subject to time gates; before finishing the activity; once per initialize; and
 * before sharing an exported file. initialize must run first. It stores the context, which is cast
 * to Activity for every show, sets up preferences and analytics, resets the session timers and
 * flags, clears last_ad_time, and starts the first load. The loaded ad lives in
 * mAdManagerInterstitialAd, which the load callback sets and most show paths clear after use
 * before loading again. The "last_ad_time" preference records when an ad was last dismissed, which
 * spaces out the ads shown on navigation.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.callbacks.AdsManagerCallback;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.utils.AnalyticsManager;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import java.util.Calendar;
import java.util.List;

public class AdsManager {
    /**
     * One eager instance is shared by every caller. Each call to initialize replaces its context,
     * callback and session state.
     */
    private static AdsManager adsManager = new AdsManager();
    AdsManagerCallback adsManagerCallback;
    Context mContext;
    AnalyticsManager analyticsManager = AnalyticsManager.getInstance();
    SharedPref sharedPref = SharedPref.getInstance();
    AdManagerInterstitialAd mAdManagerInterstitialAd;
    /**
     * Reference time for the gap between ads. It starts at initialize and is overwritten by
     * last_ad_time once an ad has been dismissed.
     */
    long startTime;
    long endTime;
    /**
     * Set only in initialize; showFullScreenAds uses it to measure how long the session has run
     * before it offers the review prompt.
     */
    long pageStartTime;
    SheetsData sheetsData = SheetsData.getInstance();
    Uri pdfUri = null;
    boolean isPdfGenerated = false;
    /**
     * Lets showAdAndReload act only once per initialize.
     */
    boolean isOneAdShown = false;

    public static AdsManager getInstance() {
        return adsManager;
    }

    public void initialize(Context context, AdsManagerCallback adsManagerCallback) {
        this.mContext = context;
        this.sharedPref.initialize(mContext);
        this.analyticsManager.initialize(this.mContext);
        this.adsManagerCallback = adsManagerCallback;
        isOneAdShown = false;
        pageStartTime = startTime = Calendar.getInstance().getTimeInMillis();
        isPdfGenerated = false;
        // Zero means no ad has been dismissed since initialize, and showFullScreenAds then keeps
        // measuring from startTime.
        sharedPref.putLong("last_ad_time", 0L);
        loadInterstitialAds();
    }

    public void loadInterstitialAds()
    {
        AdManagerAdRequest adManagerAdRequest = new AdManagerAdRequest.Builder().build();

        // Loading is asynchronous. Until onAdLoaded runs, the field stays null and every show
        // method takes its no-ad branch.
        AdManagerInterstitialAd.load(mContext, mContext.getResources().getString(R.string.interstitial_id), adManagerAdRequest, new AdManagerInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                mAdManagerInterstitialAd = interstitialAd;
                Log.i("AD_TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("AD_TAG", loadAdError.toString());
                // Clears the ad and does not retry from here. A new load starts only when one of
                // the show paths calls loadInterstitialAds.
                mAdManagerInterstitialAd = null;
            }
        });
    }

    /**
     * Each path reaches onAdFinish: directly when the user is premium, when the review is due, or
     * when no ad is shown, and otherwise from the ad's dismiss or show-failure callback.
     */
    public void showFullScreenAds() {
        if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)) {
            long lastAdTime = sharedPref.getLong("last_ad_time");
            // Once an ad has been dismissed, the gap is measured from that dismissal rather than
            // from initialize.
            if(lastAdTime!=0){
                startTime = lastAdTime;
            }
            endTime = Calendar.getInstance().getTimeInMillis();
            long diff_ad = endTime - startTime;
            long diff_page = endTime - pageStartTime;
            int visitNo = sharedPref.getInteger("app_visit");
            // Example: 50 s after initialize, with no review recorded and visit 3, the method
            // flags shouldAskReview and finishes without an ad. At visit 5 it falls through to the
            // ad check instead.
            if (diff_page >= 45000 && !sharedPref.getBoolean("app_review") && visitNo<=4) {
                sheetsData.shouldAskReview = true;
                adsManagerCallback.onAdFinish();
            } else {
                // Example: with the last ad dismissed 20 s ago, 20000 > 18000 and an ad is loaded,
                // so it is shown. At 10 s the else branch finishes at once.
                if (diff_ad > 18000 && mAdManagerInterstitialAd != null) {
                    mAdManagerInterstitialAd.show((Activity) mContext);
                    mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Storing the dismissal time restarts the 18 s gap for the next call.
                            sharedPref.putLong("last_ad_time", Calendar.getInstance().getTimeInMillis());
                            adsManagerCallback.onAdFinish();
                            // The used ad is dropped after dismissal, and a replacement load starts.
                            mAdManagerInterstitialAd = null;
                            loadInterstitialAds();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            adsManagerCallback.onAdFinish();
                            mAdManagerInterstitialAd = null;
                            loadInterstitialAds();
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdImpression() {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
                } else {
                    adsManagerCallback.onAdFinish();
                }
            }
        } else {
            adsManagerCallback.onAdFinish();
        }
    }
    /**
     * Every path ends with the activity finished. That happens immediately for premium users or
     * when no ad is loaded, and otherwise after the ad is dismissed or fails to show. No reload is
     * started here.
     */
    public void showAdOrExit() {
            if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)) {
               if (mAdManagerInterstitialAd != null) {
                    mAdManagerInterstitialAd.show((Activity) mContext);
                    mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            ((Activity) mContext).finish();
                            mAdManagerInterstitialAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failure to show takes the dismissal path, so the activity still
                            // finishes.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdImpression() {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
                }else{
                    ((Activity) mContext).finish();
                }
            }else{
            ((Activity) mContext).finish();
            }
    }

    /**
     * The flag is set before the ad check, so even a call made while no ad is loaded uses up the
     * single attempt. The caller gets no completion callback.
     */
    public void showAdAndReload(String adApproach) {
        if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)) {
            if (!isOneAdShown) {
                isOneAdShown = true;
                if (mAdManagerInterstitialAd != null) {
                    // Logs an analytics event, passing adApproach as both arguments.
                    analyticsManager.setEvents(adApproach, adApproach);
                    mAdManagerInterstitialAd.show((Activity) mContext);
                    mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            sharedPref.putLong("last_ad_time", Calendar.getInstance().getTimeInMillis());
                            // Drops the used ad and reloads so a later show call has an ad available.
                            mAdManagerInterstitialAd = null;
                            loadInterstitialAds();
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdImpression() {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
                }
            }
        }
    }

    public void showAdsOnPdfExport(Uri uri) {
        // The flag and URI are recorded even for premium users, before the premium check.
        isPdfGenerated = true;
        pdfUri = uri;
            if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)) {
                if (mAdManagerInterstitialAd != null) {
                    mAdManagerInterstitialAd.show((Activity) mContext);
                    mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            sharedPref.putLong("last_ad_time", Calendar.getInstance().getTimeInMillis());
                            // Sharing starts only after the ad closes, so the chooser does not
                            // open beneath the ad.
                            shareDataFile(uri);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            shareDataFile(uri);
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdImpression() {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
                    // A replacement load begins right after show. When it completes, onAdLoaded
                    // replaces the field.
                    loadInterstitialAds();
                }else {
                    shareDataFile(uri);
                }
            }else {
                shareDataFile(uri);
            }
    }

    /**
     * Opens a share chooser for the URI with any MIME type. The share target is not known in
     * advance, so every activity that can handle the intent is granted read and write access to
     * the URI. Failures are logged and not rethrown.
     */
    public void shareDataFile(Uri uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("*/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            PackageManager pm = mContext.getPackageManager();
            // MATCH_DEFAULT_ONLY limits the results to activities that accept the default
            // category, which are the ones a chooser can start.
            List<ResolveInfo> resInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                mContext.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            mContext.startActivity(Intent.createChooser(intent, "Share File Using.."));
        } catch (Exception e) {
            Log.e("SHAREFILE", e.getLocalizedMessage());
        }
    }
}
