package com.melroRo.app.NewTimetableNotes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melroRo.app.NewTimetableNotes.R;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TableActivityTest {

    /**
     * Set by createTable, so a test can resume the home screen after leaving the table.
     */
    private ActivityController<MainActivity> mainController;

    @Before
    public void setUp() {
        SharedPref.getInstance().initialize(RuntimeEnvironment.getApplication());
        SheetsData.getInstance().isBack = false;
        SheetsData.getInstance().shouldAskReview = false;
    }

    @Test
    public void newTablesShowTheirColumnsAndName() {
        TableActivity timetable = createTable(R.id.button_defined);
        assertEquals("Timetable", text(timetable, R.id.toolbar_title));
        List<List<String>> grid = grid(timetable);
        // A new timetable has one header line: an empty first cell followed by seven day labels.
        assertEquals(Arrays.asList("", "Mon.", "Tue.", "Wed.", "Thu.", "Fri.", "Sat.", "Sun."), grid.get(0));
        assertEquals(1, grid.size());

        TableActivity empty = createTable(R.id.button_empty);
        assertEquals("Empty table", text(empty, R.id.toolbar_title));
        grid = grid(empty);
        assertEquals(Arrays.asList("", "", "", "", "", "", "", ""), grid.get(0));
        assertEquals(1, grid.size());
    }

    @Test
    public void addedRowsColumnsAndEditedCellsAreKept() {
        TableActivity table = createTable(R.id.button_defined);
        String name = text(table, R.id.toolbar_title);
        click(table, R.id.button_add_row);
        click(table, R.id.button_add_row);
        // Two added rows below the header make three lines.
        assertEquals(3, grid(table).size());
        click(table, R.id.button_add_column);
        // The added column reaches the header and every row, so each has nine cells.
        assertEquals(9, grid(table).get(0).size());
        assertEquals(9, grid(table).get(2).size());

        editCell(table, 1, 1, "Math");
        assertEquals("Math", grid(table).get(1).get(1));
        editCell(table, 2, 8, "Art");
        // Adding a row redraws the grid, and the redraw hides the input bar checked below.
        click(table, R.id.button_add_row);
        assertEquals(4, grid(table).size());
        // the redraw hides the input bar; tapping an edited cell brings it back with the cell's text
        assertEquals(View.GONE, table.findViewById(R.id.layout_input).getVisibility());
        cell(table, 1, 1).performClick();
        assertEquals(View.VISIBLE, table.findViewById(R.id.layout_input).getVisibility());
        assertEquals("Math", text(table, R.id.edit_entry));

        // This reopens the sheet from storage by name, so the checks below see only what was
        // saved.
        List<List<String>> reopened = grid(open(reopenIntent(name)));
        assertEquals(4, reopened.size());
        assertEquals(9, reopened.get(0).size());
        assertEquals("Math", reopened.get(1).get(1));
        assertEquals("Art", reopened.get(2).get(8));
        // An untouched cell in an edited row stays empty after reloading.
        assertEquals("", reopened.get(2).get(1));
    }

    @Test
    public void inputBarButtonsClearDateCopyAndTime() {
        TableActivity table = createTable(R.id.button_empty);
        click(table, R.id.button_add_row);
        editCell(table, 1, 2, "Room 4");

        // The copy button puts the selected cell's text on the system clipboard.
        click(table, R.id.image_copy);
        ClipboardManager clipboard = (ClipboardManager) table.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Room 4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(table, R.id.image_clear);
        assertEquals("", text(table, R.id.edit_entry));
        assertEquals("", grid(table).get(1).get(2));

        click(table, R.id.image_date);
        // The expected date is built the same way the date button's result is formatted. A date
        // change between the click and this line would make them differ.
        String today = Constants.getFormattedDate(Calendar.getInstance().getTimeInMillis());
        assertEquals(today, text(table, R.id.edit_entry));
        assertEquals(today, grid(table).get(1).get(2));

        click(table, R.id.image_time);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof TimePickerDialog);
        assertTrue(picker.isShowing());
    }

    @Test
    public void renamingSheetAndColumnIsSavedAndListedAtHome() {
        TableActivity table = createTable(R.id.button_defined);
        // Tapping the title opens a rename dialog that is filled with the current name.
        click(table, R.id.toolbar_title);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText editName = dialog.findViewById(R.id.edit_name);
        assertEquals("Timetable", editName.getText().toString());
        editName.setText("School");
        dialog.findViewById(R.id.button_save).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("School", text(table, R.id.toolbar_title));

        // Tapping a header cell opens the same kind of dialog, this time for that column's name.
        cell(table, 0, 2).performClick();
        dialog = ShadowDialog.getLatestDialog();
        editName = dialog.findViewById(R.id.edit_name);
        assertEquals("Tue.", editName.getText().toString());
        editName.setText("Tuesday");
        dialog.findViewById(R.id.button_save).performClick();
        idle();
        assertEquals("Tuesday", grid(table).get(0).get(2));

        table.onBackPressed();
        // Back on the home screen, the pause and resume make it reload its table list.
        mainController.pause().resume();
        idle();
        RecyclerView list = mainController.get().findViewById(R.id.recycler_tables_list);
        // Zero specs are UNSPECIFIED, so the list measures itself before the fixed layout creates
        // its item views.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView first = list.getChildAt(0).findViewById(R.id.text_table_name);
        assertEquals("School", first.getText().toString());
        assertEquals("Tuesday", grid(open(reopenIntent("School"))).get(0).get(2));
    }

    @Test
    public void backSetsIsBackAndFinishes() {
        TableActivity table = createTable(R.id.button_empty);
        assertFalse(table.isFinishing());
        table.onBackPressed();
        idle();
        assertTrue(SheetsData.getInstance().isBack);
        // Back marks SheetsData.isBack and finishes the activity.
        assertTrue(table.isFinishing());
    }

    private TableActivity createTable(int fabButton) {
        // Each call builds a fresh MainActivity, so earlier tables stay in storage but the screen
        // is new.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        idle();
        // performClick runs the button's listener directly, whether or not the FAB menu is showing
        // it.
        main.findViewById(fabButton).performClick();
        idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        return open(started);
    }

    private TableActivity open(Intent intent) {
        TableActivity table = Robolectric.buildActivity(TableActivity.class, intent).setup().get();
        idle();
        return table;
    }

    private Intent reopenIntent(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TableActivity.class);
        intent.putExtra("Spreadsheet", CustomSheetManager.getInstance().getSpreadSheet(name));
        return intent;
    }

    private void editCell(TableActivity table, int row, int column, String text) {
        // Clicking the cell selects it for the input bar. The text typed into the entry field
        // reaches the cell once the looper has idled.
        cell(table, row, column).performClick();
        ((EditText) table.findViewById(R.id.edit_entry)).setText(text);
        idle();
    }

    private static void click(TableActivity table, int id) {
        table.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TableActivity table, int id) {
        return ((TextView) table.findViewById(id)).getText().toString();
    }

    // Line 0 is the header line; column 0 is the row's first user column (the id column is not drawn)
    private static TextView cell(TableActivity table, int line, int column) {
        ViewGroup grid = table.findViewById(R.id.layout_include_grid);
        // Each line is a row of cell frames, and each frame holds more than one child.
        ViewGroup cellFrame = (ViewGroup) ((ViewGroup) grid.getChildAt(line)).getChildAt(column);
        for (int i = 0; i < cellFrame.getChildCount(); i++) {
            // Only one child of the frame is visible, and that is the text the cell shows.
            if (cellFrame.getChildAt(i).getVisibility() == View.VISIBLE) {
                return (TextView) cellFrame.getChildAt(i);
            }
        }
        throw new AssertionError("no visible text in cell " + line + "," + column);
    }

    private static List<List<String>> grid(TableActivity table) {
        ViewGroup grid = table.findViewById(R.id.layout_include_grid);
        List<List<String>> lines = new ArrayList<>();
        // Walks every line and every cell in it, so the result's first list is the header and each
        // later list is a row.
        for (int l = 0; l < grid.getChildCount(); l++) {
            List<String> line = new ArrayList<>();
            for (int c = 0; c < ((ViewGroup) grid.getChildAt(l)).getChildCount(); c++) {
                line.add(cell(table, l, c).getText().toString());
            }
            lines.add(line);
        }
        return lines;
    }
}
