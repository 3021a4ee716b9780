/*
 * Binds the views of the dialog_upgrade layout to typed fields. Under a ConstraintLayout root sit
 * five feature text views, an image, a nested LinearLayoutCompat, a nested ConstraintLayout, two
 * more text views and a price text view. Both inflate methods inflate the layout and hand the
 * result to bind. bind resolves the eleven children by id in declaration order and constructs the
 * instance only when all are found. The first absent id stops the search and is reported in a
 * NullPointerException.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;

public final class DialogUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView feature0;

  @NonNull
  public final AppCompatTextView feature1;

  @NonNull
  public final AppCompatTextView feature2;

  @NonNull
  public final AppCompatTextView feature3;

  @NonNull
  public final AppCompatTextView feature7;

  @NonNull
  public final AppCompatImageView imagePro;

  @NonNull
  public final LinearLayoutCompat layout1;

  /**
   * A nested ConstraintLayout found by id; it is a separate object from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout layoutFeatures;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView textPrice;

  /**
   * Only bind calls this, after all eleven lookups have returned non-null, so every public field
   * refers to a view inside the inflated tree.
   */
  private DialogUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView feature0, @NonNull AppCompatTextView feature1,
      @NonNull AppCompatTextView feature2, @NonNull AppCompatTextView feature3,
      @NonNull AppCompatTextView feature7, @NonNull AppCompatImageView imagePro,
      @NonNull LinearLayoutCompat layout1, @NonNull ConstraintLayout layoutFeatures,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView textPrice) {
    this.rootView = rootView;
    this.feature0 = feature0;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature7 = feature7;
    this.imagePro = imagePro;
    this.layout1 = layout1;
    this.layoutFeatures = layoutFeatures;
    this.text1 = text1;
    this.text3 = text3;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes produce no layout params, and
    // the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here and done by hand below. A true attachToParent therefore needs
    // a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view, and later ids are
    // skipped. Example: if feature0 to feature3 are present and feature7 is absent, id equals
    // R.id.feature7 at the break, and image_pro through text_price are never searched.
    missingId: {
      id = R.id.feature0;
      // The lookup result is assigned to the declared type. A view of an incompatible class under
      // this id fails here with ClassCastException rather than yielding null.
      AppCompatTextView feature0 = ViewBindings.findChildViewById(rootView, id);
      if (feature0 == null) {
        break missingId;
      }

      id = R.id.feature1;
      AppCompatTextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      AppCompatTextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      AppCompatTextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature7;
      AppCompatTextView feature7 = ViewBindings.findChildViewById(rootView, id);
      if (feature7 == null) {
        break missingId;
      }

      id = R.id.image_pro;
      AppCompatImageView imagePro = ViewBindings.findChildViewById(rootView, id);
      if (imagePro == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_features;
      ConstraintLayout layoutFeatures = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatures == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_price;
      AppCompatTextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated tree is not a
      // ConstraintLayout.
      return new DialogUpgradeBinding((ConstraintLayout) rootView, feature0, feature1, feature2,
          feature3, feature7, imagePro, layout1, layoutFeatures, text1, text3, textPrice);
    }
    // The full package:type/entry resource name of the failed id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
