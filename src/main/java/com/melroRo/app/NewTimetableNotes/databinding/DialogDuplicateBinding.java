/*
 * Gives typed access to the dialog_duplicate layout, a ConstraintLayout root holding a button and
 * a spinner. inflate builds the tree and passes it to bind, which requires button_duplicate and
 * then spinner_sheets and throws a NullPointerException naming whichever is absent first.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;

public final class DialogDuplicateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonDuplicate;

  @NonNull
  public final AppCompatSpinner spinnerSheets;

  private DialogDuplicateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonDuplicate, @NonNull AppCompatSpinner spinnerSheets) {
    this.rootView = rootView;
    this.buttonDuplicate = buttonDuplicate;
    this.spinnerSheets = spinnerSheets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned and parent only lends layout parameters; attachToParent true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDuplicateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Checked first, so if both views are absent only button_duplicate appears in the message.
      id = R.id.button_duplicate;
      AppCompatButton buttonDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (buttonDuplicate == null) {
        break missingId;
      }

      id = R.id.spinner_sheets;
      AppCompatSpinner spinnerSheets = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSheets == null) {
        break missingId;
      }

      // The root cast comes after both lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new DialogDuplicateBinding((ConstraintLayout) rootView, buttonDuplicate, spinnerSheets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
