/*
 * Tests CustomSheetManager against the app's SQLite database. Each sheet is a metadata record
 * holding a JSON column list plus its own data table, named Excelled_ followed by the sheet date.
 * The test class is itself the DatabaseCallBack, so each manager call appends its tag to successes
 * or errors, and tests assert on those lists. Reads land in the SheetsData singleton, from which
 * helpers such as rows() take the result. create() and insert() sleep briefly so that successive
 * sheets and rows get later times, which the naming and newest-first ordering depend on. A data
 * table's columns are the column idTexts, with the first replaced by the row-id column.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melroRo.app.NewTimetableNotes.callbacks.DatabaseCallBack;
import com.melroRo.app.NewTimetableNotes.data.Column;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.data.SpreadSheetRow;
import com.melroRo.app.NewTimetableNotes.data.Spreadsheet;
import com.melroRo.app.NewTimetableNotes.data.SpreadsheetCell;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.database.SheetsDatabase;
import com.melroRo.app.NewTimetableNotes.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** CustomSheetManager on a real SQLite database, called the way MainActivity and TableActivity call it. */
@RunWith(RobolectricTestRunner.class)
public class CustomSheetManagerTest implements DatabaseCallBack {

    /**
     * Tags reported through the callback, in call order; last() reads the most recent.
     */
    private final List<String> successes = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private Context context;
    private CustomSheetManager manager;

    @Override public void success(String message) { successes.add(message); }

