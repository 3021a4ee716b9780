/*
 * Closes the host activity and ends the process when the license dialog is cancelled while its
 * LicenseManager still has access denied.
 */
package com.rentenor.admobinterstitial.repack;

import android.content.DialogInterface;

final class LicenseCancelListener implements DialogInterface.OnCancelListener {

    private final LicenseManager owner;

    LicenseCancelListener(LicenseManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (!owner.accessAllowed) {
            owner.activity.finish();
            System.exit(0);
        }
    }
}
