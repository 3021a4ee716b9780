/*
 * Binds the text_grid_data layout, a FrameLayout root holding eight text views in two sets of
 * four: textData1 to textData4 and textSlot1 to textSlot4. Both inflate methods pass the inflated
 * view to bind. bind looks the views up by id, the data views first and then the slot views, and
 * builds the instance only when all eight are found. A missing view stops the search and raises a
 * NullPointerException carrying that id's resource name.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;

public final class TextGridDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textData1;

  @NonNull
  public final TextView textData2;

  @NonNull
  public final TextView textData3;

  @NonNull
  public final TextView textData4;

  @NonNull
  public final TextView textSlot1;

  @NonNull
  public final TextView textSlot2;

  @NonNull
  public final TextView textSlot3;

  @NonNull
  public final TextView textSlot4;

  /**
   * Private, so instances come only from bind, after all eight lookups have returned non-null.
   */
  private TextGridDataBinding(@NonNull FrameLayout rootView, @NonNull TextView textData1,
      @NonNull TextView textData2, @NonNull TextView textData3, @NonNull TextView textData4,
      @NonNull TextView textSlot1, @NonNull TextView textSlot2, @NonNull TextView textSlot3,
      @NonNull TextView textSlot4) {
    this.rootView = rootView;
    this.textData1 = textData1;
    this.textData2 = textData2;
    this.textData3 = textData3;
    this.textData4 = textData4;
    this.textSlot1 = textSlot1;
    this.textSlot2 = textSlot2;
    this.textSlot3 = textSlot3;
    this.textSlot4 = textSlot4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGridDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the add is done by hand after inflating.
    View root = inflater.inflate(R.layout.text_grid_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGridDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so the error path reports the view that failed. Example: if
    // all four data views are found but text_slot1 is missing, id is R.id.text_slot1 at the break,
    // and text_slot2 to text_slot4 are not searched.
    missingId: {
      id = R.id.text_data1;
      TextView textData1 = ViewBindings.findChildViewById(rootView, id);
      if (textData1 == null) {
        break missingId;
      }

      id = R.id.text_data2;
      TextView textData2 = ViewBindings.findChildViewById(rootView, id);
      if (textData2 == null) {
        break missingId;
      }

      id = R.id.text_data3;
      TextView textData3 = ViewBindings.findChildViewById(rootView, id);
      if (textData3 == null) {
        break missingId;
      }

      id = R.id.text_data4;
      TextView textData4 = ViewBindings.findChildViewById(rootView, id);
      if (textData4 == null) {
        break missingId;
      }

      id = R.id.text_slot1;
      TextView textSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (textSlot1 == null) {
        break missingId;
      }

      id = R.id.text_slot2;
      TextView textSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (textSlot2 == null) {
        break missingId;
      }

      id = R.id.text_slot3;
      TextView textSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (textSlot3 == null) {
        break missingId;
      }

      id = R.id.text_slot4;
      TextView textSlot4 = ViewBindings.findChildViewById(rootView, id);
      if (textSlot4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new TextGridDataBinding((FrameLayout) rootView, textData1, textData2, textData3,
          textData4, textSlot1, textSlot2, textSlot3, textSlot4);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
