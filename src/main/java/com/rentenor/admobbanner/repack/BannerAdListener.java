/*
 * Forwards each banner callback from the ad SDK to the matching AdmobBanner method, which raises
 * the corresponding component event. Its only state is the banner it was built with.
 */
package com.rentenor.admobbanner.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobbanner.AdmobBanner;

public final class BannerAdListener extends AdListener {
   private AdmobBanner banner;

   public BannerAdListener(AdmobBanner banner) {
      this.banner = banner;
   }

   @Override
   public final void onAdClicked() {
      this.banner.AdClicked();
   }

   @Override
   public final void onAdClosed() {
      this.banner.AdClosed();
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      // Only the error's message text is passed on; its code and domain are dropped.
      this.banner.AdError(error.getMessage());
   }

   @Override
   public final void onAdImpression() {
      this.banner.AdImpression();
   }

   @Override
   public final void onAdLoaded() {
      this.banner.AdLoaded();
   }

   @Override
   public final void onAdOpened() {
      this.banner.AdOpened();
   }
}
