/*
 * Robolectric tests of MainActivity's free and premium behaviour: the upgrade price sheet, the
 * native and app-open ads, and what a delivered purchase changes in the UI and in SharedPref. Each
 * test builds a fresh activity through start(), then drives it with clicks, pause/resume cycles
 * and direct calls to onPurchasesUpdated. The main looper is idled after each step so posted work
 * has run before the asserts. SharedPref and SheetsData are singletons the activity also reads, so
 * setUp re-initializes the preferences and clears the two SheetsData flags that the resume tests
 * set.
 */
package com.melroRo.app.NewTimetableNotes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.callbacks.DatabaseCallBack;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.managers.CustomSheetManager;
import com.melroRo.app.NewTimetableNotes.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpgradeAndAdsTest {
    /**
     * The same singleton the activity uses, so values written here are what MainActivity reads,
     * and the reverse.
     */
    SharedPref sharedPref = SharedPref.getInstance();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() {
        // Rebound to the Robolectric application before each test, before any activity is built.
        sharedPref.initialize(RuntimeEnvironment.getApplication());
        // These singleton flags outlive a test, so they are reset here. A leftover true would make
        // a resume show the upgrade sheet or ask for a review.
        SheetsData.getInstance().isBack = false;
        SheetsData.getInstance().shouldAskReview = false;
    }

    private void start() {
        // setup() runs create, start and resume and makes the activity visible. The idle
        // afterwards runs whatever those calls posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Saves count empty tables straight through CustomSheetManager, then pauses and resumes the
     * activity so it picks up the new tables the way it would after returning from another screen.
     */
    private void createTables(int count) {
        CustomSheetManager manager = CustomSheetManager.getInstance();
        // The callback does nothing because these tests check the activity's views, not the
        // manager's result tags.
        manager.initialization(RuntimeEnvironment.getApplication(), new DatabaseCallBack() {
            @Override
            public void success(String message) {
            }

            @Override
            public void error(String error) {
            }
        });
        for (int i = 0; i < count; i++) {
            // The name is asked for on each pass so every table gets a distinct one, e.g. Table,
            // then Table(1), then Table(2).
            manager.saveSheetInfo(manager.getNameForNewTable("Table", false), Constants.getEmptyTableArray(activity), "createSheet", Constants.TYPE_EMPTY_TABLE);
        }
        controller.pause().resume();
        idle();
    }

    // Brings the app to the background and back, as MyApp sees it
    private void backgroundAndForeground() {
        // A full stop and restart is needed here, whereas the other helpers only pause and resume.
        controller.pause().stop();
        controller.start().resume();
        idle();
    }

    /**
     * Builds a Purchase from hand-written JSON with the ads-free product id and the PURCHASED
     * state. It then hands the purchase to the activity's billing listener with an OK result, as
     * the billing library would after a purchase flow. The acknowledged flag sets which of the two
     * purchase states the activity receives.
     */
    private void deliverPurchase(boolean acknowledged) throws Exception {
        Purchase purchase = new Purchase("{\"productIds\":[\"tbnotes_ads_free\"],\"purchaseToken\":\"token\",\"purchaseState\":"
                + Purchase.PurchaseState.PURCHASED + ",\"acknowledged\":" + acknowledged + "}", "");
        activity.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), List.of(purchase));
        idle();
    }

    @Test
    public void freeUserSeesPriceSheetAndCancelledPurchaseKeepsAds() {
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_pro).getVisibility());
        activity.findViewById(R.id.text_pro).performClick();
        assertTrue(activity.dialogUpgrade.isShowing());
        assertTrue(sharedPref.getBoolean("is_upgrade_seen"));

        activity.layoutUpgrade.performClick();
        idle();
        assertFalse(activity.dialogUpgrade.isShowing());
        assertFalse(sharedPref.getBoolean(Constants.KEY_IS_PREMIUM));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_pro).getVisibility());
    }

    @Test
    public void freeUserSeesNativeAdOnceThereAreTablesAndAppOpenAdOnReturn() {
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.native_template).getVisibility());
        createTables(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.native_template).getVisibility());

        // The latest dialog is captured first so the check below proves a new dialog appeared, not
        // an older one still showing.
        Dialog before = ShadowDialog.getLatestDialog();
        backgroundAndForeground();
        Dialog appOpenAd = ShadowDialog.getLatestDialog();
        assertNotSame(before, appOpenAd);
        assertTrue(appOpenAd.isShowing());
    }

    @Test
    public void deliveredPurchaseMakesAppPremiumWithoutAdsOrLimit() throws Exception {
        start();
        deliverPurchase(false);
        assertTrue(sharedPref.getBoolean(Constants.KEY_IS_PREMIUM));
        assertEquals(View.GONE, activity.findViewById(R.id.text_pro).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.native_template).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.card_advertisement).getVisibility());
        assertNull(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_remove_ads));
        assertNotNull(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_settings));
        assertEquals("Timetable Notes PR0", activity.activityMainBinding.toolbarHome.getTitle().toString());

        // Five tables are already saved before the create button is tried.
        createTables(5);
        assertEquals("a premium user sees no native ad", View.GONE, activity.findViewById(R.id.native_template).getVisibility());
        Dialog before = ShadowDialog.getLatestDialog();
        backgroundAndForeground();
        // Same latest dialog means nothing new was shown on return.
        assertSame("a premium user sees no app-open ad", before, ShadowDialog.getLatestDialog());
        // Read before the click so the assertion only needs the visibility to change, whichever
        // state it started in.
        int menuBefore = activity.findViewById(R.id.button_defined).getVisibility();
        activity.findViewById(R.id.button_create_table).performClick();
        assertNotEquals("the menu toggles past 5 tables", menuBefore, activity.findViewById(R.id.button_defined).getVisibility());
        assertFalse(activity.dialogUpgrade.isShowing());
    }

    @Test
    public void acknowledgedPurchaseMakesAppPremiumToo() throws Exception {
        start();
        deliverPurchase(true);
        assertTrue(sharedPref.getBoolean(Constants.KEY_IS_PREMIUM));
        assertEquals(View.GONE, activity.findViewById(R.id.text_pro).getVisibility());
    }

    @Test
    public void upgradeSheetShowsOnEverySecondVisitDayNotTheFirst() {
        start();
        assertFalse(activity.dialogUpgrade.isShowing());
        assertEquals(1, sharedPref.getInteger("app_visit_day"));

        // Any date before today makes the next start count as a new visit day.
        sharedPref.putData("app_visit_date", "01 Jan 2020");
        start();
        assertTrue(activity.dialogUpgrade.isShowing());
        assertEquals(2, sharedPref.getInteger("app_visit_day"));
    }

    @Test
    public void backFromTableShowsUpgradeOnceOrAsksForReview() {
        start();
        SheetsData.getInstance().isBack = true;
        controller.pause().resume();
        assertTrue(activity.dialogUpgrade.isShowing());
        activity.dialogUpgrade.dismiss();
        // A second resume does not reopen the sheet.
        controller.pause().resume();
        assertFalse(activity.dialogUpgrade.isShowing());

        SheetsData.getInstance().shouldAskReview = true;
        controller.pause().resume();
        idle();
        // The activity clears the flag once it has handled the review request.
        assertFalse(SheetsData.getInstance().shouldAskReview);
    }
}
