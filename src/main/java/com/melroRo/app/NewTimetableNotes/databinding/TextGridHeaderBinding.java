/*
 * Binds the views of the text_grid_header layout, either by inflating it or by taking a view that
 * is already inflated. The root must be a FrameLayout, and it is exposed both through getRoot and
 * as layoutGridCell. Below it are four header TextViews and four slot TextViews, each looked up by
 * id. Both inflate overloads end in bind, so a layout that lacks any of the eight ids fails the
 * same way whichever entry point is used.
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

public final class TextGridHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, cast once in bind.
   */
  @NonNull
  public final FrameLayout layoutGridCell;

  @NonNull
  public final TextView textHeader1;

  @NonNull
  public final TextView textHeader2;

  @NonNull
  public final TextView textHeader3;

  @NonNull
  public final TextView textHeader4;

  @NonNull
  public final TextView textSlot1;

  @NonNull
  public final TextView textSlot2;

  @NonNull
  public final TextView textSlot3;

  @NonNull
  public final TextView textSlot4;

  /**
   * Only bind calls this, after it has confirmed that every view is present.
   */
  private TextGridHeaderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutGridCell,
      @NonNull TextView textHeader1, @NonNull TextView textHeader2, @NonNull TextView textHeader3,
      @NonNull TextView textHeader4, @NonNull TextView textSlot1, @NonNull TextView textSlot2,
      @NonNull TextView textSlot3, @NonNull TextView textSlot4) {
    this.rootView = rootView;
    this.layoutGridCell = layoutGridCell;
    this.textHeader1 = textHeader1;
    this.textHeader2 = textHeader2;
    this.textHeader3 = textHeader3;
    this.textHeader4 = textHeader4;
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
  public static TextGridHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent can still supply layout params, then adds
    // the view itself only when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.text_grid_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGridHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so that after a break the error can name the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. Only a run in which
    // all eight lookups succeed returns from inside it.
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any lookup.
      FrameLayout layoutGridCell = (FrameLayout) rootView;

      id = R.id.text_header1;
      // Searches the root's descendants for the id and yields null when nothing matches.
      TextView textHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader1 == null) {
        break missingId;
      }

      id = R.id.text_header2;
      TextView textHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader2 == null) {
        break missingId;
      }

      id = R.id.text_header3;
      TextView textHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader3 == null) {
        break missingId;
      }

      id = R.id.text_header4;
      TextView textHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader4 == null) {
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

      return new TextGridHeaderBinding((FrameLayout) rootView, layoutGridCell, textHeader1,
          textHeader2, textHeader3, textHeader4, textSlot1, textSlot2, textSlot3, textSlot4);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
