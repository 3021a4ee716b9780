/*
 * Closes the host activity and ends the process when the license dialog is dismissed while its
 * LicenseManager still has access denied.
 */
package com.rentenor.admobinterstitial.repack;

import android.content.DialogInterface;

final class LicenseDismissListener implements DialogInterface.OnDismissListener {
    private final LicenseManager owner;
    LicenseDismissListener(LicenseManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (!owner.accessAllowed) {
            owner.activity.finish();
            System.exit(0);
        }
    }
}
