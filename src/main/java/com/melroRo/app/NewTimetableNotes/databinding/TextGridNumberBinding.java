/*
 * Binds the text_grid_number layout, whose root is a single TextView, so textGridCellNum and
 * getRoot return the same view. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent only when asked, and then hand it to bind. bind checks for null and casts.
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

public final class TextGridNumberBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textGridCellNum;

  private TextGridNumberBinding(@NonNull TextView rootView, @NonNull TextView textGridCellNum) {
    this.rootView = rootView;
    this.textGridCellNum = textGridCellNum;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGridNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_grid_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGridNumberBinding bind(@NonNull View rootView) {
    // Rejects a null root with a named NullPointerException before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    TextView textGridCellNum = (TextView) rootView;

    return new TextGridNumberBinding((TextView) rootView, textGridCellNum);
  }
}
