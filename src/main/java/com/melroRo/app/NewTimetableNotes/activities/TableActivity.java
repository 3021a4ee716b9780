/*
 * Shows one sheet, received as the Intent extra "Spreadsheet", as a grid and edits it through the
 * shared CustomSheetManager. Each database call carries a Constants tag, and the manager reports
 * back through success with that tag. TAG_GET_ALLSHEETROWS redraws the grid from SheetsData.
 * Adding a row or column, or renaming a column, triggers a fresh read, so those changes appear
 * only after that round trip. A tapped cell is loaded into the input bar by selectCell, and the
 * bar's watcher writes each change back through saveCell. Back waits for the ad step, whose
 * onAdFinish closes the screen.
 */
package com.melroRo.app.NewTimetableNotes.activities;

import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melroRo.app.NewTimetableNotes.callbacks.AdsManagerCallback;
import com.melroRo.app.NewTimetableNotes.callbacks.DatabaseCallBack;
import com.melroRo.app.NewTimetableNotes.data.Column;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.data.SpreadSheetRow;
import com.melroRo.app.NewTimetableNotes.data.Spreadsheet;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.databinding.ActivityTableDetailsBinding;
import com.melroRo.app.NewTimetableNotes.databinding.DialogRenameBinding;
import com.melroRo.app.NewTimetableNotes.databinding.GridLayoutHorizontalBinding;
import com.melroRo.app.NewTimetableNotes.databinding.TextGridDataBinding;
import com.melroRo.app.NewTimetableNotes.databinding.TextGridHeaderBinding;
import com.melroRo.app.NewTimetableNotes.databinding.TextGridHeaderNumberBinding;
import com.melroRo.app.NewTimetableNotes.databinding.TextGridNumberBinding;
import com.melroRo.app.NewTimetableNotes.managers.AdsManager;
import com.melroRo.app.NewTimetableNotes.managers.CustomSheetManager;
import com.melroRo.app.NewTimetableNotes.utils.AnalyticsManager;
import com.melroRo.app.NewTimetableNotes.utils.Constants;

import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows one sheet as a grid (column names, then a line per row) and edits it: a tapped cell is
 * edited in the input bar, rows and Text columns are added, the sheet and its columns renamed.
 */
public class TableActivity extends AppCompatActivity implements DatabaseCallBack, AdsManagerCallback {
    ActivityTableDetailsBinding activityTableDetailsBinding;
    CustomSheetManager databaseManager = CustomSheetManager.getInstance();
    SheetsData sheetsData = SheetsData.getInstance();
    SharedPref sharedPref = SharedPref.getInstance();
    AnalyticsManager analyticsManager = AnalyticsManager.getInstance();
    AdsManager adsManager = AdsManager.getInstance();
    Spreadsheet spreadsheet;
    /**
     * Holds the cell size stored for this sheet. It decides which of the four text views of each
     * header and cell getSizedText shows.
     */
    String tableSize;
    /**
     * These three fields hold the selected cell: its row, its column index, and the TextView that
     * shows it. drawTable clears them because it rebuilds every view.
     */
    SpreadSheetRow selRow;
    int selColPosition;
    TextView selCellText;
    /**
     * This flag is true only while selectCell fills the input bar, so the watcher does not save
     * the loaded text back as an edit.
     */
    boolean isSettingEntry = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityTableDetailsBinding = ActivityTableDetailsBinding.inflate(getLayoutInflater());
        setContentView(activityTableDetailsBinding.getRoot());
        setSupportActionBar(activityTableDetailsBinding.toolbarTable);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The sheet arrives as a deserialized copy. Renames and new columns change this copy, and
        // it is passed along with each database call.
        spreadsheet = (Spreadsheet) getIntent().getSerializableExtra("Spreadsheet");
        activityTableDetailsBinding.toolbarTitle.setText(spreadsheet.getSheetName());

        sharedPref.initialize(this);
        analyticsManager.initialize(this);
        adsManager.initialize(this, this);
        // A size that was never stored reads as "", so such a sheet falls back to TABLE_SIZE1.
        tableSize = sharedPref.getString(Constants.getSizeKey(spreadsheet.getSheetId()));
        if (tableSize.isEmpty()) {
            tableSize = Constants.TABLE_SIZE1;
        }

