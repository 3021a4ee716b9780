package com.melroRo.app.NewTimetableNotes.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The sheets' database: one metadata row per sheet in TABLE_SHEETINFO, whose columns
 * CustomSheetManager reads by position, and one table per sheet that CustomSheetManager creates.
 */
public class SheetsDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "sheets.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_SHEETINFO = "sheet_info";

    public SheetsDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_SHEETINFO + " ("
                + "sheet_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "sheet_name text,"
                + "sheet_date text,"
                + "sheet_entries INTEGER,"
                + "sheet_colinfo text,"
                + "subsheet_names text,"
                + "subsheet_tablenames text,"
                + "sheet_type text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
