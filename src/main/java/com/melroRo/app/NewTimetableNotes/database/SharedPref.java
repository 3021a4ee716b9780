package com.melroRo.app.NewTimetableNotes.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.melroRo.app.NewTimetableNotes.utils.Constants;

/**
 * Process-wide singleton over the preferences file Constants.SHAREDPREF_NAME. initialize must run
 * before the first read or write. A missing string reads as "", a missing number as 0 and a missing
 * boolean as false.
 */
public class SharedPref {
    private static SharedPref sharedPref = new SharedPref();
    SharedPreferences preferences;

    public static SharedPref getInstance() {
        return sharedPref;
    }

    public void initialize(Context context) {
        preferences = context.getSharedPreferences(Constants.SHAREDPREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInteger(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
