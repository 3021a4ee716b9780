/*
 * Gives typed access to the views of the dialog_resize layout, which is a ConstraintLayout root
 * holding a RadioGroup and four RadioButtons. Callers either use one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up the
 * five children by id in a fixed order. It builds the instance only when all five are found;
 * otherwise it throws, naming the first absent id.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;

public final class DialogResizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroupResize;

  @NonNull
  public final RadioButton radioSize1;

  @NonNull
  public final RadioButton radioSize2;

  @NonNull
  public final RadioButton radioSize3;

  @NonNull
  public final RadioButton radioSize4;

  /**
   * Private, so instances come only from bind, and bind calls this only after every lookup
   * returned a view; each public field therefore holds a live child.
   */
  private DialogResizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroupResize, @NonNull RadioButton radioSize1,
      @NonNull RadioButton radioSize2, @NonNull RadioButton radioSize3,
      @NonNull RadioButton radioSize4) {
    this.rootView = rootView;
    this.radioGroupResize = radioGroupResize;
    this.radioSize1 = radioSize1;
    this.radioSize2 = radioSize2;
    this.radioSize3 = radioSize3;
    this.radioSize4 = radioSize4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to turn the root's layout_ attributes into
    // layout params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while the add is left to the next step. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_resize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is written before its lookup, so after a break id names the view that failed.
    // Example: if radio_group_resize and radio_size1 are found but radio_size2 is not, the break
    // leaves id equal to R.id.radio_size2, radio_size3 and radio_size4 are never searched, and the
    // message names radio_size2.
    missingId: {
      id = R.id.radio_group_resize;
      RadioGroup radioGroupResize = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupResize == null) {
        break missingId;
      }

      id = R.id.radio_size1;
      RadioButton radioSize1 = ViewBindings.findChildViewById(rootView, id);
      if (radioSize1 == null) {
        break missingId;
      }

      id = R.id.radio_size2;
      RadioButton radioSize2 = ViewBindings.findChildViewById(rootView, id);
      if (radioSize2 == null) {
        break missingId;
      }

      id = R.id.radio_size3;
      RadioButton radioSize3 = ViewBindings.findChildViewById(rootView, id);
      if (radioSize3 == null) {
        break missingId;
      }

      id = R.id.radio_size4;
      RadioButton radioSize4 = ViewBindings.findChildViewById(rootView, id);
      if (radioSize4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogResizeBinding((ConstraintLayout) rootView, radioGroupResize, radioSize1,
          radioSize2, radioSize3, radioSize4);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message names the
    // resource instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
