// Stand-in for User Messaging Platform's FormError: not the real SDK; a code and a message. The
// stand-in consent flow never fails, so nothing here creates one.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
