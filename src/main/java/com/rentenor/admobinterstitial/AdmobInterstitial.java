package com.rentenor.admobinterstitial;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobinterstitial.repack.InterstitialLoadHandler;
import com.rentenor.admobinterstitial.repack.LicenseManager;

/**
 * Non-visible App Inventor component holding at most one loaded interstitial ad at a time.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private boolean testMode = false;
  private InterstitialAd interstitialAd;
  public AdmobInterstitial(ComponentContainer componentContainer) {
    super(componentContainer.$form());
    // Creating the license manager starts its registration checks; the instance itself is not
    // kept.
    new LicenseManager("AdmobAds", componentContainer);
  }

	/**
	 * Simple event to be raised when the ad is clicked.
	 */
  public void AdClicked(){
    EventDispatcher.dispatchEvent(this,"AdClicked");
  }

	/**
	 * Simple event to be raised when the interstitial ad closed.
	 */
  public void AdDismissed(){
    EventDispatcher.dispatchEvent(this,"AdDismissed");
  }

	/**
	* Simple event to be raised when there is an error loading or showing Add.
	*/
  public void AdError(String error){
    EventDispatcher.dispatchEvent(this,"AdError",error);
  }

	/**
	 * Simple event to be raised when an impression is recorded for an ad.
	 */
  public void AdImpression(){
    EventDispatcher.dispatchEvent(this,"AdImpression");
  }

	/**
	 * Simple event to be raised when the ad is loaded and ready to be shown.
	 */
  public void AdLoaded(){
    EventDispatcher.dispatchEvent(this,"AdLoaded");
  }

	/**
	 * Simple event to be raised when the ad is displayed.
	 */
  public void AdShowed(){
    EventDispatcher.dispatchEvent(this,"AdShowed");
  }

	/**
	 * This method is used to load the ad on the device.
	 * @param adUnitId Ad Unit ID to load the add.
	 */
  public void LoadAd(String adUnitId) {
            // Loading is asynchronous, and results go to the handler, which is given this
            // component. In test mode a fixed test ad unit replaces adUnitId.
            InterstitialAd.load(form.getApplicationContext(),
                    testMode ? "ca-app-pub-3940256099942544/1033173712" : adUnitId,
					new AdRequest.Builder().build(),
                    new InterstitialLoadHandler(this));
  }

	/**
	 * This method is used to show the interstitial ad on the device after successfully ad is loaded.
	 */
  public void ShowAd(){
	  // interstitialAd stays null until a loaded ad is stored, so showing early raises AdError
	  // instead of throwing.
	  if(interstitialAd!=null){
		// Showing uses the activity context, while loading uses the application context.
		interstitialAd.show(form.$context());
	  }else{
		AdError("Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
	  }
  }

  /**
   * Toggle test mode (disabled by default)
   * @param test mode on/off switcher
   */
  public void TestMode(final boolean test) {
    // Affects only later LoadAd calls, not an ad already loaded.
    testMode = test;
  }

  /**
   * Returns true if test mode is on
   * @return true if test mode is on
   */
  public boolean TestMode() {
    return testMode;
  }

  /**
   * Static accessors let other classes read the held ad.
   */
  public static InterstitialAd getInterstitialAd(AdmobInterstitial instance) {
    return instance.interstitialAd;
  }

  /**
   * Replaces the held ad and returns the newly stored value.
   */
  public static InterstitialAd setInterstitialAd(AdmobInterstitial instance, InterstitialAd interstitialAd) {
    instance.interstitialAd = interstitialAd;
    return instance.interstitialAd;
  }

}
