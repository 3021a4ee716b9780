package com.melroRo.app.NewTimetableNotes.callbacks;

/**
 * Results of CustomSheetManager's operations, each named by the message that the caller passed in.
 */
public interface DatabaseCallBack {
    void success(String message);

    void error(String error);
}
