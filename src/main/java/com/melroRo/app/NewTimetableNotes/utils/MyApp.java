/*
 * Sets the app-wide night mode from the stored dark-mode flag when the process starts, then
 * creates the app-open ad manager and registers for activity lifecycle callbacks. A count of
 * started but not yet stopped activities tells when the app comes to the foreground. Only the
 * start that takes that count from zero to one asks the ad manager to show its ad.
 */
package com.melroRo.app.NewTimetableNotes.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.managers.AppOpenAdsManager;

/**
 * Applies the kept dark-mode choice at start, holds the app-open ad manager, and shows its ad when
 * the app comes to the foreground, that is when the first of its activities starts.
 */
public class MyApp extends Application implements Application.ActivityLifecycleCallbacks {
    public AppOpenAdsManager adManager;
    /**
     * Activities started and not yet stopped; zero means none of the app's activities is visible.
     */
    int startedActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPref sharedPref = SharedPref.getInstance();
        // The preferences must be initialized with this context before the dark-mode flag is read
        // from them.
        sharedPref.initialize(this);
        applyDarkMode(sharedPref.getBoolean(Constants.KEY_IS_DARK_MODE));
        adManager = new AppOpenAdsManager(this);
        registerActivityLifecycleCallbacks(this);
    }

    public static void applyDarkMode(boolean isDarkMode) {
        AppCompatDelegate.setDefaultNightMode(isDarkMode ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment compares the old count, so a start from 0 to 1 shows the ad and a
        // second activity starting (1 to 2) does not.
        if (startedActivities++ == 0) {
            adManager.showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
