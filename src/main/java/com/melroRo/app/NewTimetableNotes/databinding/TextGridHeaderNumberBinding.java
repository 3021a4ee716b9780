/*
 * Binds the text_grid_header_number layout, whose root is itself a single TextView. The binding
 * has no child lookups: bind checks for null and casts the root, and both inflate overloads pass
 * their freshly inflated view to bind. As a result, getRoot and textGridCell refer to the same
 * view.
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

public final class TextGridHeaderNumberBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textGridCell;

  private TextGridHeaderNumberBinding(@NonNull TextView rootView,
      @NonNull TextView textGridCell) {
    this.rootView = rootView;
    this.textGridCell = textGridCell;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGridHeaderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridHeaderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that adding the view to the parent stays a separate step
    // controlled by attachToParent.
    View root = inflater.inflate(R.layout.text_grid_header_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGridHeaderNumberBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView.
    TextView textGridCell = (TextView) rootView;

    return new TextGridHeaderNumberBinding((TextView) rootView, textGridCell);
  }
}
