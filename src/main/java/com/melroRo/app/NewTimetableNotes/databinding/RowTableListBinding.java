/*
 * Binds the row_table_list layout, a CardView root holding an image, an inner ConstraintLayout and
 * a text view. The two inflate methods inflate the layout and delegate to bind. bind finds the
 * three children by id in that order and throws a NullPointerException naming the first one
 * missing.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;

public final class RowTableListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageTable;

  /**
   * An inner layout found by id; it is a child under the CardView root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutTableRow;

  @NonNull
  public final TextView textTableName;

  private RowTableListBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imageTable,
      @NonNull ConstraintLayout layoutTableRow, @NonNull TextView textTableName) {
    this.rootView = rootView;
    this.imageTable = imageTable;
    this.layoutTableRow = layoutTableRow;
    this.textTableName = textTableName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is deferred to addView below, attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTableListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Example: if image_table is found but layout_table_row is not, id still holds
    // R.id.layout_table_row at the break, text_table_name is never searched, and the message names
    // layout_table_row.
    missingId: {
      id = R.id.image_table;
      AppCompatImageView imageTable = ViewBindings.findChildViewById(rootView, id);
      if (imageTable == null) {
        break missingId;
      }

      id = R.id.layout_table_row;
      ConstraintLayout layoutTableRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutTableRow == null) {
        break missingId;
      }

      id = R.id.text_table_name;
      TextView textTableName = ViewBindings.findChildViewById(rootView, id);
      if (textTableName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView.
      return new RowTableListBinding((CardView) rootView, imageTable, layoutTableRow,
          textTableName);
    }
    // The message carries the full package:type/entry resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
