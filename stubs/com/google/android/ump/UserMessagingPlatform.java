// Stand-in for User Messaging Platform's UserMessagingPlatform: not the real SDK; each form is a
// plain dialog, and closing it reports no error.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        // Shows a dialog every time, unlike the real SDK, which calls the listener without showing
        // a form when consent is not required.
        showForm(activity, "Consent", listener);
    }

    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        showForm(activity, "Privacy options", listener);
    }

    private static void showForm(Activity activity, String text,
            ConsentForm.OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> listener.onConsentFormDismissed(null))
                .show();
    }
}
