/*
 * When its dialog is cancelled and the owning LicenseGate is not cancelable, it finishes the
 * gate's activity and then exits the process; otherwise it does nothing.
 */
package com.rentenor.admobbanner.repack;

import android.content.DialogInterface;

final class CancelListener implements DialogInterface.OnCancelListener {
   private final LicenseGate owner;

   CancelListener(LicenseGate owner) {
      this.owner = owner;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      LicenseGate gate = this.owner;
      if(!gate.cancelable) {
         gate.activity.finish();
         System.exit(0);
      }
   }
}
