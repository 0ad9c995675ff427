/*
 * Gives typed access to the views inside the showroom_view layout, whose root is the ShowroomView
 * class itself: the app bar, the toolbar, the filter chip group and its horizontal scroll
 * container, the progress bar and the feed RecyclerView. inflate builds the tree, and bind
 * resolves the six children by id in alphabetical order, appBarLayout through toolbar. bind
 * returns the binding only when every lookup succeeds. A failure throws a NullPointerException
 * carrying the resource name of the first missing id.
 */
package com.cyneria.punk.showroom.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.cyneria.punk.showroom.R;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomView;

public final class ShowroomViewBinding implements ViewBinding {
  /**
   * Typed as ShowroomView rather than a plain ViewGroup, so getRoot hands callers the custom view
   * without a cast.
   */
  @NonNull
  private final ShowroomView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView feed;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final HorizontalScrollView filtersContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private ShowroomViewBinding(@NonNull ShowroomView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView feed, @NonNull ChipGroup filterChipGroup,
      @NonNull HorizontalScrollView filtersContainer, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.feed = feed;
    this.filterChipGroup = filterChipGroup;
    this.filtersContainer = filtersContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ShowroomView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowroomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToParent has to stay false, and this overload always passes false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowroomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, so the cast in bind sees a
    // ShowroomView; parent only supplies layout params.
    View root = inflater.inflate(R.layout.showroom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowroomViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If filterChipGroup and progressBar are both absent, the block breaks at filterChipGroup
    // first, so only that id is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.feed;
      RecyclerView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.filterChipGroup;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filtersContainer;
      HorizontalScrollView filtersContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a ShowroomView.
      return new ShowroomViewBinding((ShowroomView) rootView, appBarLayout, feed, filterChipGroup,
          filtersContainer, progressBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
