/*
 * Robolectric tests that drive MainActivity through table creation from the FAB menu, the table
 * list, the free-user upgrade sheet, duplication, drawer items, dark mode and import of an old CSV
 * file. Each test calls start, which builds and sets up the activity and then runs the due
 * main-looper tasks. The helpers then click views and read the intents that the shadow activity
 * records. createFromFab returns the Spreadsheet handed to TableActivity and then pauses and
 * resumes the screen, as happens when the user comes back to it. SheetsData, SharedPref and
 * CustomSheetManager are singletons whose state carries from one step to the next, so each test
 * builds on what its earlier steps stored.
 */
package com.melroRo.app.NewTimetableNotes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.data.Spreadsheet;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.managers.CustomSheetManager;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.melroRo.app.NewTimetableNotes.utils.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Application app;
    /**
     * The controller and activity are set only by start, so every helper below needs start to have
     * run first.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SheetsData is a singleton that outlives each test's activity, so these flags are reset
        // before every test and no value left by another test carries over.
        SheetsData.getInstance().isBack = false;
        SheetsData.getInstance().shouldAskReview = false;
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private void idle() {
        // Runs the main-looper tasks that are due, so that posted UI work finishes before the next
        // assertion reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void resume() {
        // Pausing and then resuming replays the screen coming back into view, for example after
        // TableActivity, so the activity's resume work runs again.
        controller.pause().resume();
        idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    // Creates a sheet from the FAB menu and returns the sheet that TableActivity was started with
    private Spreadsheet createFromFab(int buttonId) {
        // The template buttons are visible only while the menu is open, so the create button is
        // clicked just when they are hidden.
        if (activity.findViewById(R.id.button_defined).getVisibility() != View.VISIBLE) {
            click(R.id.button_create_table);
        }
        click(buttonId);
        // This takes the most recent start recorded by the shadow; if nothing was started the
        // result is null and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TableActivity.class.getName(), intent.getComponent().getClassName());
        resume();
        // The new sheet reaches TableActivity as a Serializable extra under the key "Spreadsheet".
        return (Spreadsheet) intent.getSerializableExtra("Spreadsheet");
    }

    private List<String> listedNames() {
        RecyclerView recycler = activity.findViewById(R.id.recycler_tables_list);
        // A RecyclerView makes no item views until it is measured and laid out, so the list is
        // given a fixed 1000 by 4000 pixel box that holds the few rows these tests create.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // The children are read in on-screen order, top first, and each one's table-name text
            // is taken.
            names.add(((TextView) recycler.getChildAt(i).findViewById(R.id.text_table_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void fabMenuCreatesEachTemplateUnderUniqueNameAndListsNewestFirst() throws Exception {
        start();
        assertEquals("with no table the menu opens by itself", View.VISIBLE, activity.findViewById(R.id.button_defined).getVisibility());

        Spreadsheet timetable = createFromFab(R.id.button_defined);
        // Each 2 ms pause lets the clock move on, so no two of the four sheets are created within
        // the same millisecond.
        Thread.sleep(2);
        Spreadsheet empty = createFromFab(R.id.button_empty);
        Thread.sleep(2);
        Spreadsheet planner = createFromFab(R.id.button_calendar);
        Thread.sleep(2);
        Spreadsheet second = createFromFab(R.id.button_defined);

        assertEquals("Timetable", timetable.getSheetName());
        assertEquals(Constants.TYPE_TIMETABLE, timetable.getSheetType());
        assertEquals(9, timetable.getSheetColumnsList().size());
        assertEquals("Empty table", empty.getSheetName());
        assertEquals(Constants.TYPE_EMPTY_TABLE, empty.getSheetType());
        assertEquals("Weekly planner", planner.getSheetName());
        assertEquals(Constants.TYPE_WEEKLY_PLANNER, planner.getSheetType());
        // The name "Timetable" is already taken, so the second timetable gets the suffix "(1)".
        assertEquals("Timetable(1)", second.getSheetName());
        // The list shows the tables newest first, which is the reverse of the order in which they
        // were created.
        assertEquals(List.of("Timetable(1)", "Weekly planner", "Empty table", "Timetable"), listedNames());
    }

    @Test
    public void tappingListedTableOpensItInTableActivity() {
        start();
        createFromFab(R.id.button_empty);
        RecyclerView recycler = activity.findViewById(R.id.recycler_tables_list);
        // Called only for its measure and layout, so that child 0 of the list exists before it is
        // clicked.
        listedNames();
        recycler.getChildAt(0).findViewById(R.id.layout_table_row).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TableActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Empty table", ((Spreadsheet) intent.getSerializableExtra("Spreadsheet")).getSheetName());
    }

    @Test
    public void freeUserAtFiveTablesGetsUpgradeSheetInsteadOfMenu() {
        start();
        for (int i = 0; i < 5; i++) {
            createFromFab(R.id.button_empty);
        }
        // The upgrade dialog is dismissed first, so the check below can pass only if the next tap
        // on the create button opens the dialog again.
        activity.dialogUpgrade.dismiss();
        click(R.id.button_create_table);
        assertTrue(activity.dialogUpgrade.isShowing());
        // The menu's template buttons stay gone, so the upgrade sheet takes the menu's place.
        assertEquals(View.GONE, activity.findViewById(R.id.button_defined).getVisibility());
    }

    @Test
    public void duplicateNeedsPickedTableThenCopiesColumnsAndRows() throws Exception {
        start();
        SharedPref.getInstance().putBoolean(Constants.KEY_IS_PREMIUM, true);
        Spreadsheet source = createFromFab(R.id.button_defined);
        CustomSheetManager manager = CustomSheetManager.getInstance();
        // The activity is passed as the manager's callback before rows are written straight into
        // the source sheet's first table.
        manager.initialization(app, activity);
        for (String data : new String[]{"08:00", "09:00"}) {
            // This inserts two rows, "08:00" and "09:00", each with "Maths" in the next cell; the
            // copy is later checked for exactly these values.
            manager.insertSheetRow(source.getSheetTableNamesList().get(0),
                    Constants.getInventoryCellsList(data, "Maths", "", "", "", "", "", "", source.getSheetColumnsList(), null, false), source, "saveSheetRow");
        }
        resume();

        click(R.id.button_create_table);
        assertEquals("premium shows the duplicate button", View.VISIBLE, activity.findViewById(R.id.button_copy).getVisibility());
        click(R.id.button_copy);
        assertTrue(activity.dialogDuplicate.isShowing());
        // With one table the spinner holds two entries. Position 0 is not a table, since pressing
        // Duplicate there only shows the select-table toast. Position 1 is the Timetable.
        assertEquals(2, activity.dialogDuplicateBinding.spinnerSheets.getCount());
        activity.dialogDuplicateBinding.buttonDuplicate.performClick();
        assertEquals(app.getString(R.string.select_table), ShadowToast.getTextOfLatestToast());

        activity.dialogDuplicateBinding.spinnerSheets.setSelection(1);
        activity.dialogDuplicateBinding.buttonDuplicate.performClick();
        // The rows are copied on a background thread; the database is read only once the
        // progress dialog closes, as the screen itself does.
        Dialog progress = ShadowDialog.getLatestDialog();
        // Moves the clock on by one second, then polls up to 3000 times at 10 ms (about 30 s)
        // while the copy runs on its background thread, idling each time so that the work it posts
        // back can close the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 3000 && progress.isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertFalse(progress.isShowing());
        // The copy is stored under "Copy of " followed by the source sheet's name.
        Spreadsheet copy = manager.getSpreadSheet("Copy of Timetable");
        assertNotNull(copy);
        assertEquals(2, copy.getSheetEntries());
        assertEquals(source.getSheetColumnsList().get(2).getColName(), copy.getSheetColumnsList().get(2).getColName());
        // This loads the copy's rows into SheetsData's row list, which the next assertions read.
        // Cell 1 holds the time and cell 2 holds the subject.
        manager.getAllSheetRows(copy.getSheetTableNamesList().get(0), "rows", copy.getSheetColumnsList());
        assertEquals("09:00", SheetsData.getInstance().getSheetRowsList().get(1).getCellsDataList().get(1).getColData());
        assertEquals("Maths", SheetsData.getInstance().getSheetRowsList().get(1).getCellsDataList().get(2).getColData());
    }

    @Test
    public void drawerItemsSendTheirIntentsAndPrivacyShowsWhenRequired() {
        start();
        // The dialog that is open after start is closed first, so the later getLatestDialog check
        // sees the dialog the privacy item opens.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_privacy).isVisible());

        activity.onNavigationItemSelected(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_settings));
        assertEquals(ActivitySettings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onNavigationItemSelected(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_rate));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), rate.getDataString());
        activity.onNavigationItemSelected(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_share));
        // The share item starts a chooser, and the actual send intent is wrapped inside it under
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));

        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.example";
        mail.activityInfo.name = "Mail";
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setSelector(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        // A fake mail app is registered for the SEND intent with a mailto selector, so the
        // feedback item finds an app that can handle it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(send, mail);
        activity.onNavigationItemSelected(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_feedback));
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals("mailto:", feedback.getSelector().getDataString());

        activity.onNavigationItemSelected(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_remove_ads));
        assertTrue(activity.dialogUpgrade.isShowing());
        activity.onNavigationItemSelected(activity.activityMainBinding.navView.getMenu().findItem(R.id.nav_privacy));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // No toast appeared during any of the drawer steps above.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void darkModeChoiceIsKeptAndAppliedFromDrawerSettingsAndStart() throws Exception {
        // AppCompat keeps the delegates of earlier tests' activities, which were never destroyed; a
        // night-mode change would recreate them on a looper that is gone.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        start();
        SwitchCompat drawerSwitch = activity.activityMainBinding.navView.getMenu().findItem(R.id.menu_dark_mode).getActionView().findViewById(R.id.drawer_switch);
        // Checking the drawer switch runs its listener, which both applies night mode and stores
        // the flag.
        drawerSwitch.setChecked(true);
        idle();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(SharedPref.getInstance().getBoolean(Constants.KEY_IS_DARK_MODE));

        // The settings screen reads the stored flag, so its switch starts checked.
        ActivitySettings settings = Robolectric.buildActivity(ActivitySettings.class).setup().get();
        SwitchCompat switchMode = settings.findViewById(R.id.switch_mode);
        assertTrue(switchMode.isChecked());
        switchMode.setChecked(false);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        settings.onSupportNavigateUp();
        assertTrue(settings.isFinishing());

        // Calling onCreate again replays the app's start with the stored flag set to true, which
        // checks that MyApp applies the flag it reads.
        SharedPref.getInstance().putBoolean(Constants.KEY_IS_DARK_MODE, true);
        ((MyApp) app).onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The default night mode is process-wide static state, so it is set back to off and later
        // tests do not start in night mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Test
    public void oldCsvTableIsListedThenImportedOnceWithItsDaysAndRows() throws Exception {
        File csv = new File(app.getFilesDir(), "Week A.csv");
        // A header with seven day names is followed by two rows. The first row has a quoted time
        // and trailing empty cells, and the second row has only two cells.
        Files.writeString(csv.toPath(), "Mo,Di,Mi,Do,Fr,Sa,So\n\"08:00\",Maths,Art,,,,,\n09:00,Music\n");
        start();
        // Before import, the CSV is listed under its file name without the extension.
        assertEquals(List.of("Week A"), listedNames());

        RecyclerView recycler = activity.findViewById(R.id.recycler_tables_list);
        recycler.getChildAt(0).findViewById(R.id.layout_table_row).performClick();
        Spreadsheet imported = (Spreadsheet) shadowOf(activity).getNextStartedActivity().getSerializableExtra("Spreadsheet");
        assertEquals("Week A", imported.getSheetName());
        assertEquals(Constants.TYPE_TIMETABLE, imported.getSheetType());
        // Day columns start at index 2, so the seven days fill columns 2 to 8 of the nine.
        assertEquals("Mo", imported.getSheetColumnsList().get(2).getColName());
        assertEquals("So", imported.getSheetColumnsList().get(8).getColName());
        assertEquals(2, imported.getSheetEntries());
        CustomSheetManager.getInstance().getAllSheetRows(imported.getSheetTableNamesList().get(0), "rows", imported.getSheetColumnsList());
        assertEquals("08:00", SheetsData.getInstance().getSheetRowsList().get(0).getCellsDataList().get(1).getColData());
        assertEquals("Art", SheetsData.getInstance().getSheetRowsList().get(0).getCellsDataList().get(3).getColData());
        assertEquals("Music", SheetsData.getInstance().getSheetRowsList().get(1).getCellsDataList().get(2).getColData());
        // The CSV file is deleted once it has been imported, so after the resume the table is
        // listed only once.
        assertFalse(csv.exists());

        resume();
        assertEquals(List.of("Week A"), listedNames());
    }
}