        activityTableDetailsBinding.toolbarTitle.setOnClickListener(view ->
                showRenameDialog(spreadsheet.getSheetName(), name -> {
                    // A rename happens only when the trimmed name differs. The name first passes
                    // through getNameForNewTable. The toolbar shows the new name only once
                    // TAG_UPDATE_SHEET comes back in success.
                    if (!name.equals(spreadsheet.getSheetName())) {
                        spreadsheet.setSheetName(databaseManager.getNameForNewTable(name, true));
                        databaseManager.updateSheetName(spreadsheet.getSheetName(), spreadsheet, Constants.TAG_UPDATE_SHEET);
                    }
                }));
        activityTableDetailsBinding.includeSheetGrid.buttonAddRow.setOnClickListener(view -> {
            analyticsManager.setEvents(Constants.EVENT_ADD_ROW, Constants.EVENT_ADD_ROW);
            // The new row's cells are built from the column list with null cell data. The
            // TAG_SAVE_SHEET_ROW result then reloads and redraws the grid.
            databaseManager.insertSheetRow(getTableName(), Constants.getUpdatedCellsList(spreadsheet.getSheetColumnsList(), null, false),
                    spreadsheet, Constants.TAG_SAVE_SHEET_ROW);
        });
        activityTableDetailsBinding.includeSheetGrid.buttonAddColumn.setOnClickListener(view -> addColumn());

