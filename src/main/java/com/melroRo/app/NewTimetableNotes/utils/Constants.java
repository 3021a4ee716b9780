/*
 * Holds shared string keys and static helpers that build, rewrite and parse the column layouts of
 * sheets. A column layout is a JSON array of objects keyed by COLUMN_IDTEXT, COLUMN_NAME,
 * COLUMN_DATA and COLUMN_TYPE. The three template builders create such arrays with a leading RowId
 * column, getUpdatedArray turns a Column list back into an array with one column renamed and
 * retyped, and getUpdatedColumnList parses an array into Column objects. The cell helpers pair
 * SpreadsheetCell entries with columns by list index and name each cell with its column's id text
 * from generateColumnId. The remaining helpers format times, dates, file names and per-page keys,
 * and every JSON helper catches all exceptions and returns what it had built before the failure.
 */
package com.melroRo.app.NewTimetableNotes.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.melroRo.app.NewTimetableNotes.data.Column;
import com.melroRo.app.NewTimetableNotes.data.SpreadsheetCell;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Constants {

    public static final String ROWS_COUNT = "rows_count";
    public static final String TAG_ADD_PRODUCT = "add_product";
    public static final String TAG_GET_PRODUCTS = "get_products";
    public static final String TAG_UPDATE_PRODUCT = "update_product";
    public static final String TAG_DELETE_PRODUCT = "delete_product";
    public static final String TAG_CREATE_SHEET = "createSheet";
    public static final String TAG_GET_SHEETS = "get_sheets";
    public static final String TAG_DELETE_SHEET = "deleteSheet";
    public static final String TAG_UPDATE_SHEET = "updateSheet";
    public static final String TAG_DUPLICATE_SHEET = "duplicateSheet";
    public static final String TAG_SAVE_SHEET_ROW = "saveSheetRow";
    public static final String TAG_GET_SPREADSHEET = "get_spreadsheet";
    public static final String TAG_UPDATE_SHEET_ROW = "updateSheetRow";
    public static final String TAG_DELETE_SHEET_ROW = "deleteSheetRow";
    public static final String TAG_ADD_COLUMN = "addColumn";
    public static final String TAG_DELETE_COLUMN = "deleteColumn";
    public static final String TAG_UPDATE_SHEET_COLUMNS = "update_sheet_columns";
    public static final String TAG_CREATE_CALENDAR = "createCalendar";
    public static final String TAG_GET_REALMSHEETS = "get_all_realm_sheets";
    public static final String TAG_GET_ALLSHEETROWS = "get_all_sheet_rows";
    public static final String TAG_GET_ALLSHEETS = "get_all_sheets";


    /**
     * COLUMN_NAME, COLUMN_DATA, COLUMN_TYPE and COLUMN_IDTEXT are the keys of each column object
     * that the JSON helpers below write and read. They are not final, so a reassignment elsewhere
     * would change the keys used for writing and for parsing at once.
     */
    public static String COLUMN_NAME = "col_name";
    /**
     * COLUMN_TYPE_TEXT holds the same text as the "Text" literal that the template builders write
     * as a column type.
     */
    public static final String COLUMN_TYPE_IMAGE = "Image";
    public static final String COLUMN_TYPE_TEXT = "Text";
    public static String COLUMN_DATA = "col_data";
    public static String COLUMN_TYPE = "col_type";
    public static String COLUMN_ROWID = "col_row_id";
    public static String COLUMN_IDTEXT = "col_idtext";

    /**
     * These two are prefixes: getImageKey and getSizeKey append a page count to them, giving one
     * key per page.
     */
    public static final String KEY_TABLE_IMAGE ="table_img";
    public static final String KEY_TABLE_SIZE ="table_size";

    public static final String TABLE_SIZE1 = "size1";
    public static final String TABLE_SIZE2 = "size2";
    public static final String TABLE_SIZE3 = "size3";
    public static final String TABLE_SIZE4 = "size4";


    public static String SHAREDPREF_NAME = "TinyDB1";
    public static String KEY_THEME_COLOR = "Color";
    public static String KEY_TABLES = "ListPickerElements";
    public static String KEY_IS_PREMIUM = "isPremium";
    public static final String KEY_HIDE_PDF_FEATURES = "Hide_pdf_features";




    public static final String EVENT_TABLE_RESIZE = "Table_Resize";
    public static final String EVENT_ADD_COLUMN = "Add_Column";
    public static final String EVENT_ADD_ROW = "Add_Row";
    public static final String EVENT_GO_PRO = "Go_Pro";
    public static final String EVENT_BUTTON_PRO = "Button_Pro";
    public static final String EVENT_SHOW_GO_PRO = "Show_Go_Pro";
    public static final String EVENT_EMPTY_TABLE = "Create_Empty_Table";
    public static final String EVENT_WEEKLY_PLANNER = "Create_Weekly_Planner";
    public static final String EVENT_TIMETABLE = "Create_Timetable";
    public static final String EVENT_SHARE_PDF = "Share_Pdf";

    public static final String KEY_IS_DARK_MODE ="is_dark_mode";

    public static final String CONFIG_BANNER_URL ="banner_url";
    public static final String CONFIG_START_ADVERTISEMENT ="start_advertisement";
    public static final String CONFIG_UPLOAD_TABLE ="upload_table";
    public static final String CONFIG_AD_PLATFORM ="ad_platform";
    public static final String CONFIG_BANNER_PATH ="banner_path";


    //In-app product ids
    public static final String SKU_TBNOTES_PRO = "tbnotes_ads_free";
    public static final String SKU_TBNOTES_SUBSCRIPTION = "abo_ttn";


    //sheet type
    public static final String TYPE_OLD="sheet_old";
    public static final String TYPE_EMPTY_TABLE="sheet_empty";
    public static final String TYPE_CALENDAR ="sheet_calendar";
    public static final String TYPE_TIMETABLE ="sheet_timetable";
    public static final String TYPE_WEEKLY_PLANNER ="sheet_weekly_planner";

    public static final String FLAG_REVIEW = "app_review";

    public static final String KEY_IS_SLIDER_SEEN  ="is_slider_seen";
    public static final String KEY_APP_VISIT ="app_visit";
    public static final String KEY_APP_VISIT_DAY ="app_visit_day";
    public static final String KEY_IS_UPGRADE_SEEN ="is_upgrade_seen";


    public static final String KEY_APP_OPENAD_COUNT ="app_open_ad_count";
    public static final String KEY_APP_VISIT_DATE ="app_visit_date";

    public static final String PDF_MODE_PORTRAIT = "Portrait";
    public static final String PDF_MODE_LANDSCAPE = "Landscape";
    public static final String KEY_AD_PLATFORM = "Ad_Platform";
    public static final String KEY_LONG_PRESS_DONE ="long_press_done";
    public static final String KEY_LAYOUT_MODE = "layout_mode";

    public static final String KEY_REVIEW_COUNT ="review_dialog_count";

    public static final String KEY_IN_APP_REVIEW_FLAG = "in_app_review_flag";
    public static final String KEY_LAST_AD_TIME = "last_ad_time";
    public static final String KEY_LAST_REVIEW_TIME = "last_review_time";
    public static final String KEY_LAST_REVIEW_POS = "last_review_pos";

    public static final String KEY_UPLOAD_TABLE = "should_upload_table";

    /**
     * Builds the timetable template with locale weekday headers, nine columns in all. It starts
     * with a RowId column of type Id and one blank text column, then seven text columns headed
     * Monday to Sunday in the default locale. Each column gets a fresh id from generateColumnId
     * and empty data.
     */
    public static JSONArray getTimetableWithNamesArray(Context pContext) {
        JSONArray array =  new JSONArray();
        try {

            JSONObject object =  new JSONObject();
            object.put(Constants.COLUMN_IDTEXT, generateColumnId());
            // The first column is always the RowId column of type Id; getInventoryCellsList gives
            // the cell at this index no row value.
            object.put(Constants.COLUMN_NAME, "RowId");
            object.put(Constants.COLUMN_DATA, "");
            object.put(Constants.COLUMN_TYPE, "Id");
            array.put(object);

            JSONObject object1 = new JSONObject();
            object1.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            // The second column is a text column with an empty name that comes before the day
            // columns.
            object1.put(Constants.COLUMN_NAME, "");
            object1.put(Constants.COLUMN_DATA, "");
            object1.put(Constants.COLUMN_TYPE, "Text");
            array.put(object1);

            // Day columns named with the short weekday name, Monday to Sunday
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE.");

            // In "EEE." the dot is not a pattern letter, so it is printed literally after the
            // short weekday name in the default locale. With an English locale, Monday comes out
            // as "Mon.".
            JSONObject object2 = new JSONObject();
            Calendar calendar = Calendar.getInstance();
            // Only the weekday name is formatted, so which week the calendar falls in does not
            // matter.
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            object2.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object2.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object2.put(Constants.COLUMN_DATA, "");
            object2.put(Constants.COLUMN_TYPE, "Text");
            array.put(object2);

            JSONObject object3 = new JSONObject();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
            object3.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object3.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object3.put(Constants.COLUMN_DATA, "");
            object3.put(Constants.COLUMN_TYPE, "Text");
            array.put(object3);

            JSONObject object4 = new JSONObject();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
            object4.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object4.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object4.put(Constants.COLUMN_DATA, "");
            object4.put(Constants.COLUMN_TYPE, "Text");
            array.put(object4);

            JSONObject object5 = new JSONObject();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
            object5.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object5.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object5.put(Constants.COLUMN_DATA, "");
            object5.put(Constants.COLUMN_TYPE, "Text");
            array.put(object5);

            JSONObject object6 = new JSONObject();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
            object6.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object6.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object6.put(Constants.COLUMN_DATA, "");
            object6.put(Constants.COLUMN_TYPE, "Text");
            array.put(object6);

            JSONObject object7 = new JSONObject();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
            object7.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object7.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object7.put(Constants.COLUMN_DATA, "");
            object7.put(Constants.COLUMN_TYPE, "Text");
            array.put(object7);

            JSONObject object8 = new JSONObject();
            // Sunday is set last so the columns read Monday to Sunday.
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            object8.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object8.put(Constants.COLUMN_NAME, simpleDateFormat.format(calendar.getTime()));
            object8.put(Constants.COLUMN_DATA, "");
            object8.put(Constants.COLUMN_TYPE, "Text");
            array.put(object8);


        } catch (Exception e) {}
        // When any step throws, the exception is dropped, and the array returned holds only the
        // columns added before the failing one.
        return array;
    }

    /**
     * Same nine-column layout as getTimetableWithNamesArray, but the seven day headers are
     * daysNames.get(0) to get(6) in that order, so the caller picks both the names and their
     * order. Entries past the seventh are ignored.
     */
    public static JSONArray getTimetableArray(Context pContext, List<String> daysNames) {
        JSONArray array =  new JSONArray();
        try {

            JSONObject object =  new JSONObject();
            object.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object.put(Constants.COLUMN_NAME, "RowId");
            object.put(Constants.COLUMN_DATA, "");
            object.put(Constants.COLUMN_TYPE, "Id");
            array.put(object);

            JSONObject object1 = new JSONObject();
            object1.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object1.put(Constants.COLUMN_NAME, "");
            object1.put(Constants.COLUMN_DATA, "");
            object1.put(Constants.COLUMN_TYPE, "Text");
            array.put(object1);

            JSONObject object2 = new JSONObject();
            object2.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object2.put(Constants.COLUMN_NAME, daysNames.get(0));
            object2.put(Constants.COLUMN_DATA, "");
            object2.put(Constants.COLUMN_TYPE, "Text");
            array.put(object2);

            JSONObject object3 = new JSONObject();
            object3.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object3.put(Constants.COLUMN_NAME, daysNames.get(1));
            object3.put(Constants.COLUMN_DATA, "");
            object3.put(Constants.COLUMN_TYPE, "Text");
            array.put(object3);

            JSONObject object4 = new JSONObject();
            object4.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object4.put(Constants.COLUMN_NAME, daysNames.get(2));
            object4.put(Constants.COLUMN_DATA, "");
            object4.put(Constants.COLUMN_TYPE, "Text");
            array.put(object4);

            JSONObject object5 = new JSONObject();
            object5.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object5.put(Constants.COLUMN_NAME, daysNames.get(3));
            object5.put(Constants.COLUMN_DATA, "");
            object5.put(Constants.COLUMN_TYPE, "Text");
            array.put(object5);

            JSONObject object6 = new JSONObject();
            object6.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object6.put(Constants.COLUMN_NAME, daysNames.get(4));
            object6.put(Constants.COLUMN_DATA, "");
            object6.put(Constants.COLUMN_TYPE, "Text");
            array.put(object6);

            JSONObject object7 = new JSONObject();
            object7.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            // If daysNames holds only five names, get(5) throws here before object7 is added. The
            // catch swallows it, so the result has seven columns: RowId, the blank column and five
            // days.
            object7.put(Constants.COLUMN_NAME, daysNames.get(5));
            object7.put(Constants.COLUMN_DATA, "");
            object7.put(Constants.COLUMN_TYPE, "Text");
            array.put(object7);

            JSONObject object8 = new JSONObject();
            object8.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            object8.put(Constants.COLUMN_NAME, daysNames.get(6));
            object8.put(Constants.COLUMN_DATA, "");
            object8.put(Constants.COLUMN_TYPE, "Text");
            array.put(object8);


        } catch (Exception e) {}
        return array;
    }

    //initial array
    public static JSONArray getEmptyTableArray(Context pContext) {
        // Builds the blank table template: the RowId column of type Id, then eight text columns
        // with empty names and data, nine entries in all. Each entry has its own generated id.
        JSONArray array =  new JSONArray();
        try {

            JSONObject object =  new JSONObject();
            object.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object.put(Constants.COLUMN_NAME, "RowId");
            object.put(Constants.COLUMN_DATA, "");
            object.put(Constants.COLUMN_TYPE, "Id");
            array.put(object);

            JSONObject object1 =  new JSONObject();
            object1.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object1.put(Constants.COLUMN_NAME, "");
            object1.put(Constants.COLUMN_DATA, "");
            object1.put(Constants.COLUMN_TYPE, "Text");
            array.put(object1);

            JSONObject object10 =  new JSONObject();
            object10.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object10.put(Constants.COLUMN_NAME, "");
            object10.put(Constants.COLUMN_DATA, "");
            object10.put(Constants.COLUMN_TYPE, "Text");
            array.put(object10);

            JSONObject object15 =  new JSONObject();
            object15.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object15.put(Constants.COLUMN_NAME, "");
            object15.put(Constants.COLUMN_DATA, "");
            object15.put(Constants.COLUMN_TYPE, "Text");
            array.put(object15);

            JSONObject object20 =  new JSONObject();
            object20.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object20.put(Constants.COLUMN_NAME, "");
            object20.put(Constants.COLUMN_DATA, "");
            object20.put(Constants.COLUMN_TYPE, "Text");
            array.put(object20);

            JSONObject object25 =  new JSONObject();
            object25.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object25.put(Constants.COLUMN_NAME, "");
            object25.put(Constants.COLUMN_DATA, "");
            object25.put(Constants.COLUMN_TYPE, "Text");
            array.put(object25);

            JSONObject object30 =  new JSONObject();
            object30.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object30.put(Constants.COLUMN_NAME, "");
            object30.put(Constants.COLUMN_DATA, "");
            object30.put(Constants.COLUMN_TYPE, "Text");
            array.put(object30);

            JSONObject object35 =  new JSONObject();
            object35.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object35.put(Constants.COLUMN_NAME, "");
            object35.put(Constants.COLUMN_DATA, "");
            object35.put(Constants.COLUMN_TYPE, "Text");
            array.put(object35);

            JSONObject object40 =  new JSONObject();
            object40.put(Constants.COLUMN_IDTEXT, generateColumnId());
            object40.put(Constants.COLUMN_NAME, "");
            object40.put(Constants.COLUMN_DATA, "");
            object40.put(Constants.COLUMN_TYPE, "Text");
            array.put(object40);

        } catch (Exception e) {}
        return array;
    }

    /**
     * Makes a 10-character id from letters of the string below, each picked independently with
     * Math.random. Nothing here compares the result with ids already in use.
     */
    public static String generateColumnId() {
        StringBuilder buffer = new StringBuilder(10);
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvxyz";
        int charactersLength = characters.length();
        for (int i = 0; i < 10; i++) {
            // Math.random() lies in [0, 1), so after truncation the index runs from 0 to
            // charactersLength - 1 and charAt stays in range. For example, 0.5 * 51 = 25.5
            // truncates to 25, which picks the last upper-case letter, Z.
            double index = Math.random() * charactersLength;
            buffer.append(characters.charAt((int) index));
        }
        return buffer.toString();
    }

    /**
     * Builds or refills the cells of one row from up to eight values, matching cells to columns by
     * list index. Index 0 is the RowId column and takes no argument; data1 to data8 go to indexes
     * 1 to 8. Each cell's name is set to its column's id text, not the column's display name.
     */
    public static List<SpreadsheetCell> getInventoryCellsList(String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8,
                                                              List<Column> columns, List<SpreadsheetCell> cells, boolean edit) {
        // Create mode makes one new cell per column, typed like its column. With four columns the
        // data reads "", data1, data2, data3, and data4 to data8 are dropped. A column at index 9
        // or later gets a cell whose data is never set here.
        if (!edit) {
            List<SpreadsheetCell> tableCells = new ArrayList<>();
            for (int i = 0; i < columns.size(); i++) {
                Column column = columns.get(i);
                SpreadsheetCell tableCell = new SpreadsheetCell();
                tableCell.setColType(column.getColType());
                tableCell.setColName(column.getColIdText());
                if (i == 0) {
                    tableCell.setColData("");
                } else if (i == 1) {
                    tableCell.setColData(data1);
                } else if (i == 2) {
                    tableCell.setColData(data2);
                } else if (i == 3) {
                    tableCell.setColData(data3);
                } else if (i == 4) {
                    tableCell.setColData(data4);
                } else if (i == 5) {
                    tableCell.setColData(data5);
                } else if (i == 6) {
                    tableCell.setColData(data6);
                } else if (i == 7) {
                    tableCell.setColData(data7);
                } else if (i == 8) {
                    tableCell.setColData(data8);
                }
                tableCells.add(tableCell);
            }
            return tableCells;
        } else {
            // Edit mode changes cells in place and returns them. cells must have at least as many
            // entries as columns. Only names and data are rewritten; types and the data at index 0
            // stay as they were.
            for (int i = 0; i < columns.size(); i++) {
                Column column = columns.get(i);
                // If cells is shorter than columns, cells.get(i) throws IndexOutOfBoundsException.
                // This method does not catch it, so it reaches the caller.
                cells.get(i).setColName(column.getColIdText());
                if (i == 1) {
                    cells.get(i).setColData(data1);
                } else if (i == 2) {
                    cells.get(i).setColData(data2);
                } else if (i == 3) {
                    cells.get(i).setColData(data3);
                } else if (i == 4) {
                    cells.get(i).setColData(data4);
                } else if (i == 5) {
                    cells.get(i).setColData(data5);
                } else if (i == 6) {
                    cells.get(i).setColData(data6);
                } else if (i == 7) {
                    cells.get(i).setColData(data7);
                } else if (i == 8) {
                    cells.get(i).setColData(data8);
                }
            }

            return cells;
        }
    }

    /**
     * Create mode gives every column a new cell with empty data. Edit mode only renames the cells
     * to the current column ids, which keeps them matched after columns change; it needs cells to
     * be at least as long as columns.
     */
    public static List<SpreadsheetCell> getUpdatedCellsList(List<Column> columns, List<SpreadsheetCell> cells, boolean edit) {

        // tableCells is only filled in create mode; edit mode returns the caller's own list after
        // changing it.
        List<SpreadsheetCell> tableCells = new ArrayList<>();
        if (!edit) {
            for (int i = 0; i < columns.size(); i++) {
                Column column = columns.get(i);
                SpreadsheetCell tableCell = new SpreadsheetCell();
                tableCell.setColType(column.getColType());
                tableCell.setColName(column.getColIdText());
                tableCell.setColData("");
                tableCells.add(tableCell);
            }
            return tableCells;
        } else {
            for (int i = 0; i < columns.size(); i++) {
                Column column = columns.get(i);
                // Entries of cells past columns.size() keep their old names. Data and type are
                // left as they were for every entry.
                cells.get(i).setColName(column.getColIdText());
            }
            return cells;
        }


    }

    /**
     * Formats a one-hour range starting at hour:minute, using HH:mm when the device is set to
     * 24-hour time and hh:mm otherwise. For example, 9:30 gives "09:30 - 10:30" in either mode.
     * 13:00 gives "13:00 - 14:00" or "01:00 - 02:00", because the 12-hour pattern has no AM/PM
     * marker.
     */
    public static String getFormattedSlot(int hour, int minute, Context context) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm");
        if (DateFormat.is24HourFormat(context)){
            sdf = new SimpleDateFormat("HH:mm");
        }
        //One-hour slot starting at the given time
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        Calendar d = Calendar.getInstance();
        // hour + 1 can be 24. A Calendar from getInstance is lenient, so that value rolls to
        // midnight of the next day: hour 23 yields an end of "00:00", or "12:00" in 12-hour form.
        d.set(Calendar.HOUR_OF_DAY, hour+1);
        d.set(Calendar.MINUTE, minute);
        return sdf.format(c.getTime()) + " - " + sdf.format(d.getTime());
    }

    /**
     * Formats one time of day. Hour 14, minute 5 gives "02:05 PM" with an English locale, or
     * "14:05" under 24-hour settings. Only the hour and minute are set; the other fields keep the
     * current time's values but are not in either pattern.
     */
    public static String getTimeSlot(int hour, int minute, Context context) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
        if (DateFormat.is24HourFormat(context)){
            sdf = new SimpleDateFormat("HH:mm");
        }
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return sdf.format(c.getTime());
    }

    /**
     * Rebuilds the column array from columns in the same order, copying each column's name, data,
     * id text and type. The result can replace a stored array after one column is renamed or
     * retyped.
     */
    public static JSONArray getUpdatedArray(List<Column> columns, int position, String mUpdatedText, String mUpdatedType) {
        JSONArray array = new JSONArray();
        try {
            for (int i = 0; i < columns.size() ;i ++){
                Column c = columns.get(i);
                JSONObject object = new JSONObject();
                object.put(Constants.COLUMN_NAME, c.getColName());
                object.put(Constants.COLUMN_DATA, c.getColData());
                object.put(Constants.COLUMN_IDTEXT, c.getColIdText());
                object.put(Constants.COLUMN_TYPE, c.getColType());
                if (i==position){
                    // At the chosen position the name becomes mUpdatedText and the type
                    // mUpdatedType, while COLUMN_DATA keeps the column's existing value. A position
                    // outside 0..size-1 leaves every column as it was.
                    object.put(Constants.COLUMN_NAME, mUpdatedText);
                    object.put(Constants.COLUMN_TYPE, mUpdatedType);
                }
                array.put(object);
            }

        }catch (Exception e) {}
        return array;
    }

    /**
     * Parses a column array back into Column objects, the reverse of getUpdatedArray. colId is set
     * to the entry's index in the array, so it follows array order rather than anything stored in
     * the entry.
     */
    public static List<Column> getUpdatedColumnList(JSONArray array) {
        List<Column> columns =  new ArrayList<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                Column column = new Column();
                column.setColId(i);
                // optString returns "" for a missing key. So an entry without an id text, or with
                // an empty one, leaves the Column's id text unset instead of setting it to "".
                if (!object.optString(Constants.COLUMN_IDTEXT).equals("")){
                    column.setColIdText(object.getString(Constants.COLUMN_IDTEXT));
                }
                // getString throws when the name, type or data key is missing, and the catch then
                // ends parsing. If the second of three entries lacks COLUMN_TYPE, only the first
                // column is returned.
                column.setColName(object.getString(Constants.COLUMN_NAME));
                column.setColType(object.getString(Constants.COLUMN_TYPE));
                column.setColData(object.getString(Constants.COLUMN_DATA));
                columns.add(column);
            }
        } catch (Exception e) {}
        return columns;
    }

    /**
     * getSizeKey(3) gives "table_size3", and getImageKey builds "table_img3" the same way, so each
     * page count has its own pair of keys.
     */
    public static String getSizeKey(int pageCount) {
        return KEY_TABLE_SIZE+pageCount;
    }

    public static String getImageKey(int pagecount) {
        return KEY_TABLE_IMAGE+pagecount;
    }

    /**
     * Spaces become underscores first; then hyphens, plus signs, dots, asterisks, carets, angle
     * brackets, colons and commas are removed. For example, "My table 1.5: A,B" becomes
     * "My_table_1.5:_A,B" and then "My_table_15_AB". Other characters, such as slashes, pass
     * through unchanged.
     */
    public static String formatFileName(String textName) {
        return textName.replace(" ","_").replaceAll("[\\-\\+\\.\\*\\^\\<\\>\\:,]","");
    }


    /**
     * date_time is epoch milliseconds. SimpleDateFormat.format accepts a Number and reads it as a
     * Date, giving a two-digit day, a short month name and a four-digit year in the default locale
     * and time zone.
     */
    public static String getFormattedDate (long date_time) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
        return sdf.format(date_time);
    }

    /**
     * Gives the same text as getTimeSlot, but formats with the 12-hour pattern first and replaces
     * the result when the device uses 24-hour time. If anything throws, the empty string set at
     * the start is returned.
     */
    public static String getFormattedTime (int hour, int min, Context context) {
        String formatted_time = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, min);
            formatted_time = sdf.format(c.getTime());
            if (DateFormat.is24HourFormat(context)) {
                sdf = new SimpleDateFormat("HH:mm");
                formatted_time = sdf.format(c.getTime());
            }
        } catch (Exception e) {}
        return formatted_time;
    }


}
