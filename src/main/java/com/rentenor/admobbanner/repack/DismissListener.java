package com.rentenor.admobbanner.repack;

import android.content.DialogInterface;

/**
 * On any dismissal of its dialog, which on Android also follows a cancel, it finishes the
 * LicenseGate's activity and exits unless the gate is cancelable.
 */
final class DismissListener implements DialogInterface.OnDismissListener {
   private final LicenseGate owner;

   DismissListener(LicenseGate owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      LicenseGate gate = this.owner;
      if(!gate.cancelable) {
         gate.activity.finish();
         System.exit(0);
      }
   }
}
