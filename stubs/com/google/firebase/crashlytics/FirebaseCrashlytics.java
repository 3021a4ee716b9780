// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: not the real SDK; reports go to
// android.util.Log only.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void recordException(Throwable throwable) {
        Log.e(TAG, "recordException", throwable);
    }

    public void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
