/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up each required child by
 * id in a fixed order and, only when all are present, passes them to the private constructor. The
 * first absent id ends the lookup with a NullPointerException that names it. The resulting object
 * keeps references to the inflated views themselves, so anything set through a field changes that
 * tree.
 */
package com.melroRo.app.NewTimetableNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroRo.app.NewTimetableNotes.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/**
 * Every field is final and set once by the constructor; all but rootView are public, so callers
 * read views directly without further lookups.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the root here and again as drawerLayout, so both fields hold
   * one instance.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton buttonCalendar;

  @NonNull
  public final FloatingActionButton buttonCopy;

  @NonNull
  public final FloatingActionButton buttonCreateTable;

  @NonNull
  public final FloatingActionButton buttonDefined;

  @NonNull
  public final FloatingActionButton buttonEmpty;

  @NonNull
  public final CardView cardAdvertisement;

  /**
   * Not found by id: bind fills it by casting the root view, so it is the whole drawer, not a
   * child of it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView imageAdvertisement;

  @NonNull
  public final ConstraintLayout layoutFab;

  @NonNull
  public final ConstraintLayout layoutFabBg;

  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerTablesList;

  @NonNull
  public final AppCompatTextView textCalendar;

  @NonNull
  public final AppCompatTextView textCopy;

  @NonNull
  public final AppCompatTextView textDefined;

  @NonNull
  public final AppCompatTextView textEmpty;

  @NonNull
  public final AppCompatTextView textPro;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Private, so instances come only from bind after every lookup succeeded. Argument order must
   * match the call in bind: five parameters are FloatingActionButton and five are
   * AppCompatTextView, so a swap would still compile and silently mix up the views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull FloatingActionButton buttonCalendar, @NonNull FloatingActionButton buttonCopy,
      @NonNull FloatingActionButton buttonCreateTable, @NonNull FloatingActionButton buttonDefined,
      @NonNull FloatingActionButton buttonEmpty, @NonNull CardView cardAdvertisement,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatImageView imageAdvertisement,
      @NonNull ConstraintLayout layoutFab, @NonNull ConstraintLayout layoutFabBg,
      @NonNull TemplateView nativeTemplate, @NonNull NavigationView navView,
      @NonNull RecyclerView recyclerTablesList, @NonNull AppCompatTextView textCalendar,
      @NonNull AppCompatTextView textCopy, @NonNull AppCompatTextView textDefined,
      @NonNull AppCompatTextView textEmpty, @NonNull AppCompatTextView textPro,
      @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.buttonCalendar = buttonCalendar;
    this.buttonCopy = buttonCopy;
    this.buttonCreateTable = buttonCreateTable;
    this.buttonDefined = buttonDefined;
    this.buttonEmpty = buttonEmpty;
    this.cardAdvertisement = cardAdvertisement;
    this.drawerLayout = drawerLayout;
    this.imageAdvertisement = imageAdvertisement;
    this.layoutFab = layoutFab;
    this.layoutFabBg = layoutFabBg;
    this.nativeTemplate = nativeTemplate;
    this.navView = navView;
    this.recyclerTablesList = recyclerTablesList;
    this.textCalendar = textCalendar;
    this.textCopy = textCopy;
    this.textDefined = textDefined;
    this.textEmpty = textEmpty;
    this.textPro = textPro;
    this.toolbarHome = toolbarHome;
  }

  /**
   * Narrows ViewBinding's View return type to DrawerLayout, so callers can use drawer methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root receives no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root instead of
    // parent; a non-null parent still supplies layout parameters for that root. Attaching happens
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while root
    // already sits inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from activity_main. Because findChildViewById is generic,
   * each result is type-checked when assigned, so a view whose class does not match its field
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A labeled block stands in for goto: every break missingId skips the remaining lookups and
    // the return, landing on the error code after the block with id holding the lookup that
    // failed.
    missingId: {
      // findChildViewById searches the root's descendants and yields null when no view has the id.
      // Lookups run in this order, so if both button_calendar and button_copy were absent, only
      // button_calendar would be reported.
      id = R.id.button_calendar;
      FloatingActionButton buttonCalendar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalendar == null) {
        break missingId;
      }

      id = R.id.button_copy;
      FloatingActionButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_create_table;
      FloatingActionButton buttonCreateTable = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateTable == null) {
        break missingId;
      }

      id = R.id.button_defined;
      FloatingActionButton buttonDefined = ViewBindings.findChildViewById(rootView, id);
      if (buttonDefined == null) {
        break missingId;
      }

      id = R.id.button_empty;
      FloatingActionButton buttonEmpty = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmpty == null) {
        break missingId;
      }

      id = R.id.card_advertisement;
      CardView cardAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (cardAdvertisement == null) {
        break missingId;
      }

      // The root is cast here, between lookups; if it is not a DrawerLayout a ClassCastException
      // is raised before image_advertisement and the later ids are checked, and the cast in the
      // return can then no longer fail.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.image_advertisement;
      AppCompatImageView imageAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (imageAdvertisement == null) {
        break missingId;
      }

      id = R.id.layout_fab;
      ConstraintLayout layoutFab = ViewBindings.findChildViewById(rootView, id);
      if (layoutFab == null) {
        break missingId;
      }

      id = R.id.layout_fab_bg;
      ConstraintLayout layoutFabBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutFabBg == null) {
        break missingId;
      }

      id = R.id.native_template;
      TemplateView nativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (nativeTemplate == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recycler_tables_list;
      RecyclerView recyclerTablesList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTablesList == null) {
        break missingId;
      }

      id = R.id.text_calendar;
      AppCompatTextView textCalendar = ViewBindings.findChildViewById(rootView, id);
      if (textCalendar == null) {
        break missingId;
      }

      id = R.id.text_copy;
      AppCompatTextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_defined;
      AppCompatTextView textDefined = ViewBindings.findChildViewById(rootView, id);
      if (textDefined == null) {
        break missingId;
      }

      id = R.id.text_empty;
      AppCompatTextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.text_pro;
      AppCompatTextView textPro = ViewBindings.findChildViewById(rootView, id);
      if (textPro == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found their view; the root goes in twice, as
      // rootView and as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, buttonCalendar, buttonCopy,
          buttonCreateTable, buttonDefined, buttonEmpty, cardAdvertisement, drawerLayout,
          imageAdvertisement, layoutFab, layoutFabBg, nativeTemplate, navView, recyclerTablesList,
          textCalendar, textCopy, textDefined, textEmpty, textPro, toolbarHome);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // com.melroRo.app.NewTimetableNotes:id/button_copy.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so a layout that drops or renames one of these ids fails
    // here at bind time, not later when the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
