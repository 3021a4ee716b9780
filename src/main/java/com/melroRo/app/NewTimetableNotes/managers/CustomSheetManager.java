/*
 * Stores spreadsheet-like sheets in SQLite and reports results through a callback. A metadata
 * table holds each sheet's name, millisecond timestamp, row count, column definitions as JSON
 * ("colinfo") and sub-sheet lists, and each sheet also has its own data table built from that
 * JSON. The singleton needs initialization before any other call; list reads fill the shared
 * SheetsData holder, and outcomes reach the DatabaseCallBack carrying the caller's message string.
 * Row inserts, edits and deletes write the data table first, then refresh the metadata date and
 * entry count, and that step fires success. Entry i of colinfo maps to data-table column i, with
 * slot 0 held by the auto row id, and getTableColumnName gives the SQL column name used by the
 * create, write and delete-column paths.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.melroRo.app.NewTimetableNotes.callbacks.DatabaseCallBack;
import com.melroRo.app.NewTimetableNotes.data.Column;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.data.SpreadSheetRow;
import com.melroRo.app.NewTimetableNotes.data.Spreadsheet;
import com.melroRo.app.NewTimetableNotes.data.SpreadsheetCell;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.database.SheetsDatabase;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomSheetManager {

    /**
     * Set only by initialization; every method that opens a database reads sheetsDatabase, so each
     * of them fails with a null reference until initialization has run.
     */
    Context context;
    SheetsDatabase sheetsDatabase;
    /**
     * Shared holder that receives the sheet list from getAllSheetsList and the rows from
     * getAllSheetRows, where the rest of the app reads them.
     */
    SheetsData sheetsData = SheetsData.getInstance();
    SharedPref sharedPref = SharedPref.getInstance();

    /**
     * Receives success or error for most operations, with the caller's message passed back
     * unchanged so the caller can tell the replies apart.
     */
    DatabaseCallBack databaseCallback;

    /**
     * Created eagerly when the class loads, so every getInstance call returns this one object and
     * shares its context, database helper and callback.
     */
    private static CustomSheetManager databaseManager = new CustomSheetManager();

    public static CustomSheetManager getInstance() {
        return databaseManager;
    }

    /**
     * Later calls replace the context, database helper and callback, so the most recent caller's
     * callback receives every later reply.
     */
    public void initialization(Context context, DatabaseCallBack databaseCallback) {
        this.context = context;
        sheetsDatabase = new SheetsDatabase(context);
        this.databaseCallback = databaseCallback;
        sharedPref.initialize(context);
    }

    /**
     * Reads every metadata row into a Spreadsheet, sorts the list, stores it in SheetsData, and
     * then reports success with the given message.
     */
    public void getAllSheetsList(String message) {

        List<Spreadsheet> spreadsheetList = new ArrayList<>();
        List<Column> columnList;
        List<String> subsheetTableNames;
        List<String> subsheetNames;

        SQLiteDatabase db = sheetsDatabase.getReadableDatabase();

        // Cursor positions are fixed below: 0 id, 1 name, 2 date, 3 entries, 4 colinfo, 5
        // sub-sheet names JSON, 6 sub-sheet table names JSON, 7 type.
        Cursor cursor = db.query(SheetsDatabase.TABLE_SHEETINFO, null, null, null, null,
                null, null);

        while (cursor.moveToNext()) {

            columnList = new ArrayList<>();
            Spreadsheet spreadsheet = new Spreadsheet();
            spreadsheet.setSheetId(cursor.getInt(0));
            spreadsheet.setSheetName(cursor.getString(1));
            spreadsheet.setSheetDate(cursor.getString(2));
            spreadsheet.setSheetEntries(cursor.getInt(3));
            spreadsheet.setSheetType(cursor.getString(7));
            String colinfo = cursor.getString(4);
            String subsheetNamesString = cursor.getString(5);
            String subsheetTableNamesString = cursor.getString(6);

            // The list add sits inside the try, so a row whose colinfo or list JSON fails to parse
            // is left out of the result without any report.
            try {

                // get columns list from colinfo string...
                JSONArray jsonArray = new JSONArray(colinfo);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jObj = jsonArray.getJSONObject(i);
                    Column column = new Column();
                    // The column id is the entry's position in the JSON array, which also matches
                    // the column's position in the sheet's data table.
                    column.setColId(i);
                    // optString gives "" when the key is missing, so a column with no id text, or
                    // with an empty one, ends up with "" rather than null.
                    if(!jObj.optString(Constants.COLUMN_IDTEXT).equals("")) {
                        column.setColIdText(jObj.getString(Constants.COLUMN_IDTEXT));
                    }
                    else {
                        column.setColIdText("");
                    }
                    column.setColName(jObj.getString(Constants.COLUMN_NAME));
                    column.setColType(jObj.getString(Constants.COLUMN_TYPE));
                    column.setColData(jObj.getString(Constants.COLUMN_DATA));

                    columnList.add(column);
                }

                spreadsheet.setSheetColumnsList(columnList);

                // get subsheetnames list from subsheetnames string...
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic type List<String>, so Gson
                // builds a string list rather than raw objects.
                Type listType = new TypeToken<List<String>>() {
                }.getType();
                subsheetNames = gson.fromJson(subsheetNamesString, listType);
                spreadsheet.setSubSheetNamesList(subsheetNames);

                // get subsheet table names list from subsheettablenames string...
                subsheetTableNames = gson.fromJson(subsheetTableNamesString, listType);
                spreadsheet.setSheetTableNamesList(subsheetTableNames);

                spreadsheetList.add(spreadsheet);

            } catch (Exception e) { }
        }

        // Dates are millisecond strings compared as text; for strings of equal length this matches
        // numeric order, so "200" sorts ahead of "150".
        Collections.sort(spreadsheetList, new CustomComparator());   // sorting by sheet date, newest first

        sheetsData.setAllSpreadSheetsList(spreadsheetList);

        // The callback fires before the cursor and database are closed, so any work the callback
        // does runs while this connection is still open.
        databaseCallback.success(message);

        cursor.close();

        db.close();
    }

    public class CustomComparator implements Comparator<Spreadsheet> {

        @Override
        public int compare(Spreadsheet o1, Spreadsheet o2) {
            // Arguments are reversed against natural order, so the later date comes first.
            return o2.getSheetDate().compareTo(o1.getSheetDate());
        }

    }

    /**
     * Scans all metadata rows and matches the name ignoring case; returns null when nothing
     * matches, and the last matching row wins when several do.
     */
    public Spreadsheet getSpreadSheet(String sheetName) {

        Spreadsheet spreadsheet = null;
        List<Column> columnList;
        List<String> subsheetTableNames;
        List<String> subsheetNames;

        SQLiteDatabase db = sheetsDatabase.getReadableDatabase();

        Cursor cursor = db.query(SheetsDatabase.TABLE_SHEETINFO, null, null, null, null,
                null, null);

        while (cursor.moveToNext()) {

            if(cursor.getString(1).equalsIgnoreCase(sheetName)) {

                columnList = new ArrayList<>();
                // The object exists before parsing begins, so a colinfo or list parse failure
                // still returns it with only the cursor fields filled in.
                spreadsheet = new Spreadsheet();

                spreadsheet.setSheetId(cursor.getInt(0));
                spreadsheet.setSheetName(cursor.getString(1));
                spreadsheet.setSheetDate(cursor.getString(2));
                spreadsheet.setSheetEntries(cursor.getInt(3));
                spreadsheet.setSheetType(cursor.getString(7));
                String colinfo = cursor.getString(4);
                String subsheetNamesString = cursor.getString(5);
                String subsheetTableNamesString = cursor.getString(6);

                try {

                    // get columns list from colinfo string...
                    JSONArray jsonArray = new JSONArray(colinfo);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jObj = jsonArray.getJSONObject(i);
                        Column column = new Column();
                        column.setColId(i);
                        if(!jObj.optString(Constants.COLUMN_IDTEXT).equals("")) {
                            column.setColIdText(jObj.getString(Constants.COLUMN_IDTEXT));
                        }
                        else {
                            column.setColIdText("");
                        }
                        column.setColName(jObj.getString(Constants.COLUMN_NAME));
                        column.setColType(jObj.getString(Constants.COLUMN_TYPE));
                        column.setColData(jObj.getString(Constants.COLUMN_DATA));

                        columnList.add(column);
                    }

                    spreadsheet.setSheetColumnsList(columnList);

                    // get subsheetnames list from subsheetnames string...
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<String>>() {
                    }.getType();
                    subsheetNames = gson.fromJson(subsheetNamesString, listType);
                    spreadsheet.setSubSheetNamesList(subsheetNames);

                    // get subsheet table names list from subsheettablenames string...
                    subsheetTableNames = gson.fromJson(subsheetTableNamesString, listType);
                    spreadsheet.setSheetTableNamesList(subsheetTableNames);

                } catch (Exception e) { }
            }
        }

        cursor.close();

        db.close();

        return spreadsheet;
    }

    /**
     * Turns each row of a sheet's data table into a SpreadSheetRow of cells, stores the list in
     * SheetsData, and reports success or error.
     */
    public void getAllSheetRows(String tableName, String message, List<Column> colsList) {

        try {

            SQLiteDatabase db = sheetsDatabase.getReadableDatabase();

            List<SpreadSheetRow> spreadSheetRowsList = new ArrayList<>();
            List<SpreadsheetCell> spreadsheetCellsList;
            SpreadSheetRow spreadSheetRow;
            SpreadsheetCell spreadSheetCell;

            // Every column of the table is read; createSheetTable makes the row id plus colinfo
            // entries 1 to n-1, giving n columns that line up with an n-entry colsList.
            Cursor cursor = db.query(tableName, null, null, null, null,
                    null, null);

            // Column 0 is the auto row id and column 1 is used as the row's title; both are still
            // emitted as cells as well.
            int rowIdPosition = 0;
            int rowNoPosition = 1;
            int columnCount = cursor.getColumnCount();


            if (cursor != null) {
                while (cursor.moveToNext()) {

                    spreadSheetRow = new SpreadSheetRow();
                    spreadsheetCellsList = new ArrayList<>();

                    for (int i = 0; i < columnCount; i++) {

                        if (i == rowIdPosition) {
                            spreadSheetRow.setRowId(cursor.getInt(i));
                        }

                        if(i == rowNoPosition) {
                            spreadSheetRow.setRowTitle(cursor.getString(i));
                        }

                        spreadSheetCell = new SpreadsheetCell();

                        // colsList.get(i) assumes colsList has at least as many entries as the
                        // table has columns; an index error jumps to the catch and reports error.
                        if(colsList.get(i).getColName().isEmpty()) {
                            spreadSheetCell.setColName("");
                        } else {
                            // Underscores become spaces for display, so "Due_date" shows as "Due
                            // date".
                            spreadSheetCell.setColName(colsList.get(i).getColName().replace("_", " "));
                        }

                        if (colsList.get(i).getColType().equalsIgnoreCase("Image")) {
                            byte[] blob = cursor.getBlob(i);     // blob column
                            // A null blob still goes into the cell as the image, with "" as its
                            // data, so a cell with no image keeps an empty text value.
                            if (blob == null) {
                                spreadSheetCell.setColImage(blob);
                                spreadSheetCell.setColData("");
                            } else {
                                spreadSheetCell.setColImage(blob);
                                spreadSheetCell.setColData(blob.toString());
                            }

                        } else {
                            // A SQL NULL is stored as "" so cells never hold null text.
                            String colData = "";
                            if (cursor.getString(i) != null) {
                                colData = cursor.getString(i);
                            }
                            spreadSheetCell.setColData(colData);
                        }
                        spreadSheetCell.setColType(colsList.get(i).getColType());
                        spreadsheetCellsList.add(spreadSheetCell);
                    }

                    spreadSheetRow.setCellsDataList(spreadsheetCellsList);
                    spreadSheetRowsList.add(spreadSheetRow);

                }

                sheetsData.setSheetRowsList(spreadSheetRowsList);

                cursor.close();

                db.close();

                // Success is sent only after both the cursor and the database are closed.
                databaseCallback.success(message);
            }

        } catch (Exception e) {
            Log.e("ERROR", e.getLocalizedMessage());
            databaseCallback.error(message);

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }
    }

    /**
     * An exact, case-sensitive match on the name, unlike getSpreadSheet, which ignores case.
     */
    public boolean checkIfSheetExists(String sheetName) {
        List<String> sheetNamesList = getAllSheetNamesList();
        return sheetNamesList.contains(sheetName);
    }

    /**
     * Returns the name unchanged when it is free, else the first free "name(i)" for i from 1 to
     * 99, else "". Example: with "Notes" and "Notes(1)" taken, "Notes" gives "Notes(2)".
     */
    public String getNameForNewTable(String sheetName, boolean isUpdatingName) {
        List<String> allSheetsNames = getAllSheetNamesList();
        if(isUpdatingName) {
            if(!allSheetsNames.contains(sheetName)) {
                return sheetName;
            }
        }
        else {
            if (!allSheetsNames.contains(sheetName)) { return sheetName; }
        }
        //Unique file name generator
        for (int i = 1; i < 100; i++) {
            String uniqueName = sheetName + "(" + i + ")";
            if (!allSheetsNames.contains(uniqueName)) {
                return uniqueName;
            }
        }
        return "";
    }

    /**
     * Reads only the name column of every metadata row, in table order, and closes the database
     * before returning.
     */
    public List<String> getAllSheetNamesList() {

        SQLiteDatabase db = sheetsDatabase.getReadableDatabase();
        List<String> sheetNamesList = new ArrayList<>();

        String queryString = "select sheet_name from " + SheetsDatabase.TABLE_SHEETINFO;

        Cursor cursor = db.rawQuery(queryString, null);

        if(cursor != null) {
            while (cursor.moveToNext()) {
                sheetNamesList.add(cursor.getString(0));
            }
            cursor.close();
        }

        db.close();

        return sheetNamesList;
    }

    /**
     * The table name is bound as a query argument, so any characters in it are matched literally
     * against sqlite_master.
     */
    public boolean checkForTableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{tableName});
        if(cursor.getCount() > 0) {
            cursor.close();
            return true;
        } else {
            cursor.close();
            return false;
        }
    }

    /**
     * Adds a metadata row for a new sheet with zero entries, then creates its data table; success
     * or error comes from createSheetTable.
     */
    public void saveSheetInfo(String sheetName, JSONArray jsonArray, String message, String sheetType) {
        try {
            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

            // The current millisecond timestamp serves both as the sheet date and as the suffix of
            // the data-table name, so two sheets created in the same millisecond would get the
            // same table name.
            String sheetDate = String.valueOf(Calendar.getInstance().getTimeInMillis());

            List<String> subSheetTableNamesList = new ArrayList<>();
            String tableName = "Excelled_" + sheetDate;
            // A new sheet starts with one sub-sheet, "sheet1", whose data table is the first and
            // only table name in the list.
            subSheetTableNamesList.add(tableName);

            List<String> subSheetNamesList = new ArrayList<>();
            subSheetNamesList.add("sheet1");

            Gson gson = new Gson();
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            String subsheetTableNamesString = gson.toJson(subSheetTableNamesList, listType);
            String subsheetNamesString = gson.toJson(subSheetNamesList, listType);

            String colInfo = jsonArray.toString();  // converting json array to string

            ContentValues cValues = new ContentValues();
            cValues.put("sheet_name", sheetName);
            cValues.put("sheet_date", sheetDate);
            cValues.put("sheet_entries", 0);
            cValues.put("sheet_colinfo", colInfo);
            cValues.put("sheet_type", sheetType);
            cValues.put("subsheet_tablenames", subsheetTableNamesString);
            cValues.put("subsheet_names", subsheetNamesString);

            // insert returns the new row's id, or -1 when the insert fails; the id is what the
            // cleanup below deletes by.
            long sheetId = db.insert(SheetsDatabase.TABLE_SHEETINFO, null, cValues);
            cValues.clear();

            db.close();

            // The metadata row is inserted first, so a failed table creation, which reports the
            // error, is followed by removing that row again. After a success the database is left
            // alone here, as the success callback may already have started work on it.
            if (!createSheetTable(subSheetTableNamesList.get(0), jsonArray, message)) {
                db = sheetsDatabase.getWritableDatabase();
                // The metadata row is deleted only when the table is really absent, so an error
                // raised after the table was made keeps the metadata row.
                if (!checkForTableExists(db, tableName)) {
                    db.delete(SheetsDatabase.TABLE_SHEETINFO, "sheet_id=?", new String[]{String.valueOf(sheetId)});
                }
                db.close();
            }

        } catch (Exception e) {
            Log.e("SHEETINFO",e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }

    }

    /**
     * Builds CREATE TABLE from colinfo. Entry 0 is skipped because the row id primary key takes
     * that slot. Returns whether the table was created.
     */
    public boolean createSheetTable(String tableName, JSONArray jsonArray, String message) {

        // A message of "deleteSheet" turns off both callbacks, which lets deleteTableColumn
        // rebuild a table with no reply sent to the caller.
        SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

        List<Column> columnList = getColsListFromJson(jsonArray);

        try {
            // Example: colinfo entries [title, "Name" text, "Photo" Image] give CREATE TABLE t
            // (rowid-column INTEGER PRIMARY KEY AUTOINCREMENT,Name text,Photo blob), where the row
            // id column is named by Constants.COLUMN_ROWID.
            String sqlQuery = "CREATE TABLE " + tableName + " (";
            // With no user column after slot 0, the row id closes the column list.
            sqlQuery = sqlQuery + Constants.COLUMN_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT" + (columnList.size() > 1 ? "," : ")");
            for (int i = 0; i < columnList.size(); i++) {
                if(i != 0) {
                    Column column = columnList.get(i);
                    if (column.getColType().equalsIgnoreCase("Image")) {
                        // The last column closes the statement with ")" in place of ","; any type
                        // other than "Image", compared ignoring case, becomes text.
                        if (i < columnList.size() - 1) {
                            sqlQuery = sqlQuery + getTableColumnName(column.getColIdText()) + " blob,";
                        } else {
                            sqlQuery = sqlQuery + getTableColumnName(column.getColIdText()) + " blob)";
                        }
                    } else {
                        if (i < columnList.size() - 1) {
                            sqlQuery = sqlQuery + getTableColumnName(column.getColIdText()) + " text,";
                        } else {
                            sqlQuery = sqlQuery + getTableColumnName(column.getColIdText()) + " text)";
                        }
                    }
                }
            }

            // The table name and column names are joined straight into the SQL text, so a name
            // SQLite can't parse makes execSQL throw and sends control to the catch.
            db.execSQL(sqlQuery);
            db.close();
            if(!message.equalsIgnoreCase("deleteSheet")) {
                databaseCallback.success(message);
            }
            return true;

        } catch (Exception e) {
            Log.e("SQLITE",e.getLocalizedMessage());
            if(!message.equalsIgnoreCase("deleteSheet")) {
                databaseCallback.error(message);
            }

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * The table column named from a column's id text: '/', '(', ')', quote and space become '_'.
     * For example, "Cost (USD)" becomes "Cost__USD_".
     */
    private String getTableColumnName(String colIdText) {
        // The bracket is a character class, so each single matching character is replaced on its
        // own; other characters, such as '-', stay as they are.
        return colIdText.replaceAll("[/()' ']", "_");
    }

    /**
     * Builds the columns from colinfo, with the id set to each entry's position; a column with no
     * id text is left with its id text unset.
     */
    public List<Column> getColsListFromJson(JSONArray jsonArray) {
        List<Column> columnList = new ArrayList<>();
        try {
            // get columns list from colinfo string...
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jObj = jsonArray.getJSONObject(i);
                Column column = new Column();
                column.setColId(i);
                if(!jObj.optString(Constants.COLUMN_IDTEXT).equals("")) {
                    column.setColIdText(jObj.getString(Constants.COLUMN_IDTEXT));
                }
                column.setColName(jObj.getString(Constants.COLUMN_NAME));
                column.setColType(jObj.getString(Constants.COLUMN_TYPE));
                column.setColData(jObj.getString(Constants.COLUMN_DATA));

                columnList.add(column);
            }

        } catch (Exception e) {

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }

        return  columnList;
    }

    /**
     * Column names come from the cursor's metadata, so the list is complete even when the table
     * has no rows.
     */
    public List<String> getTableColumns(String tableName) {

        SQLiteDatabase db = sheetsDatabase.getReadableDatabase();

        Cursor cursor = db.query(tableName, null, null, null, null,
                null, null);

        String[] columnNames = cursor.getColumnNames();
        List<String> listColumnNames = new ArrayList<>(Arrays.asList(columnNames));

        cursor.close();

        db.close();

        return listColumnNames;
    }

    /**
     * Writes the new type, then hands off to updateSheetInfo, which stores name, colinfo and date
     * and sends the success reply.
     */
    public void updateSheetType(String sheetName, int sheet_id, JSONArray jsonArray, String message, String sheetType) {
        try {
            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

            ContentValues cValues = new ContentValues();
            cValues.put("sheet_type", sheetType);
            // The id is placed straight into the where clause text rather than bound as an
            // argument; the same form is used for every update and delete by id below.
            db.update(SheetsDatabase.TABLE_SHEETINFO, cValues, "sheet_id=" + sheet_id, null);
            cValues.clear();

            db.close();

            updateSheetInfo(sheetName, sheet_id, jsonArray, message);

        } catch (Exception e) {
            Log.e("SHEETINFO",e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }

    }

    /**
     * Replaces name and colinfo and stamps the current time as the date, which moves the sheet to
     * the front of the date-sorted list.
     */
    public void updateSheetInfo(String sheetName, int sheet_id, JSONArray jsonArray, String message) {

        try {

            Calendar calendar = Calendar.getInstance();

            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

            String colInfo = jsonArray.toString();

            ContentValues cValues = new ContentValues();
            cValues.put("sheet_name", sheetName);
            cValues.put("sheet_colinfo", colInfo);
            cValues.put("sheet_date", String.valueOf(calendar.getTimeInMillis()));
            db.update(SheetsDatabase.TABLE_SHEETINFO, cValues, "sheet_id=" + sheet_id, null);
            cValues.clear();

            db.close();

            databaseCallback.success(message);

        } catch (Exception e) {
            Log.e("SHEETINFO",e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }

    }

    /**
     * Slot 0 is skipped because the row id is assigned by AUTOINCREMENT; each other cell is stored
     * under the SQL column of the colinfo entry at the same index.
     */
    public void insertSheetRow(String tableName, List<SpreadsheetCell> cellList, Spreadsheet spreadsheet, String message) {

        ContentValues cValues = new ContentValues();

        SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

        for(int i = 0; i < cellList.size(); i++) {
            if(i != 0) {
                SpreadsheetCell cell = cellList.get(i);
                // Cells are keyed by the table column name, as createSheetTable names it.
                String colKey = getTableColumnName(spreadsheet.getSheetColumnsList().get(i).getColIdText());
                // Image cells store the raw bytes as a blob; any other type is stored as text,
                // with String.valueOf turning a null value into "null".
                if (cell.getColType().equalsIgnoreCase("Image")) {
                    try {
                        byte[] image = cell.getColImage();
                        cValues.put(colKey, image);
                    } catch (Exception e) {
                        Log.e("IMAGE", e.getLocalizedMessage());
                    }
                } else {
                    cValues.put(colKey, String.valueOf(cell.getColData()));
                }
            }
        }
        // inserting to sql table...
         db.insert(tableName, null, cValues);
        cValues.clear();
        db.close();

        // A counter kept in shared preferences under "rows_count" goes up by one for each insert,
        // apart from the sheet's own entry count.
        int rowsIncValue = sharedPref.getInteger("rows_count") + 1;
        sharedPref.putInteger("rows_count", rowsIncValue);

        // The entry count is recounted from the table rather than incremented, so a table holding
        // 4 rows stores 5 after this insert.
        updateSheetEntriesValue(getSheetRowsCount(tableName), spreadsheet, message);
    }

    /**
     * Stores the given row count and the current time in the sheet's metadata row, then reports
     * success; a failure is only logged, with no callback.
     */
    public void updateSheetEntriesValue(int sheetEntries, Spreadsheet spreadsheet, String message) {
        try {
            Calendar calendar = Calendar.getInstance();
            ContentValues createContentValues = new ContentValues();
            SQLiteDatabase database = sheetsDatabase.getWritableDatabase();
            createContentValues.put("sheet_entries", sheetEntries);
            createContentValues.put("sheet_date", String.valueOf(calendar.getTimeInMillis()));
            database.update(SheetsDatabase.TABLE_SHEETINFO, createContentValues, "sheet_id=" + spreadsheet.getSheetId(), null);
            database.close();

            databaseCallback.success(message);

        } catch (Exception e) {
            Log.e("EDIT", e.getLocalizedMessage());
        }

    }

    /**
     * Counts rows by selecting all of them and reading the cursor count; returns 0 when the query
     * fails, for example on a missing table.
     */
    public int getSheetRowsCount(String tableName) {
        int rowCount = 0;
        try {
            String countQuery = "SELECT  * FROM " + tableName;
            SQLiteDatabase db = sheetsDatabase.getReadableDatabase();
            Cursor cursor = db.rawQuery(countQuery, null);
            rowCount = cursor.getCount();
            cursor.close();
            db.close();

        } catch (Exception e) {
            Log.e("ERROR", e.getLocalizedMessage());
        }

        return rowCount;

    }

    /**
     * Updates the one data row whose row id equals the row's id, using the same slot-0 skip and
     * column naming as insertSheetRow, then refreshes the sheet date.
     */
    public void updateRow(String tableName, List<SpreadsheetCell> cellList, Spreadsheet spreadsheet, SpreadSheetRow spreadSheetRow, String message) {

        try {
            ContentValues createContentValues = new ContentValues();
            SQLiteDatabase database = sheetsDatabase.getWritableDatabase();
            for (int i = 0; i < cellList.size(); i++) {

                if (i != 0) {
                    SpreadsheetCell cell = cellList.get(i);
                    // Keyed by the table column name, as in insertSheetRow.
                    String colKey = getTableColumnName(spreadsheet.getSheetColumnsList().get(i).getColIdText());

                    if (cell.getColType().equalsIgnoreCase("Image")) {
                        try {
                            byte[] image = cell.getColImage();
                            createContentValues.put(colKey, image);
                        } catch (Exception e) {

                        }
                    } else {
                        createContentValues.put(colKey, String.valueOf(cell.getColData()));
                    }
                }
            }

            Log.e("ROWID", spreadSheetRow.getRowId() + "");
            // When no row has that id, update changes nothing and the flow still goes on to
            // updateSheetDate and success.
            database.update(tableName, createContentValues, Constants.COLUMN_ROWID + "=" + spreadSheetRow.getRowId(), null);

            database.close();

            updateSheetDate(spreadsheet, message);

        } catch (Exception e) {
            Log.e("EDIT", e.getLocalizedMessage());
            databaseCallback.error(message);
        }
    }

    /**
     * Writes image cells as blobs and all others as text, and commits all rows in one transaction.
     */
    public void updateMultiRow(String tableName, List<SpreadSheetRow> spreadSheetRows, Spreadsheet spreadsheet, int selectedFilterColumnPosition, String message) {

        try {

            SQLiteDatabase database = sheetsDatabase.getWritableDatabase();

            // If any update throws, finally ends the transaction without marking it successful, so
            // SQLite rolls back every row written so far and the catch reports error.
            database.beginTransaction();

            try {
                for (int j = 0; j < spreadSheetRows.size(); j++ ) {

                    SpreadSheetRow spreadSheetRow = spreadSheetRows.get(j);

                    List<SpreadsheetCell> cellList = spreadSheetRow.getCellsDataList();

                    ContentValues createContentValues = new ContentValues();

                    for (int i = 0; i < cellList.size(); i++) {

                        if (i != 0) {
                            SpreadsheetCell cell = cellList.get(i);
                            // Cell i of every row is keyed by colinfo entry i, so each row's cell
                            // list must keep the same order as the sheet's columns.
                            String colKey = getTableColumnName(spreadsheet.getSheetColumnsList().get(i).getColIdText());

                            if (cell.getColType().equalsIgnoreCase("Image")) {
                                createContentValues.put(colKey, cell.getColImage());
                            } else {
                                createContentValues.put(colKey, String.valueOf(cell.getColData()));
                            }
                        }
                    }

                    database.update(tableName, createContentValues, Constants.COLUMN_ROWID + "=" + spreadSheetRow.getRowId(), null);
                }

                database.setTransactionSuccessful();

            } finally {
                database.endTransaction();

                database.close();
            }

            // Runs only once the transaction has been committed and the database closed.
            updateSheetDate(spreadsheet, message);

        } catch (Exception e) {
            Log.e("EDIT", e.getLocalizedMessage());
            databaseCallback.error(message);
        }
    }

    /**
     * Stamps the current time on the sheet's metadata row and reports success; a failure is only
     * logged, with no callback.
     */
    public void updateSheetDate(Spreadsheet spreadsheet, String message) {

        try {
            Calendar calendar = Calendar.getInstance();
            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();
            ContentValues cValues = new ContentValues();
            cValues.put("sheet_date", String.valueOf(calendar.getTimeInMillis()));
            db.update(SheetsDatabase.TABLE_SHEETINFO, cValues, "sheet_id=" + spreadsheet.getSheetId(), null);
            cValues.clear();

            db.close();

            databaseCallback.success(message);

        } catch (Exception e) {
            Log.e("SHEETINFO",e.getLocalizedMessage());
        }

    }

    /**
     * Changes only the name, so the sheet keeps its position in the date-sorted list.
     */
    public void updateSheetName(String updatedSheetName, Spreadsheet spreadsheet, String message) {

        try {
            Calendar calendar = Calendar.getInstance();
            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();
            ContentValues cValues = new ContentValues();
            cValues.put("sheet_name", updatedSheetName);
            db.update(SheetsDatabase.TABLE_SHEETINFO, cValues, "sheet_id=" + spreadsheet.getSheetId(), null);
            cValues.clear();

            db.close();

            databaseCallback.success(message);

        } catch (Exception e) {
            Log.e("SHEETINFO",e.getLocalizedMessage());
        }

    }

    public void deleteSheetRow(String tableName, Spreadsheet spreadsheet, SpreadSheetRow spreadSheetRow, String message) {

        try {

            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

            db.delete(tableName, Constants.COLUMN_ROWID + "=" + spreadSheetRow.getRowId(), null);

            db.close();

            updateSheetEntriesValue(getSheetRowsCount(tableName), spreadsheet, message);

        } catch (Exception e) {
            Log.e("EDIT", e.getLocalizedMessage());
        }
    }

    /**
     * Drops the first sub-sheet's data table, then removes the metadata row. If the drop throws,
     * the metadata row is still deleted and success is still sent, with the exception recorded.
     */
    public void deleteSheet(Spreadsheet spreadsheet, String message) {

        SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

        try {
            db.execSQL("DROP TABLE " + spreadsheet.getSheetTableNamesList().get(0));

            db.delete(SheetsDatabase.TABLE_SHEETINFO, "sheet_id=" + spreadsheet.getSheetId(), null);
            db.close();

            databaseCallback.success(message);
        } catch (Exception e) {
            db.delete(SheetsDatabase.TABLE_SHEETINFO, "sheet_id=" + spreadsheet.getSheetId(), null);
            db.close();

            databaseCallback.success(message);

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }
    }

    /**
     * Adds one text column to an existing data table, then stores the caller's colinfo, which
     * should already hold the new column, through updateSheetInfo.
     */
    public void updateQuickTableColumns(String sheetTableName, int sheetId, String sheetName, JSONObject newColObject, JSONArray jsonArray, String msg) {

        try {
            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

            // Here only spaces become underscores, so the column name follows getTableColumnName
            // only for id text without '/', '(', ')' or quote characters.
            db.execSQL("ALTER TABLE " + sheetTableName + " ADD COLUMN " + newColObject.getString(Constants.COLUMN_IDTEXT).replace(" ","_") + " text");

            db.close();

            updateSheetInfo(sheetName, sheetId, jsonArray, msg);

        } catch (Exception e) {
            Log.e("SQLITE",e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }

    }

    /**
     * SQLite tables are rebuilt to drop a column: rename the old one, create a new one from the
     * reduced colinfo, copy the other columns across by name, then drop the old one.
     */
    public void deleteTableColumn(String sheetTableName, Column columnToDelete, JSONArray jsonArray, int selectedColPos, Spreadsheet spreadsheet, String msg) {

        try {

            // Names are read before the rename, and after the removal below they list the
            // surviving columns, row id included, so row ids carry over into the rebuilt table.
            List<String> listColumnNames = getTableColumns(sheetTableName);

            // Removes the table column that createSheetTable named from colIdText.
            listColumnNames.remove(getTableColumnName(columnToDelete.getColIdText()));

            // Example: columns [rowid, Name, Cost__USD_, Photo] with "Cost (USD)" deleted join to
            // "rowid,Name,Photo", used for both the INSERT list and the SELECT list.
            String columnsList = TextUtils.join(",", listColumnNames);

            SQLiteDatabase db = sheetsDatabase.getWritableDatabase();

            // The rebuild is one transaction, so a failure at any step leaves the table as it was.
            db.beginTransaction();
            try {
                // here instead of column name, col id text is used..
                String alterTableName = "ALTER TABLE " + sheetTableName + " RENAME TO " + sheetTableName + "_old;";

                db.execSQL(alterTableName);

                // update col info first...
                jsonArray.remove(selectedColPos);

                // The extra reference keeps the connection, and its transaction, open through
                // createSheetTable's close.
                db.acquireReference();

                // create table
                createSheetTable(sheetTableName, jsonArray, "deleteSheet");

                // createSheetTable's close only released the extra reference, so this is the same
                // handle, still in the transaction.
                db = sheetsDatabase.getWritableDatabase();  // assign value again to database

                String insertCallDetails = "INSERT INTO " + sheetTableName
                        + "(" + columnsList + ") SELECT " + columnsList + " FROM " + sheetTableName + "_old";

                Log.e("INSERT", insertCallDetails);

                db.execSQL(insertCallDetails);

                db.execSQL("DROP TABLE " + sheetTableName + "_old");

                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();

                db.close();
            }

            // Removes the column from the in-memory sheet as well, so its column list matches the
            // colinfo saved next.
            spreadsheet.getSheetColumnsList().remove(columnToDelete);

            // The updated colinfo, a new date and the reply to the caller all come from
            // updateSheetInfo, which runs only after the rebuild has committed.
            updateSheetInfo(spreadsheet.getSheetName(), spreadsheet.getSheetId(), jsonArray, msg);

        } catch (Exception e) {
            Log.e("DELETE",e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());
        }
    }

}
