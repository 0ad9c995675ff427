/*
 * Binds the home_profile_view layout, whose root is a HomeProfileView holding an AppBarLayout, a
 * Toolbar, an ImageView icon, a TextView title, a RecyclerView and a ShimmerFrameLayout. inflate
 * creates the tree, and bind resolves the six children in declaration order, keeping each in a
 * public final field so callers reach them without further lookups. getRoot returns the root typed
 * as HomeProfileView rather than a plain View. If any child is absent, bind throws instead of
 * returning, naming the first missing ID.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileView;

public final class HomeProfileViewBinding implements ViewBinding {
  @NonNull
  private final HomeProfileView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private HomeProfileViewBinding(@NonNull HomeProfileView rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView icon, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public HomeProfileView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation never adds the view. A given parent only supplies layout
    // parameters, and the later addView does the attaching.
    View root = inflater.inflate(R.layout.home_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProfileViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    // The order of checks decides which ID is reported. With appBar and icon present but both
    // recyclerView and toolbar missing, the error names recyclerView because the block exits
    // there.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast throws ClassCastException if rootView
      // is not a HomeProfileView.
      return new HomeProfileViewBinding((HomeProfileView) rootView, appBar, icon, recyclerView,
          shimmerViewContainer, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
