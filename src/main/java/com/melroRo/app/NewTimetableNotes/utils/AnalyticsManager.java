/*
 * Sends the app's events to Firebase Analytics through one shared instance.
 */
package com.melroRo.app.NewTimetableNotes.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Process-wide singleton that records the app's events. initialize must run before setEvents.
 */
public class AnalyticsManager {
    private static AnalyticsManager analyticsManager = new AnalyticsManager();
    FirebaseAnalytics firebaseAnalytics;

    public static AnalyticsManager getInstance() {
        return analyticsManager;
    }

    public void initialize(Context context) {
        // setEvents reads this field, so initialize must run first.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void setEvents(String eventName, String eventValue) {
        Bundle bundle = new Bundle();
        // The event name doubles as the parameter key, so each event carries a single parameter
        // named after itself.
        bundle.putString(eventName, eventValue);
        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