        activityTableDetailsBinding.editEntry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both checks matter. Without isSettingEntry, a freshly loaded cell would be saved
                // back. Without selRow, the clear, date and time buttons would write to a cell
                // that no longer exists after a redraw.
                if (!isSettingEntry && selRow != null) {
                    saveCell(editable.toString());
                }
            }
        });
        // The clear, date and time buttons only set the text. The watcher above does the actual
        // saving.
        activityTableDetailsBinding.imageClear.setOnClickListener(view -> activityTableDetailsBinding.editEntry.setText(""));
        activityTableDetailsBinding.imageDate.setOnClickListener(view ->
                activityTableDetailsBinding.editEntry.setText(Constants.getFormattedDate(Calendar.getInstance().getTimeInMillis())));
        activityTableDetailsBinding.imageTime.setOnClickListener(view -> {
            Calendar calendar = Calendar.getInstance();
            // The picker opens at the current hour and minute, in 12- or 24-hour form as the
            // device is set.
            new TimePickerDialog(this, (timePicker, hour, minute) ->
                    activityTableDetailsBinding.editEntry.setText(Constants.getFormattedTime(hour, minute, this)),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(this)).show();
        });
        activityTableDetailsBinding.imageCopy.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies the input bar's text rather than the stored cell, so text typed but not yet
            // shown elsewhere is included.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("cell", activityTableDetailsBinding.editEntry.getText().toString()));
        });

        getAllRows();
    }

    private String getTableName() {
        // This screen uses only the first of the sheet's table names for every read and write.
        return spreadsheet.getSheetTableNamesList().get(0);
    }

    private void getAllRows() {
        // Passes this activity as context and callback before each read, so the result of the read
        // comes back to this screen's success.
        databaseManager.initialization(this, this);
        databaseManager.getAllSheetRows(getTableName(), Constants.TAG_GET_ALLSHEETROWS, spreadsheet.getSheetColumnsList());
    }

    // Add an empty Text column at the end
    private void addColumn() {
        try {
            JSONObject newColObject = new JSONObject();
            newColObject.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
            newColObject.put(Constants.COLUMN_NAME, "");
            newColObject.put(Constants.COLUMN_DATA, "");
            newColObject.put(Constants.COLUMN_TYPE, Constants.COLUMN_TYPE_TEXT);
            // The current columns become a JSON array. The call passes position -1 with an empty
            // name and type, while the rename in drawTable passes a real position. The new Text
            // column is appended last.
            JSONArray jsonArray = Constants.getUpdatedArray(spreadsheet.getSheetColumnsList(), -1, "", "");
            jsonArray.put(newColObject);
            analyticsManager.setEvents(Constants.EVENT_ADD_COLUMN, Constants.EVENT_ADD_COLUMN);
            // The in-memory column list is replaced before the database call, so the reload
            // triggered by TAG_ADD_COLUMN reads rows with the new column included.
            spreadsheet.setSheetColumnsList(Constants.getUpdatedColumnList(jsonArray));
            databaseManager.updateQuickTableColumns(getTableName(), spreadsheet.getSheetId(), spreadsheet.getSheetName(), newColObject, jsonArray, Constants.TAG_ADD_COLUMN);
        } catch (Exception e) {
            // Any failure here is only logged. The user sees no message.
            Log.e("COLUMN", e.toString());
        }
    }

    // Save the input bar's text to the selected cell
    private void saveCell(String text) {
        // Each change updates the in-memory cell, the visible TextView and the database row. No
        // reload follows, because success takes no action for TAG_UPDATE_SHEET_ROW.
        selRow.getCellsDataList().get(selColPosition).setColData(text);
        selCellText.setText(text);
        databaseManager.updateRow(getTableName(), Constants.getUpdatedCellsList(spreadsheet.getSheetColumnsList(), selRow.getCellsDataList(), true),
                spreadsheet, selRow, Constants.TAG_UPDATE_SHEET_ROW);
    }

    private void selectCell(SpreadSheetRow row, int colPosition, TextView cellText) {
        selRow = row;
        selColPosition = colPosition;
        selCellText = cellText;
        activityTableDetailsBinding.layoutInput.setVisibility(View.VISIBLE);
        // The flag brackets setText because setText fires afterTextChanged at once.
        isSettingEntry = true;
        activityTableDetailsBinding.editEntry.setText(row.getCellsDataList().get(colPosition).getColData());
        isSettingEntry = false;
        activityTableDetailsBinding.editEntry.requestFocus();
    }

    // Draw the column names, then a line per row; column 0 is the row id and gets the row number
    private void drawTable() {
        LayoutInflater inflater = getLayoutInflater();
        // Both the grid and the row-number column are emptied, so each reload draws from scratch
        // instead of appending.
        activityTableDetailsBinding.includeSheetGrid.layoutIncludeGrid.removeAllViews();
        activityTableDetailsBinding.includeSheetGrid.layoutIncludeSrnum.removeAllViews();
        // The old cell views are gone, so the selection is dropped and the input bar is hidden
        // until a new cell is tapped.
        selRow = null;
        activityTableDetailsBinding.layoutInput.setVisibility(View.GONE);

        List<Column> columns = spreadsheet.getSheetColumnsList();
        // This header fills the top of the number column so that the number column lines up with
        // the grid's header line.
        TextGridHeaderNumberBinding.inflate(inflater, activityTableDetailsBinding.includeSheetGrid.layoutIncludeSrnum, true);
        GridLayoutHorizontalBinding headerLine = GridLayoutHorizontalBinding.inflate(inflater, activityTableDetailsBinding.includeSheetGrid.layoutIncludeGrid, true);
        // The loop starts at 1 because column 0 is the row id, which the number column shows
        // instead. For example, the columns [id, Name, Age] give the headers Name and Age at
        // positions 1 and 2.
        for (int i = 1; i < columns.size(); i++) {
            int colPosition = i;
            TextGridHeaderBinding header = TextGridHeaderBinding.inflate(inflater, headerLine.layoutGridHeader, true);
            TextView headerText = getSizedText(header.textHeader1, header.textHeader2, header.textHeader3, header.textHeader4);
            headerText.setText(columns.get(i).getColName());
            headerText.setOnClickListener(view -> showRenameDialog(columns.get(colPosition).getColName(), name -> {
                // The rename keeps the column's type and replaces only the name at colPosition.
                // Unlike the sheet rename, it runs even when the name is unchanged. The
                // TAG_UPDATE_SHEET_COLUMNS result reloads the rows.
                JSONArray jsonArray = Constants.getUpdatedArray(columns, colPosition, name, columns.get(colPosition).getColType());
                spreadsheet.setSheetColumnsList(Constants.getUpdatedColumnList(jsonArray));
                databaseManager.updateSheetInfo(spreadsheet.getSheetName(), spreadsheet.getSheetId(), jsonArray, Constants.TAG_UPDATE_SHEET_COLUMNS);
            }));
        }

        // These rows are the list the manager stored in SheetsData during the last
        // getAllSheetRows.
        List<SpreadSheetRow> rows = sheetsData.getSheetRowsList();
        for (int r = 0; r < rows.size(); r++) {
            SpreadSheetRow row = rows.get(r);
            TextGridNumberBinding number = TextGridNumberBinding.inflate(inflater, activityTableDetailsBinding.includeSheetGrid.layoutIncludeSrnum, true);
            // The displayed number is the position plus one, not the row id. With three rows, the
            // numbers are 1, 2 and 3 even if the ids have gaps.
            number.textGridCellNum.setText(String.valueOf(r + 1));
            GridLayoutHorizontalBinding line = GridLayoutHorizontalBinding.inflate(inflater, activityTableDetailsBinding.includeSheetGrid.layoutIncludeGrid, true);
            // The loop runs over the row's own cells, starting after cell 0, so a row's width
            // follows its cell list rather than the header count.
            for (int i = 1; i < row.getCellsDataList().size(); i++) {
                int colPosition = i;
                TextGridDataBinding cell = TextGridDataBinding.inflate(inflater, line.layoutGridHeader, true);
                TextView cellText = getSizedText(cell.textData1, cell.textData2, cell.textData3, cell.textData4);
                cellText.setText(row.getCellsDataList().get(i).getColData());
                // Each listener captures its own row, column and TextView, so a tap edits exactly
                // the cell it was drawn for.
                cellText.setOnClickListener(view -> selectCell(row, colPosition, cellText));
            }
        }
    }

    // Show only the view of the table's cell size
    private TextView getSizedText(TextView size1, TextView size2, TextView size3, TextView size4) {
        // All four views are hidden, and then only the one whose size constant equals tableSize is
        // shown. If tableSize is TABLE_SIZE3, the third view is returned. If no constant matches,
        // the first view is shown.
        TextView[] views = {size1, size2, size3, size4};
        String[] sizes = {Constants.TABLE_SIZE1, Constants.TABLE_SIZE2, Constants.TABLE_SIZE3, Constants.TABLE_SIZE4};
        TextView sized = size1;
        for (int i = 0; i < views.length; i++) {
            views[i].setVisibility(View.GONE);
            if (sizes[i].equals(tableSize)) {
                sized = views[i];
            }
        }
        sized.setVisibility(View.VISIBLE);
        return sized;
    }

    /**
     * Receives the trimmed name when Save is pressed. An empty name is passed on as it is.
     */
    interface OnNameSaved {
        void save(String name);
    }

    private void showRenameDialog(String currentName, OnNameSaved onNameSaved) {
        DialogRenameBinding dialogRenameBinding = DialogRenameBinding.inflate(getLayoutInflater());
        BottomSheetDialog dialogRename = new BottomSheetDialog(this);
        dialogRename.setContentView(dialogRenameBinding.getRoot());
        dialogRenameBinding.editName.setText(currentName);
        dialogRenameBinding.buttonSave.setOnClickListener(view -> {
            // The dialog closes before the callback runs, so a rename that fails still leaves the
            // sheet closed.
            dialogRename.dismiss();
            onNameSaved.save(dialogRenameBinding.editName.getText().toString().trim());
        });
        dialogRename.show();
    }

    @Override
    public void success(String message) {
        // The message is the tag that the caller passed to the manager. Tags not listed here, such
        // as TAG_UPDATE_SHEET_ROW, cause no action.
        switch (message) {
            case Constants.TAG_GET_ALLSHEETROWS:
                drawTable();
                break;
            case Constants.TAG_SAVE_SHEET_ROW:
            case Constants.TAG_ADD_COLUMN:
            case Constants.TAG_UPDATE_SHEET_COLUMNS:
                getAllRows();
                break;
            case Constants.TAG_UPDATE_SHEET:
                activityTableDetailsBinding.toolbarTitle.setText(spreadsheet.getSheetName());
                break;
        }
    }

    @Override
    public void error(String error) {
        // Errors are only logged. The grid keeps whatever it showed before.
        Log.e("TABLE", error);
    }

    @Override
    public void onBackPressed() {
        // The home screen reads isBack. This screen does not close here: finish waits for
        // onAdFinish, whether or not an ad was shown.
        sheetsData.isBack = true;
        adsManager.showFullScreenAds();
    }

    @Override
    public void onAdFinish() {
        finish();
    }
}
