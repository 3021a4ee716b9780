/*
 * Wraps the grid_layout_horizontal layout, whose LinearLayout root is also its only bound view, so
 * bind makes no id lookup.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroRo.app.NewTimetableNotes.R;

public final class GridLayoutHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGridHeader;

  private GridLayoutHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGridHeader) {
    this.rootView = rootView;
    this.layoutGridHeader = layoutGridHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridLayoutHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the add is done by hand after
    // inflating.
    View root = inflater.inflate(R.layout.grid_layout_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutHorizontalBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail here with the message rootView, despite the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The header field is the root itself. The cast throws ClassCastException if the root is not a
    // LinearLayout.
    LinearLayout layoutGridHeader = (LinearLayout) rootView;

    return new GridLayoutHorizontalBinding((LinearLayout) rootView, layoutGridHeader);
  }
}
