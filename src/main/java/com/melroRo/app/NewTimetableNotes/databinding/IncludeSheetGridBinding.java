/*
 * Binds the include_sheet_grid layout, whose ConstraintLayout root holds two image buttons, a
 * horizontal and a vertical scroll view, and three linear layouts. The root is exposed twice,
 * through getRoot and as layoutContentGrid. Both inflate paths end in bind, which searches seven
 * ids in a fixed order and takes the content grid from the root without a search. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;

public final class IncludeSheetGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonAddColumn;

  @NonNull
  public final ImageButton buttonAddRow;

  @NonNull
  public final HorizontalScrollView horizontalScrollview;

  /**
   * Same object as rootView; bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout layoutContentGrid;

  @NonNull
  public final LinearLayout layoutIncludeGrid;

  @NonNull
  public final LinearLayout layoutIncludeSrnum;

  @NonNull
  public final LinearLayoutCompat layoutList;

  @NonNull
  public final ScrollView nestedScroll;

  /**
   * Private, so bind is the only way in, and it calls this only once all seven lookups have
   * succeeded.
   */
  private IncludeSheetGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonAddColumn, @NonNull ImageButton buttonAddRow,
      @NonNull HorizontalScrollView horizontalScrollview,
      @NonNull ConstraintLayout layoutContentGrid, @NonNull LinearLayout layoutIncludeGrid,
      @NonNull LinearLayout layoutIncludeSrnum, @NonNull LinearLayoutCompat layoutList,
      @NonNull ScrollView nestedScroll) {
    this.rootView = rootView;
    this.buttonAddColumn = buttonAddColumn;
    this.buttonAddRow = buttonAddRow;
    this.horizontalScrollview = horizontalScrollview;
    this.layoutContentGrid = layoutContentGrid;
    this.layoutIncludeGrid = layoutIncludeGrid;
    this.layoutIncludeSrnum = layoutIncludeSrnum;
    this.layoutList = layoutList;
    this.nestedScroll = nestedScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSheetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSheetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly after
    // inflating.
    View root = inflater.inflate(R.layout.include_sheet_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSheetGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is stored before its lookup, so a break reports the view that failed. Example: if
    // both buttons and horizontal_scrollview are found but layout_include_grid is not, id is
    // R.id.layout_include_grid at the break, and layout_include_srnum, layout_list and
    // nested_scroll are not searched.
    missingId: {
      id = R.id.button_add_column;
      ImageButton buttonAddColumn = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddColumn == null) {
        break missingId;
      }

      id = R.id.button_add_row;
      ImageButton buttonAddRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddRow == null) {
        break missingId;
      }

      id = R.id.horizontal_scrollview;
      HorizontalScrollView horizontalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollview == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated. This cast checks the root's class, and a
      // root that is not a ConstraintLayout throws ClassCastException before the remaining four
      // ids are searched.
      ConstraintLayout layoutContentGrid = (ConstraintLayout) rootView;

      id = R.id.layout_include_grid;
      LinearLayout layoutIncludeGrid = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludeGrid == null) {
        break missingId;
      }

      id = R.id.layout_include_srnum;
      LinearLayout layoutIncludeSrnum = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludeSrnum == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayoutCompat layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      ScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      return new IncludeSheetGridBinding((ConstraintLayout) rootView, buttonAddColumn, buttonAddRow,
          horizontalScrollview, layoutContentGrid, layoutIncludeGrid, layoutIncludeSrnum,
          layoutList, nestedScroll);
    }
    // getResourceName turns the failed integer id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
