/*
 * Carries one sheet's metadata: its id, name, date, entry count, type, columns, sub-sheet names
 * and table names. It is Serializable because TableActivity receives it as an Intent extra.
 */
package com.melroRo.app.NewTimetableNotes.data;

import java.io.Serializable;
import java.util.List;

/**
 * A sheet's metadata row. It travels to TableActivity in an Intent extra, hence Serializable. A
 * table of the previous version has only a name, the type sheet_old and the path of its file.
 */
public class Spreadsheet implements Serializable {
    /**
     * TableActivity uses the id both in the sheet's preference key for cell size and in database
     * updates.
     */
    private int sheetId;
    private String sheetName;
    private String sheetDate;
    private int sheetEntries;
    private String sheetType;
    /**
     * The path is read only for sheets of the older kind, whose data is imported from a file.
     */
    private String path;
    /**
     * Column 0 stands for the row id. TableActivity draws headers from index 1 onward and replaces
     * this list after adding or renaming a column.
     */
    private List<Column> sheetColumnsList;
    private List<String> subSheetNamesList;
    /**
     * TableActivity reads and writes only the first entry of this list, so any sheet opened there
     * needs at least one table name.
     */
    private List<String> sheetTableNamesList;

    public int getSheetId() {
        return sheetId;
    }

    public void setSheetId(int sheetId) {
        this.sheetId = sheetId;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getSheetDate() {
        return sheetDate;
    }

    public void setSheetDate(String sheetDate) {
        this.sheetDate = sheetDate;
    }

    public int getSheetEntries() {
        return sheetEntries;
    }

    public void setSheetEntries(int sheetEntries) {
        this.sheetEntries = sheetEntries;
    }

    public String getSheetType() {
        return sheetType;
    }

    public void setSheetType(String sheetType) {
        this.sheetType = sheetType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<Column> getSheetColumnsList() {
        return sheetColumnsList;
    }

    public void setSheetColumnsList(List<Column> sheetColumnsList) {
        this.sheetColumnsList = sheetColumnsList;
    }

    public List<String> getSubSheetNamesList() {
        return subSheetNamesList;
    }

    public void setSubSheetNamesList(List<String> subSheetNamesList) {
        this.subSheetNamesList = subSheetNamesList;
    }

    public List<String> getSheetTableNamesList() {
        return sheetTableNamesList;
    }

    public void setSheetTableNamesList(List<String> sheetTableNamesList) {
        this.sheetTableNamesList = sheetTableNamesList;
    }
}
