/*
 * Keeps one progress dialog for the whole process. initialize builds the dialog for a given
 * screen, showDialog sets its title and shows it, and dismissDialog hides it.
 */
package com.melroRo.app.NewTimetableNotes.managers;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.melroRo.app.NewTimetableNotes.databinding.DialogProgressBinding;

/**
 * Process-wide singleton for the progress dialog (dialog_progress). initialize builds it for the
 * given screen.
 */
public class DialogManager {
    private static DialogManager dialogManager = new DialogManager();
    Dialog progressDialog;

    public static DialogManager getInstance() {
        return dialogManager;
    }

    public void initialize(Context context) {
        // Each initialize call replaces the earlier dialog with one tied to the new context, so it
        // must run on the current screen before showDialog.
        progressDialog = new Dialog(context);
        progressDialog.setContentView(DialogProgressBinding.inflate(LayoutInflater.from(context)).getRoot());
        // The user cannot close the dialog, so only dismissDialog removes it.
        progressDialog.setCancelable(false);
    }

    public void showDialog(String message) {
        progressDialog.setTitle(message);
        progressDialog.show();
    }

    public void dismissDialog() {
        // The guard makes dismissing safe to call before initialize or when the dialog is already
        // hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
