/*
 * Binds the text_spinner_dropdown layout, whose only view is its TextView root. That view is
 * returned by getRoot and also exposed as textSpinnerDropdown. Both inflate paths inflate
 * detached, add the view to a parent only on request, and call bind. bind checks for null and
 * casts the root.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroRo.app.NewTimetableNotes.R;

public final class TextSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textSpinnerDropdown;

  private TextSpinnerDropdownBinding(@NonNull TextView rootView,
      @NonNull TextView textSpinnerDropdown) {
    this.rootView = rootView;
    this.textSpinnerDropdown = textSpinnerDropdown;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view; attaching happens below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.text_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSpinnerDropdownBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a TextView.
    TextView textSpinnerDropdown = (TextView) rootView;

    return new TextSpinnerDropdownBinding((TextView) rootView, textSpinnerDropdown);
  }
}
