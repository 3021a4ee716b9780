package com.melroRo.app.NewTimetableNotes.data;

import java.util.List;

/**
 * One row of a sheet's table: its row id, the text of its first user column, and its cells in
 * column order (cell 0 stands for the row id).
 */
public class SpreadSheetRow {
    private int rowId;
    private String rowTitle;
    private List<SpreadsheetCell> cellsDataList;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getRowTitle() {
        return rowTitle;
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }

    public List<SpreadsheetCell> getCellsDataList() {
        return cellsDataList;
    }

    public void setCellsDataList(List<SpreadsheetCell> cellsDataList) {
        this.cellsDataList = cellsDataList;
    }
}
