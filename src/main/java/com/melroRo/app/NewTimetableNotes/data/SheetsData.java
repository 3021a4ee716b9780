/*
 * Holds, for the whole process, the sheet lists and rows last read by the manager, along with two
 * public flags. The table screen sets isBack when it is left.
 */
package com.melroRo.app.NewTimetableNotes.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton holding what CustomSheetManager last read, and two flags that the table
 * screen leaves for the home screen.
 */
public class SheetsData {
    private static SheetsData sheetsData = new SheetsData();
    private List<Spreadsheet> allSpreadSheetsList = new ArrayList<>();
    private List<SpreadSheetRow> sheetRowsList = new ArrayList<>();
    /**
     * A public flag, false at start. Nothing shown here sets it.
     */
    public boolean shouldAskReview = false;
    /**
     * TableActivity sets this flag to true on back, before its ad step finishes it.
     */
    public boolean isBack = false;

    public static SheetsData getInstance() {
        return sheetsData;
    }

    public List<Spreadsheet> getAllSpreadSheetsList() {
        return allSpreadSheetsList;
    }

    public void setAllSpreadSheetsList(List<Spreadsheet> allSpreadSheetsList) {
        // The setter replaces the reference, so a caller still holding the old list does not see
        // the new data.
        this.allSpreadSheetsList = allSpreadSheetsList;
    }

    public List<SpreadSheetRow> getSheetRowsList() {
        return sheetRowsList;
    }

    public void setSheetRowsList(List<SpreadSheetRow> sheetRowsList) {
        this.sheetRowsList = sheetRowsList;
    }
}
