/*
 * Wraps a Google Mobile Ads banner as an App Inventor non-visible component. The size methods
 * return AdSize values typed as Object. LoadAd takes one of these sizes, an ad unit ID and a
 * layout component, places a fresh AdView in that layout and requests an ad. BannerAdListener
 * feeds the SDK callbacks back into the Ad* methods, which raise component events of the same
 * names. Besides adView, testModeEnabled is the only state LoadAd reads, so TestMode must be set
 * before LoadAd for that load to use it.
 */
package com.rentenor.admobbanner;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobbanner.repack.BannerAdListener;
import com.rentenor.admobbanner.repack.DestroyHook;
import com.rentenor.admobbanner.repack.LicenseGate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AdmobBanner extends AndroidNonvisibleComponent {
    /**
     * Null until the first LoadAd with a valid size, then replaced on each later call. It is
     * public, so code outside this class can reach the current banner.
     */
    public AdView adView;
    private boolean testModeEnabled = false;

    public AdmobBanner(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        form.registerForOnDestroy(new DestroyHook(this));
        new LicenseGate("AdmobAds", componentContainer);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, which the adaptive
     * AdSize factories take. For example, 1080 px at density 2.75 is 392.7, which the int cast
     * truncates to 392.
     */
    private int getScreenWidthDp() {
        Display display = form
        .$context()
        .getWindowManager()
        .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        return (int) (widthPixels / density);
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    /**
     * Also raised by LoadAd with its own text when the size argument is not an AdSize, so handlers
     * see SDK failures and bad sizes through the same event.
     */
    public void AdError(String message) {
        EventDispatcher.dispatchEvent(this, "AdError", message);
    }

    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }

    /**
     * Computed from the width and orientation at the time of the call, so after a rotation this
     * must be called again to get a matching size.
     */
    public Object AnchoredAdaptiveBanner() {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(form.getApplicationContext(),
        getScreenWidthDp());
    }

    /**
     * Width and height go to AdSize unchanged, in dp, with no range check here.
     */
    public Object CustomBanner(int width, int height) {
        return new AdSize(width, height);
    }

    public Object FullBanner() {
        return AdSize.FULL_BANNER;
    }

    public Object InlineAdaptiveBanner() {
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(form.getApplicationContext(),
        getScreenWidthDp());
    }

    public Object LargeBanner() {
        return AdSize.LARGE_BANNER;
    }

    public Object LeaderboardBanner() {
        return AdSize.LEADERBOARD;
    }

    public void LoadAd(String bannerID, AndroidViewComponent adLayout, Object selectedAdSize) {
        // Any non-AdSize value, including null, fails instanceof and raises AdError instead of
        // throwing.
        if (selectedAdSize instanceof AdSize){
            // A new AdView is built on every call, and the layout is emptied before it is added,
            // so repeated loads replace the old banner instead of stacking; the old one is destroyed.
            if (adView != null) {
                adView.destroy();
            }
            adView = new AdView(form.getApplicationContext());
            adView.setAdSize((AdSize) selectedAdSize);
            // Google's sample banner unit is used while test mode is on
            adView.setAdUnitId(testModeEnabled ? 
                "ca-app-pub-3940256099942544/6300978111" : bannerID);
            adView.setAdListener(new BannerAdListener(this));
            // The layout component's view must be a ViewGroup, or this cast throws
            // ClassCastException.
            ViewGroup view = (ViewGroup) adLayout.getView();
            view.removeAllViews();
            // MATCH_PARENT width lets the banner span the layout, while WRAP_CONTENT height lets
            // the ad set its own height.
            view.addView(adView,
            new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
            // A default request with no extras; the result arrives later through BannerAdListener,
            // not as a return value.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            AdError("Wrong ad size, try with different AdSize.");
        }
    }

    public Object MediumRectangleBanner() {
        return AdSize.MEDIUM_RECTANGLE;
    }

    /**
     * Eight candidate sizes, with the screen width computed separately for each of the two
     * adaptive entries. nextInt(8) yields 0 to 7, so every entry can be picked, using a new Random
     * on each call.
     */
    public Object RandomBanner() {
        AdSize[] bannerList = { AdSize.BANNER, AdSize.LARGE_BANNER,
        AdSize.MEDIUM_RECTANGLE, AdSize.FULL_BANNER, AdSize.SMART_BANNER,
        AdSize.LEADERBOARD, AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(form.getApplicationContext(),
        getScreenWidthDp()),
        AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(form.getApplicationContext(),
        getScreenWidthDp()) };
        List<AdSize> arrayList = new ArrayList<AdSize>(Arrays.asList(bannerList));
        return arrayList.get(new Random().nextInt(arrayList.size()));
    }

    public Object SmartBanner() {
        return AdSize.SMART_BANNER;
    }

    public Object StandardBanner() {
        return AdSize.BANNER;
    }

    /**
     * Read only inside LoadAd, so a change does not affect a banner that is already loaded.
     */
    public void TestMode(boolean value) {
        testModeEnabled = value;
    }

    public boolean TestMode() {
        return testModeEnabled;
    }
}