    @Override public void error(String error) { errors.add(error); }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        manager = CustomSheetManager.getInstance();
        // The manager is a singleton, so each test re-initializes it with this test's context and
        // this object as callback.
        manager.initialization(context, this);
    }

    @Test
    public void createsSheetFromEachTemplateWithItsOwnTable() throws Exception {
        JSONArray timetableCols = Constants.getTimetableWithNamesArray(context);
        JSONArray emptyCols = Constants.getEmptyTableArray(context);
        Spreadsheet timetable = create("Timetable", timetableCols, Constants.TYPE_TIMETABLE);
        Spreadsheet empty = create("Empty table", emptyCols, Constants.TYPE_EMPTY_TABLE);

        assertEquals(List.of(Constants.TAG_CREATE_SHEET, Constants.TAG_CREATE_SHEET), successes);
        assertSheet(timetable, "Timetable", Constants.TYPE_TIMETABLE, timetableCols);
        assertSheet(empty, "Empty table", Constants.TYPE_EMPTY_TABLE, emptyCols);
        assertNotEquals(table(timetable), table(empty));
    }

    @Test
    public void listsAllSheetsNewestFirstAndAnEditedSheetMovesToTop() throws Exception {
        Spreadsheet first = timetable("First");
        empty("Second");
        timetable("Third");

        // Reports through the callback and fills SheetsData rather than returning a list.
        manager.getAllSheetsList(Constants.TAG_GET_ALLSHEETS);
        List<Spreadsheet> listed = SheetsData.getInstance().getAllSpreadSheetsList();
        assertEquals(Constants.TAG_GET_ALLSHEETS, last(successes));
        // Newest first: Third was created last.
        assertEquals(List.of("Third", "Second", "First"), names(listed));
        assertEquals(Constants.TYPE_EMPTY_TABLE, listed.get(1).getSheetType());

        // Adding a row to First moves it above Third and raises its entry count to 1.
        insert(first, "08:00");
        manager.getAllSheetsList(Constants.TAG_GET_ALLSHEETS);
        listed = SheetsData.getInstance().getAllSpreadSheetsList();
        assertEquals(List.of("First", "Third", "Second"), names(listed));
        assertEquals(1, listed.get(0).getSheetEntries());
    }

    @Test
    public void findsSheetByNameIgnoringCaseAndMissingGivesNull() throws Exception {
        Spreadsheet maths = timetable("Maths");
        Spreadsheet art = empty("Art");

        assertEquals(maths.getSheetId(), manager.getSpreadSheet("MATHS").getSheetId());
        Spreadsheet found = manager.getSpreadSheet("art");
        assertEquals(art.getSheetId(), found.getSheetId());
        assertEquals(table(art), table(found));
        assertNull(manager.getSpreadSheet("Physics"));
    }

    @Test
    public void newTableNameGetsFirstFreeSuffixAndExistsCheckIsCaseSensitive() throws Exception {
        assertEquals("Timetable", manager.getNameForNewTable("Timetable", false));
        timetable("Timetable");
        assertTrue(manager.checkIfSheetExists("Timetable"));
        assertFalse(manager.checkIfSheetExists("timetable"));

        String second = manager.getNameForNewTable("Timetable", false);
        assertEquals("Timetable(1)", second);
        timetable(second);
        assertEquals("Timetable(2)", manager.getNameForNewTable("Timetable", true));
        assertEquals("Planner", manager.getNameForNewTable("Planner", true));
    }

    @Test
    public void insertedRowsReadBackPerColumnAndEntriesFollow() throws Exception {
        Spreadsheet week = timetable("Week");
        Spreadsheet notes = empty("Notes");
        insert(week, "08:00", "Maths", "Physics");
        insert(week, "09:00", "", "Art");
        insert(notes, "Buy milk");
        assertEquals(3, Collections.frequency(successes, Constants.TAG_SAVE_SHEET_ROW));

        List<SpreadSheetRow> rows = rows(week);
        assertEquals(Constants.TAG_GET_ALLSHEETROWS, last(successes));
        assertEquals(2, rows.size());
        // The first row inserted into a table gets row id 1.
        assertEquals(1, rows.get(0).getRowId());
        assertEquals("08:00", rows.get(0).getRowTitle());
        assertEquals(padded(8, "08:00", "Maths", "Physics"), data(rows.get(0)));
        assertEquals(padded(8, "09:00", "", "Art"), data(rows.get(1)));
        SpreadsheetCell cell = rows.get(0).getCellsDataList().get(2);
        // Each cell carries its column's name and type, taken from the column list passed to
        // getAllSheetRows.
        assertEquals(week.getSheetColumnsList().get(2).getColName(), cell.getColName());
        assertEquals(Constants.COLUMN_TYPE_TEXT, cell.getColType());

        assertEquals(padded(8, "Buy milk"), data(rows(notes).get(0)));
        assertEquals(2, manager.getSpreadSheet("Week").getSheetEntries());
        assertEquals(1, manager.getSpreadSheet("Notes").getSheetEntries());
        // ROWS_COUNT counts rows inserted across all sheets, here 2 in Week plus 1 in Notes.
        assertEquals(3, SharedPref.getInstance().getInteger(Constants.ROWS_COUNT));
    }

    @Test
    public void updatesOneRowThenSeveralRows() throws Exception {
        Spreadsheet week = timetable("Week");
        insert(week, "08:00", "Maths");
        insert(week, "09:00", "Art");
        List<Column> columns = week.getSheetColumnsList();

        SpreadSheetRow second = rows(week).get(1);
        second.getCellsDataList().get(2).setColData("Music");
        manager.updateRow(table(week), Constants.getUpdatedCellsList(columns, second.getCellsDataList(), true),
                week, second, Constants.TAG_UPDATE_SHEET_ROW);
        assertEquals(Constants.TAG_UPDATE_SHEET_ROW, last(successes));
        List<SpreadSheetRow> rows = rows(week);
        assertEquals(padded(8, "08:00", "Maths"), data(rows.get(0)));
        assertEquals(padded(8, "09:00", "Music"), data(rows.get(1)));

        rows.get(0).getCellsDataList().get(1).setColData("08:15");
        for (SpreadSheetRow row : rows) {
            row.getCellsDataList().get(3).setColData("Lunch");
            Constants.getUpdatedCellsList(columns, row.getCellsDataList(), true);
        }
        // The edited rows list itself is what updateMultiRow receives.
        manager.updateMultiRow(table(week), rows, week, 0, Constants.TAG_UPDATE_SHEET_ROW);
        // One success for the single update and one for the whole batch, so a batch reports once.
        assertEquals(2, Collections.frequency(successes, Constants.TAG_UPDATE_SHEET_ROW));
        List<SpreadSheetRow> after = rows(week);
        assertEquals(padded(8, "08:15", "Maths", "Lunch"), data(after.get(0)));
        assertEquals(padded(8, "09:00", "Music", "Lunch"), data(after.get(1)));
    }

    @Test
    public void deletingRowLowersEntryCount() throws Exception {
        Spreadsheet week = timetable("Week");
        insert(week, "08:00");
        insert(week, "09:00");

        manager.deleteSheetRow(table(week), week, rows(week).get(0), Constants.TAG_DELETE_SHEET_ROW);
        assertEquals(Constants.TAG_DELETE_SHEET_ROW, last(successes));
        assertEquals(1, manager.getSpreadSheet("Week").getSheetEntries());
        assertEquals(1, manager.getSheetRowsCount(table(week)));
        List<SpreadSheetRow> left = rows(week);
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).getRowId());
        assertEquals("09:00", left.get(0).getRowTitle());
    }

    @Test
    public void renameAndTypeChangeKeepTheSheetAndItsTable() throws Exception {
        Spreadsheet plan = timetable("Plan");
        empty("Other");

        manager.updateSheetName("Week plan", plan, Constants.TAG_UPDATE_SHEET);
        assertEquals(Constants.TAG_UPDATE_SHEET, last(successes));
        assertNull(manager.getSpreadSheet("Plan"));
        Spreadsheet renamed = manager.getSpreadSheet("Week plan");
        assertEquals(plan.getSheetId(), renamed.getSheetId());
        assertEquals(table(plan), table(renamed));

        successes.clear();
        // Index -1 passes the columns through unchanged, as the idText check below shows. Index 2
        // in the later call sets column 2's name and type.
        manager.updateSheetType("Week plan", plan.getSheetId(), Constants.getUpdatedArray(plan.getSheetColumnsList(), -1, "", ""),
                Constants.TAG_UPDATE_SHEET, Constants.TYPE_WEEKLY_PLANNER);
        // Exactly one success: updateSheetType reports once.
        assertEquals(List.of(Constants.TAG_UPDATE_SHEET), successes);
        Spreadsheet retyped = manager.getSpreadSheet("Week plan");
        assertEquals(Constants.TYPE_WEEKLY_PLANNER, retyped.getSheetType());
        assertEquals(idTexts(plan), idTexts(retyped));
        assertEquals(Constants.TYPE_EMPTY_TABLE, manager.getSpreadSheet("Other").getSheetType());
        manager.getAllSheetsList(Constants.TAG_GET_ALLSHEETS);
        // The renamed and retyped sheet now lists above Other, though Other was created later.
        assertEquals(List.of("Week plan", "Other"), names(SheetsData.getInstance().getAllSpreadSheetsList()));

        manager.updateSheetInfo("Week plan", plan.getSheetId(), Constants.getUpdatedArray(retyped.getSheetColumnsList(), 2,
                "Photo", Constants.COLUMN_TYPE_IMAGE), Constants.TAG_UPDATE_SHEET_COLUMNS);
        Column column = manager.getSpreadSheet("Week plan").getSheetColumnsList().get(2);
        // Column data reads back blank after the column update.
        assertEquals(List.of("Photo", Constants.COLUMN_TYPE_IMAGE, ""), List.of(column.getColName(), column.getColType(), column.getColData()));
    }

    @Test
    public void addedColumnJoinsTableAndRowsKeepTheirData() throws Exception {
        Spreadsheet week = timetable("Week");
        insert(week, "08:00", "Maths");
        insert(week, "09:00", "Art");

        JSONObject newCol = new JSONObject().put(Constants.COLUMN_IDTEXT, Constants.generateColumnId())
                .put(Constants.COLUMN_NAME, "").put(Constants.COLUMN_DATA, "").put(Constants.COLUMN_TYPE, Constants.COLUMN_TYPE_TEXT);
        JSONArray array = Constants.getUpdatedArray(week.getSheetColumnsList(), -1, "", "");
        array.put(newCol);
        manager.updateQuickTableColumns(table(week), week.getSheetId(), week.getSheetName(), newCol, array, Constants.TAG_ADD_COLUMN);
        assertEquals(Constants.TAG_ADD_COLUMN, last(successes));

        Spreadsheet updated = manager.getSpreadSheet("Week");
        String newId = newCol.getString(Constants.COLUMN_IDTEXT);
        // 9 template columns plus 1 new gives 10, and the new one is last in both the metadata and
        // the table.
        assertEquals(10, updated.getSheetColumnsList().size());
        assertEquals(newId, updated.getSheetColumnsList().get(9).getColIdText());
        assertEquals(newId, last(manager.getTableColumns(table(updated))));
        // Seven blanks after 10:00 put Club in the ninth data cell, index 8 of data().
        insert(updated, "10:00", "", "", "", "", "", "", "", "Club");
        List<SpreadSheetRow> rows = rows(updated);
        assertEquals(padded(9, "08:00", "Maths"), data(rows.get(0)));
        assertEquals(padded(9, "09:00", "Art"), data(rows.get(1)));
        assertEquals("Club", data(rows.get(2)).get(8));
    }

    @Test
    public void deletedColumnRebuildsTableKeepingRowsAndOtherColumns() throws Exception {
        Spreadsheet week = timetable("Week");
        insert(week, "08:00", "Maths", "Physics");
        insert(week, "09:00", "Art", "Music");
        successes.clear();

        Column monday = week.getSheetColumnsList().get(2);
        JSONArray array = Constants.getUpdatedArray(week.getSheetColumnsList(), -1, "", "");
        manager.deleteTableColumn(table(week), monday, array, 2, week, Constants.TAG_DELETE_COLUMN);
        assertEquals(List.of(Constants.TAG_DELETE_COLUMN), successes);
        // deleteTableColumn also removes the column from the Spreadsheet object passed in: 9
        // columns become 8.
        assertEquals(8, week.getSheetColumnsList().size());

        Spreadsheet updated = manager.getSpreadSheet("Week");
        List<String> ids = idTexts(updated);
        assertFalse(ids.contains(monday.getColIdText()));
        List<String> expectedTable = new ArrayList<>(ids);
        // The table's first column is the row id, not the first idText.
        expectedTable.set(0, Constants.COLUMN_ROWID);
        assertEquals(expectedTable, manager.getTableColumns(table(updated)));
        assertFalse(tableExists(table(week) + "_old"));

        List<SpreadSheetRow> rows = rows(updated);
        assertEquals(List.of(1, 2), List.of(rows.get(0).getRowId(), rows.get(1).getRowId()));
        // Physics moves into Monday's place, and 7 data cells remain.
        assertEquals(padded(7, "08:00", "Physics"), data(rows.get(0)));
        assertEquals(padded(7, "09:00", "Music"), data(rows.get(1)));
    }

    @Test
    public void columnIdsWithSpacesOrParenthesesAndImagesTakeRowsEditsAndColumnDelete() throws Exception {
        JSONArray columns = new JSONArray().put(column("RowId")).put(column("Day")).put(column("Cost (USD)"))
                .put(column("Room no")).put(column("Photo (1)").put(Constants.COLUMN_TYPE, Constants.COLUMN_TYPE_IMAGE));
        Spreadsheet sheet = create("Costs", columns, Constants.TYPE_EMPTY_TABLE);
        List<SpreadsheetCell> cells = Constants.getUpdatedCellsList(sheet.getSheetColumnsList(), null, false);
        cells.get(1).setColData("Mon");
        cells.get(2).setColData("12");
        // The image cell holds bytes and must come through both updates and the column delete
        // unchanged.
        cells.get(4).setColImage(new byte[]{1, 2, 3});
        manager.insertSheetRow(table(sheet), cells, sheet, Constants.TAG_SAVE_SHEET_ROW);
        SpreadSheetRow row = rows(sheet).get(0);
        // Day, Cost (USD) and Room no; Room no was left blank.
        assertEquals(List.of("Mon", "12", ""), data(row).subList(0, 3));

        row.getCellsDataList().get(2).setColData("15");
        manager.updateRow(table(sheet), Constants.getUpdatedCellsList(sheet.getSheetColumnsList(), row.getCellsDataList(), true),
                sheet, row, Constants.TAG_UPDATE_SHEET_ROW);
        List<SpreadSheetRow> rows = rows(sheet);
        rows.get(0).getCellsDataList().get(3).setColData("4");
        manager.updateMultiRow(table(sheet), rows, sheet, 0, Constants.TAG_UPDATE_SHEET_ROW);
        row = rows(sheet).get(0);
        assertEquals(List.of("Mon", "15", "4"), data(row).subList(0, 3));
        assertArrayEquals(new byte[]{1, 2, 3}, row.getCellsDataList().get(4).getColImage());

        manager.deleteTableColumn(table(sheet), sheet.getSheetColumnsList().get(2), Constants.getUpdatedArray(sheet.getSheetColumnsList(), -1, "", ""),
                2, sheet, Constants.TAG_DELETE_COLUMN);
        Spreadsheet updated = manager.getSpreadSheet("Costs");
        // Cost (USD) is gone, and the names shown are the underscored forms of the ids.
        assertEquals(List.of(Constants.COLUMN_ROWID, "Day", "Room_no", "Photo__1_"), manager.getTableColumns(table(updated)));
        assertEquals(List.of("Mon", "4"), data(rows(updated).get(0)).subList(0, 2));
    }

    @Test
    public void failedTableCreationReportsErrorAndKeepsNoSheet() throws Exception {
        JSONArray clash = new JSONArray().put(column("RowId")).put(column("Day")).put(column("Day"));
        manager.saveSheetInfo("Clash", clash, Constants.TAG_CREATE_SHEET, Constants.TYPE_EMPTY_TABLE);
        assertEquals(List.of(Constants.TAG_CREATE_SHEET), errors);
        assertTrue(successes.isEmpty());
        assertNull(manager.getSpreadSheet("Clash"));
    }

    @Test
    public void failedColumnDeleteLeavesTableAsItWas() throws Exception {
        Spreadsheet week = timetable("Week");
        insert(week, "08:00", "Maths");
        // A table column that colinfo doesn't list makes the copy into the rebuilt table fail
        try (SQLiteDatabase db = new SheetsDatabase(context).getWritableDatabase()) {
            db.execSQL("ALTER TABLE " + table(week) + " ADD COLUMN Extra text");
        }
        List<String> tableColumns = manager.getTableColumns(table(week));
        successes.clear();

        manager.deleteTableColumn(table(week), week.getSheetColumnsList().get(2), Constants.getUpdatedArray(week.getSheetColumnsList(), -1, "", ""),
                2, week, Constants.TAG_DELETE_COLUMN);
        // No success is reported, and the table still has every column, Extra included.
        assertTrue(successes.isEmpty());
        assertEquals(tableColumns, manager.getTableColumns(table(week)));
        assertFalse(tableExists(table(week) + "_old"));
        // Appending a tenth column entry lets getAllSheetRows read the Extra column too. The row
        // still holds Maths, so the failed delete changed no data.
        List<Column> withExtra = new ArrayList<>(week.getSheetColumnsList());
        withExtra.add(withExtra.get(1));
        manager.getAllSheetRows(table(week), Constants.TAG_GET_ALLSHEETROWS, withExtra);
        assertEquals(padded(9, "08:00", "Maths"), data(SheetsData.getInstance().getSheetRowsList().get(0)));
    }

    @Test
    public void deletingSheetRemovesMetadataAndTableOnly() throws Exception {
        Spreadsheet gone = timetable("Gone");
        Spreadsheet kept = empty("Kept");
        insert(kept, "Stay");

        manager.deleteSheet(gone, Constants.TAG_DELETE_SHEET);
        assertEquals(Constants.TAG_DELETE_SHEET, last(successes));
        assertNull(manager.getSpreadSheet("Gone"));
        assertFalse(tableExists(table(gone)));
        assertTrue(tableExists(table(kept)));
        manager.getAllSheetsList(Constants.TAG_GET_ALLSHEETS);
        assertEquals(List.of("Kept"), names(SheetsData.getInstance().getAllSpreadSheetsList()));
        assertEquals(padded(8, "Stay"), data(rows(kept).get(0)));
    }

    @Test
    public void missingTableGivesErrorAndZeroCountAndDeleteStillDropsMetadata() throws Exception {
        Spreadsheet orphan = timetable("Orphan");
        insert(orphan, "08:00");
        // A failed batch update ends its transaction
        manager.updateMultiRow("Excelled_0", rows(orphan), orphan, 0, Constants.TAG_UPDATE_SHEET_ROW);
        assertFalse(manager.sheetsDatabase.getWritableDatabase().inTransaction());
        errors.clear();
        // Captured so the check below shows that a failed read leaves SheetsData's row list as it
        // was.
        List<SpreadSheetRow> before = SheetsData.getInstance().getSheetRowsList();
        successes.clear();

        manager.getAllSheetRows("Excelled_0", Constants.TAG_GET_ALLSHEETROWS, orphan.getSheetColumnsList());
        assertEquals(List.of(Constants.TAG_GET_ALLSHEETROWS), errors);
        assertTrue(successes.isEmpty());
        assertSame(before, SheetsData.getInstance().getSheetRowsList());
        // A count on a missing table gives 0 rather than an exception.
        assertEquals(0, manager.getSheetRowsCount("Excelled_0"));

        try (SQLiteDatabase db = new SheetsDatabase(context).getWritableDatabase()) {
            // The table is dropped by hand so deleteSheet has to cope with a missing table; it
            // still succeeds and removes the record.
            db.execSQL("DROP TABLE " + table(orphan));
        }
        manager.deleteSheet(orphan, Constants.TAG_DELETE_SHEET);
        assertEquals(List.of(Constants.TAG_DELETE_SHEET), successes);
        assertNull(manager.getSpreadSheet("Orphan"));
    }

    // Creates a sheet as MainActivity does; waits so the next sheet gets a later sheet_date and table name.
    private Spreadsheet create(String name, JSONArray columns, String type) throws InterruptedException {
        manager.saveSheetInfo(name, columns, Constants.TAG_CREATE_SHEET, type);
        Thread.sleep(2);
        return manager.getSpreadSheet(name);
    }

    /**
     * One column entry whose name equals its idText, with text type and blank data.
     */
    private static JSONObject column(String idText) throws Exception {
        return new JSONObject().put(Constants.COLUMN_IDTEXT, idText).put(Constants.COLUMN_NAME, idText)
                .put(Constants.COLUMN_DATA, "").put(Constants.COLUMN_TYPE, Constants.COLUMN_TYPE_TEXT);
    }

    private Spreadsheet timetable(String name) throws InterruptedException {
        return create(name, Constants.getTimetableWithNamesArray(context), Constants.TYPE_TIMETABLE);
    }

    private Spreadsheet empty(String name) throws InterruptedException {
        return create(name, Constants.getEmptyTableArray(context), Constants.TYPE_EMPTY_TABLE);
    }

    // Adds a row as TableActivity does, with data from the first user column on.
    private void insert(Spreadsheet sheet, String... data) throws InterruptedException {
        List<SpreadsheetCell> cells = Constants.getUpdatedCellsList(sheet.getSheetColumnsList(), null, false);
        for (int i = 0; i < data.length; i++) {
            // i + 1 skips cell 0, the row id, e.g. insert(week, "08:00", "Maths") fills cells 1
            // and 2.
            cells.get(i + 1).setColData(data[i]);
        }
        manager.insertSheetRow(table(sheet), cells, sheet, Constants.TAG_SAVE_SHEET_ROW);
        Thread.sleep(2);
    }

    private List<SpreadSheetRow> rows(Spreadsheet sheet) {
        // getAllSheetRows reports through the callback and leaves its result in SheetsData.
        manager.getAllSheetRows(table(sheet), Constants.TAG_GET_ALLSHEETROWS, sheet.getSheetColumnsList());
        return SheetsData.getInstance().getSheetRowsList();
    }

    /**
     * Checks a new sheet's metadata and that its data table's columns are the row id followed by
     * every idText but the first.
     */
    private void assertSheet(Spreadsheet sheet, String name, String type, JSONArray columns) throws Exception {
        assertEquals(name, sheet.getSheetName());
        assertEquals(type, sheet.getSheetType());
        assertEquals(0, sheet.getSheetEntries());
        assertEquals(List.of("sheet1"), sheet.getSubSheetNamesList());
        assertEquals(List.of("Excelled_" + sheet.getSheetDate()), sheet.getSheetTableNamesList());
        assertEquals(columns.length(), sheet.getSheetColumnsList().size());
        List<String> tableColumns = new ArrayList<>(List.of(Constants.COLUMN_ROWID));
        for (int i = 0; i < columns.length(); i++) {
            JSONObject json = columns.getJSONObject(i);
            Column column = sheet.getSheetColumnsList().get(i);
            assertEquals(json.getString(Constants.COLUMN_IDTEXT), column.getColIdText());
            assertEquals(json.getString(Constants.COLUMN_NAME), column.getColName());
            assertEquals(json.getString(Constants.COLUMN_TYPE), column.getColType());
            if (i > 0) {
                tableColumns.add(column.getColIdText());
            }
        }
        assertEquals(tableColumns, manager.getTableColumns(table(sheet)));
    }

    private boolean tableExists(String name) {
        // A separate connection, opened and closed on each call.
        try (SQLiteDatabase db = new SheetsDatabase(context).getReadableDatabase()) {
            return manager.checkForTableExists(db, name);
        }
    }

    /**
     * Every sheet here has one sub-sheet, so its data table is the first table name.
     */
    private static String table(Spreadsheet sheet) {
        return sheet.getSheetTableNamesList().get(0);
    }

    private static List<String> names(List<Spreadsheet> sheets) {
        return sheets.stream().map(Spreadsheet::getSheetName).toList();
    }

    private static List<String> idTexts(Spreadsheet sheet) {
        return sheet.getSheetColumnsList().stream().map(Column::getColIdText).toList();
    }

    // Cell data after the row id cell.
    private static List<String> data(SpreadSheetRow row) {
        return row.getCellsDataList().stream().skip(1).map(SpreadsheetCell::getColData).toList();
    }

    // The values, then blanks up to size cells.
    private static List<String> padded(int size, String... values) {
        List<String> list = new ArrayList<>(Arrays.asList(values));
        list.addAll(Collections.nCopies(size - values.length, ""));
        return list;
    }

    /**
     * Throws on an empty list.
     */
    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}
