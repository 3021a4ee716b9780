/*
 * Holds one cell of a row: its column name and type, its text, and any image bytes.
 */
package com.melroRo.app.NewTimetableNotes.data;

/**
 * One cell of a row. colImage holds the blob of an Image column.
 */
public class SpreadsheetCell {
    private String colName;
    private String colType;
    /**
     * The text shown in the grid. TableActivity overwrites it on every edit of the input bar.
     */
    private String colData;
    /**
     * The getter and setter share the array reference itself.
     */
    private byte[] colImage;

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

    public byte[] getColImage() {
        return colImage;
    }

    public void setColImage(byte[] colImage) {
        this.colImage = colImage;
    }
}
