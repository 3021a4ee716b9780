/*
 * Shows a settings screen with a single dark-mode switch. The switch starts from the boolean
 * stored in SharedPref under Constants.KEY_IS_DARK_MODE, and each toggle both saves that value and
 * applies it through MyApp.applyDarkMode.
 */
package com.melroRo.app.NewTimetableNotes.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.databinding.ActivitySettingsBinding;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.melroRo.app.NewTimetableNotes.utils.MyApp;

/**
 * Settings: the dark-mode choice, kept under the same key as the drawer's switch.
 */
public class ActivitySettings extends AppCompatActivity {
    ActivitySettingsBinding activitySettingsBinding;
    SharedPref sharedPref = SharedPref.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySettingsBinding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(activitySettingsBinding.getRoot());
        setSupportActionBar(activitySettingsBinding.toolbarSettings);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The getBoolean call below needs the preferences set up first. A key that was never
        // written reads as false, so on first use the switch starts off.
        sharedPref.initialize(this);

        activitySettingsBinding.switchMode.setChecked(sharedPref.getBoolean(Constants.KEY_IS_DARK_MODE));
        activitySettingsBinding.switchMode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The value is saved before it is applied, so the stored choice and the current look
            // match after every toggle.
            sharedPref.putBoolean(Constants.KEY_IS_DARK_MODE, isChecked);
            MyApp.applyDarkMode(isChecked);
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only closes this screen and returns to the one that opened it.
        finish();
        return true;
    }
}
