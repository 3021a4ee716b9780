package com.melroRo.app.NewTimetableNotes.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.activities.MainActivity;
import com.melroRo.app.NewTimetableNotes.activities.TableActivity;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** AdsManager's rules for the full-screen ad, driven through the table screen's Back. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    private final SharedPref sharedPref = SharedPref.getInstance();
    private final AdsManager adsManager = AdsManager.getInstance();
    private TableActivity table;

    @Before
    public void setUp() {
        sharedPref.initialize(RuntimeEnvironment.getApplication());
        SheetsData.getInstance().isBack = false;
        SheetsData.getInstance().shouldAskReview = false;
        table = openTable();
        // The stand-in interstitial is loaded by now; the last ad is 20 s old unless a test says otherwise
        sharedPref.putLong("last_ad_time", now() - 20000);
    }

    @Test
    public void adAfterMoreThan18sFinishesOnlyWhenDismissed() {
        int dialogs = ShadowDialog.getShownDialogs().size();
        table.onBackPressed();
        idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(table.isFinishing());

        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(table.isFinishing());
    }

    @Test
    public void noAdWithin18sOfTheLastAd() {
        // The screen has been open for a minute, but the last ad was 10 s ago
        adsManager.startTime -= 60000;
        sharedPref.putLong("last_ad_time", now() - 10000);
        assertBackFinishesWithoutAd();
        assertFalse(SheetsData.getInstance().shouldAskReview);
    }

    @Test
    public void after45sOnPageReviewIsAskedInsteadOfAd() {
        assertTrue(sharedPref.getInteger("app_visit") <= 4);
        adsManager.pageStartTime -= 46000;
        assertBackFinishesWithoutAd();
        assertTrue(SheetsData.getInstance().shouldAskReview);
    }

    @Test
    public void premiumUserNeverGetsAnAd() {
        sharedPref.putBoolean(Constants.KEY_IS_PREMIUM, true);
        assertBackFinishesWithoutAd();
    }

    private void assertBackFinishesWithoutAd() {
        int dialogs = ShadowDialog.getShownDialogs().size();
        table.onBackPressed();
        idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(table.isFinishing());
    }

    private static TableActivity openTable() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.button_empty).performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        TableActivity table = Robolectric.buildActivity(TableActivity.class, intent).setup().get();
        idle();
        return table;
    }

    private static long now() {
        return Calendar.getInstance().getTimeInMillis();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
