// Stand-in for User Messaging Platform's ConsentForm: not the real SDK; only holds the dismissal
// listener type used by UserMessagingPlatform's forms.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
