/*
 * Robolectric tests of when AdsManager shows its full-screen interstitial as the table screen
 * closes or a PDF is shared. The cases covered are time since the last ad, time on the page,
 * premium users, and an ad that cannot be shown. setUp opens a real TableActivity by clicking the
 * empty-table button in MainActivity and launching the intent that click started, then back-dates
 * last_ad_time so an ad is due. Each test presses Back and checks the shown-dialog count and
 * whether the activity is finishing. The interstitial appears here as an AlertDialog whose
 * positive button closes it.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.activities.MainActivity;
import com.melroRo.app.NewTimetableNotes.activities.TableActivity;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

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
    /**
     * A singleton, so startTime, pageStartTime and the loaded ad are shared state that the tests
     * shift directly.
     */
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
        // With an ad due, Back shows exactly one new dialog and keeps the screen open while it
        // shows.
        table.onBackPressed();
        idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(table.isFinishing());

        // Closing the ad is what finishes the table screen.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(table.isFinishing());

        // A fresh ad was loaded after the dismissal, so the next show method has one to show
        adsManager.showAdAndReload("test");
        idle();
        // dialogs + 2 counts the first ad plus this reloaded one.
        assertEquals(dialogs + 2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anAdThatFailsToShowStillEndsItsStep() {
        // The loaded ad was shown once already, so showing it again fails
        closeAfterShowing(adsManager.mAdManagerInterstitialAd);
        table.onBackPressed();
        idle();
        // The ad never appeared, yet Back still finishes the screen.
        assertTrue(table.isFinishing());

        // The reloaded ad is used up the same way, so the PDF export must also go ahead without an
        // ad.
        closeAfterShowing(adsManager.mAdManagerInterstitialAd);
        Uri pdf = Uri.parse("content://com.melroRo.app.NewTimetableNotes.provider/table.pdf");
        adsManager.showAdsOnPdfExport(pdf);
        idle();
        // The export ends by starting a share chooser that wraps an intent carrying the PDF as its
        // stream.
        Intent share = shadowOf(table).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(pdf, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void noAdWithin18sOfTheLastAd() {
        // The screen has been open for a minute, but the last ad was 10 s ago
        adsManager.startTime -= 60000;
        sharedPref.putLong("last_ad_time", now() - 10000);
        assertBackFinishesWithoutAd();
        // No review request either, since pageStartTime was not moved back.
        assertFalse(SheetsData.getInstance().shouldAskReview);
    }

    @Test
    public void after45sOnPageReviewIsAskedInsteadOfAd() {
        // The test relies on app_visit being at most 4, and this assertion guards that
        // precondition.
        assertTrue(sharedPref.getInteger("app_visit") <= 4);
        // 46000 ms moves the page start more than 45 s into the past.
        adsManager.pageStartTime -= 46000;
        assertBackFinishesWithoutAd();
        assertTrue(SheetsData.getInstance().shouldAskReview);
    }

    @Test
    public void premiumUserNeverGetsAnAd() {
        // With the premium flag set, Back finishes with no dialog even though an ad is loaded and
        // the last one is 20 s old.
        sharedPref.putBoolean(Constants.KEY_IS_PREMIUM, true);
        assertBackFinishesWithoutAd();
    }

    /**
     * Shared check: Back adds no dialog and finishes the screen directly.
     */
    private void assertBackFinishesWithoutAd() {
        int dialogs = ShadowDialog.getShownDialogs().size();
        table.onBackPressed();
        idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(table.isFinishing());
    }

    /**
     * Uses up an ad by showing it on the table screen and closing it through its positive button.
     */
    private void closeAfterShowing(AdManagerInterstitialAd ad) {
        ad.show(table);
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Builds MainActivity, clicks the empty-table template and replays the started intent into
     * TableActivity, so the table screen gets the same extras it gets in the app.
     */
    private static TableActivity openTable() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.button_empty).performClick();
        idle();
        // getNextStartedActivity takes the intent from the shadow's queue, and null would mean the
        // click started nothing.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        TableActivity table = Robolectric.buildActivity(TableActivity.class, intent).setup().get();
        idle();
        return table;
    }

    /**
     * Wall-clock milliseconds, the same unit as the stored last_ad_time.
     */
    private static long now() {
        return Calendar.getInstance().getTimeInMillis();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
