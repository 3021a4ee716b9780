/*
 * Wraps the consent information of Google's User Messaging Platform in one shared instance.
 * gatherConsent requests a consent update and then shows the form if one is required, calling the
 * listener once at the end. canRequestAds and isPrivacyOptionsRequired read the latest status, and
 * showPrivacyOptionsForm opens the privacy options.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Process-wide singleton over the consent service: asks for the consent information, shows the
 * consent form where one is required, and says whether ads may be requested.
 */
public class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;
    /**
     * Obtained once from the context given to the first getInstance call.
     */
    private final ConsentInformation consentInformation;

    /** Told when gathering ends; formError is null when it went through. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError formError);
    }

    private GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * Only the first context passed in is used. Later calls return the same instance and ignore
     * their argument.
     */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    public boolean isPrivacyOptionsRequired() {
        // Returns true only when the status is REQUIRED, so any other status reads as false.
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // On a successful update, the form is loaded and shown if required, and the listener gets
        // that form's error, or null. On a failed update, the listener gets the update's error
        // directly.
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener::consentGatheringComplete),
                listener::consentGatheringComplete);
    }

    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
    }
}
