/*
 * Gives typed access to the activity_table_details layout, a ConstraintLayout root with image
 * buttons, an edit field, several layouts, a toolbar and an included sheet grid. inflate builds
 * the tree and calls bind, which fetches each required id in a fixed order and throws a
 * NullPointerException naming the first one absent. The include_sheet_grid view is bound in turn
 * by IncludeSheetGridBinding.bind and kept as that nested binding instead of as a view. The root
 * is stored twice, as rootView and rootLayout.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityTableDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatEditText editEntry;

  @NonNull
  public final AppCompatImageView imageClear;

  @NonNull
  public final AppCompatImageView imageCopy;

  @NonNull
  public final AppCompatImageView imageDate;

  @NonNull
  public final AppCompatImageView imageTime;

  /**
   * A nested binding, not a view: callers reach the included layout through this object, built in
   * bind from the view found under include_sheet_grid.
   */
  @NonNull
  public final IncludeSheetGridBinding includeSheetGrid;

  @NonNull
  public final ConstraintLayout layoutInput;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final ConstraintLayout layoutTable;

  @NonNull
  public final TemplateView nativeTemplate;

  /**
   * Same instance as rootView; bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Toolbar toolbarTable;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so only bind creates instances. Argument order must match bind's call: four
   * parameters are AppCompatImageView and four are ConstraintLayout, so swapping two of a kind
   * would compile and silently misassign views.
   */
  private ActivityTableDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatEditText editEntry,
      @NonNull AppCompatImageView imageClear, @NonNull AppCompatImageView imageCopy,
      @NonNull AppCompatImageView imageDate, @NonNull AppCompatImageView imageTime,
      @NonNull IncludeSheetGridBinding includeSheetGrid, @NonNull ConstraintLayout layoutInput,
      @NonNull RelativeLayout layoutProgress, @NonNull ConstraintLayout layoutTable,
      @NonNull TemplateView nativeTemplate, @NonNull ConstraintLayout rootLayout,
      @NonNull Toolbar toolbarTable, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.editEntry = editEntry;
    this.imageClear = imageClear;
    this.imageCopy = imageCopy;
    this.imageDate = imageDate;
    this.imageTime = imageTime;
    this.includeSheetGrid = includeSheetGrid;
    this.layoutInput = layoutInput;
    this.layoutProgress = layoutProgress;
    this.layoutTable = layoutTable;
    this.nativeTemplate = nativeTemplate;
    this.rootLayout = rootLayout;
    this.toolbarTable = toolbarTable;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned; a given parent only lends layout
    // parameters, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_table_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Each break missingId leaves the block with id set to the lookup that failed and skips
    // straight to the error code.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.edit_entry;
      AppCompatEditText editEntry = ViewBindings.findChildViewById(rootView, id);
      if (editEntry == null) {
        break missingId;
      }

      id = R.id.image_clear;
      AppCompatImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.image_copy;
      AppCompatImageView imageCopy = ViewBindings.findChildViewById(rootView, id);
      if (imageCopy == null) {
        break missingId;
      }

      id = R.id.image_date;
      AppCompatImageView imageDate = ViewBindings.findChildViewById(rootView, id);
      if (imageDate == null) {
        break missingId;
      }

      id = R.id.image_time;
      AppCompatImageView imageTime = ViewBindings.findChildViewById(rootView, id);
      if (imageTime == null) {
        break missingId;
      }

      id = R.id.include_sheet_grid;
      // Typed as plain View because the field keeps the binding built from it on the next line,
      // not the view itself.
      View includeSheetGrid = ViewBindings.findChildViewById(rootView, id);
      if (includeSheetGrid == null) {
        break missingId;
      }
      // If this nested bind throws, it does so before layout_input and the later ids are checked,
      // and its exception propagates as is; the error code below is reached only through a break.
      IncludeSheetGridBinding binding_includeSheetGrid = IncludeSheetGridBinding.bind(includeSheetGrid);

      id = R.id.layout_input;
      ConstraintLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      RelativeLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_table;
      ConstraintLayout layoutTable = ViewBindings.findChildViewById(rootView, id);
      if (layoutTable == null) {
        break missingId;
      }

      id = R.id.native_template;
      TemplateView nativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (nativeTemplate == null) {
        break missingId;
      }

      // Cast mid-sequence: a root that is not a ConstraintLayout throws ClassCastException here,
      // before toolbar_table and toolbar_title are checked, so the cast in the return cannot fail.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar_table;
      Toolbar toolbarTable = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTable == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; rootView and rootLayout receive the same
      // object.
      return new ActivityTableDetailsBinding((ConstraintLayout) rootView, adViewContainer,
          editEntry, imageClear, imageCopy, imageDate, imageTime, binding_includeSheetGrid,
          layoutInput, layoutProgress, layoutTable, nativeTemplate, rootLayout, toolbarTable,
          toolbarTitle);
    }
    // For example, a tree with every earlier id but no toolbar_title leaves id at
    // R.id.toolbar_title, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
