package com.melroRo.app.NewTimetableNotes.data;

import java.io.Serializable;

/**
 * One column of a sheet, as stored in its colinfo JSON. colIdText names the column in the sheet's
 * own SQLite table.
 */
public class Column implements Serializable {
    private int colId;
    private String colIdText;
    private String colName;
    private String colType;
    private String colData;

    public int getColId() {
        return colId;
    }

    public void setColId(int colId) {
        this.colId = colId;
    }

    public String getColIdText() {
        return colIdText;
    }

    public void setColIdText(String colIdText) {
        this.colIdText = colIdText;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColType() {
        return colType;
    }

    public void setColType(String colType) {
        this.colType = colType;
    }

    public String getColData() {
        return colData;
    }

    public void setColData(String colData) {
        this.colData = colData;
    }
}
