package com.melroRo.app.NewTimetableNotes.callbacks;

/**
 * Told by AdsManager when its full-screen ad step is over, shown or not.
 */
public interface AdsManagerCallback {
    void onAdFinish();
}
