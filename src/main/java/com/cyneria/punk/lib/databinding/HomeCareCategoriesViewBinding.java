/*
 * Binds the home_care_categories_view layout, whose root is a HomeCareCategoriesView, to typed
 * fields for nine child views. inflate builds the tree and passes the root to bind. bind resolves
 * all nine children in a fixed order and only then calls the private constructor, so a constructed
 * binding never holds a null field. The first id not found stops the lookups and surfaces as a
 * NullPointerException naming that resource.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeCareCategoriesViewBinding implements ViewBinding {
  /**
   * Typed as HomeCareCategoriesView so getRoot hands back the custom root view directly.
   */
  private final HomeCareCategoriesView rootView;

  public final AppBarLayout appBar;

  public final TextView backButton;

  public final RecyclerView categoryResults;

  public final ImageButton clearSearchButton;

  public final Guideline endGuideline;

  public final FrameLayout loadingOverlay;

  public final EditText searchField;

  public final ImageView searchIcon;

  public final Guideline startGuideline;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private HomeCareCategoriesViewBinding(HomeCareCategoriesView rootView,
      AppBarLayout appBar, TextView backButton,
      RecyclerView categoryResults, ImageButton clearSearchButton,
      Guideline endGuideline, FrameLayout loadingOverlay,
      EditText searchField, ImageView searchIcon,
      Guideline startGuideline) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.categoryResults = categoryResults;
    this.clearSearchButton = clearSearchButton;
    this.endGuideline = endGuideline;
    this.loadingOverlay = loadingOverlay;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
    this.startGuideline = startGuideline;
  }

  @Override
  public HomeCareCategoriesView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a container; the resulting root is left detached and without
   * parent-supplied layout params.
   */
  public static HomeCareCategoriesViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareCategoriesViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the inflated root. The parent is still passed so the layout params match it. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_care_categories_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareCategoriesViewBinding bind(View rootView) {
    // Looks up each required child view; the first missing id is reported in the exception.
    int id;
    // The labeled block lets any null lookup jump straight to the error path, with id recording
    // the failing lookup. For example, if appBar and backButton are found but categoryResults is
    // not, id is R.id.categoryResults and the six remaining ids are not searched.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backButton;
      TextView backButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.categoryResults;
      RecyclerView categoryResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryResults == null) {
        break missingId;
      }

      id = R.id.clearSearchButton;
      ImageButton clearSearchButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.searchField;
      EditText searchField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // All nine lookups passed; the cast fails with ClassCastException if the layout's root is
      // some other view type.
      return new HomeCareCategoriesViewBinding((HomeCareCategoriesView) rootView, appBar, backButton,
          categoryResults, clearSearchButton, endGuideline, loadingOverlay, searchField, searchIcon,
          startGuideline);
    }
    // getResourceName gives the readable name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
