// Not part of Google Mobile Ads: shared helper of these stand-ins. It shows the plain dialog
// that stands for a full-screen ad (interstitial and app-open).
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.function.Supplier;

public final class StandInAdDialog {

    private StandInAdDialog() {
    }

    /**
     * Opens the dialog and reports it as shown. The callback is asked for again when the dialog
     * closes, so one set after this call still hears the dismissal.
     */
    public static void show(Activity activity, Supplier<FullScreenContentCallback> callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    FullScreenContentCallback current = callback.get();
                    if (current != null) {
                        current.onAdDismissedFullScreenContent();
                    }
                })
                .show();
        FullScreenContentCallback current = callback.get();
        if (current != null) {
            current.onAdShowedFullScreenContent();
        }
    }
}
