/*
 * Binds the explore_takeover_view layout, whose root is an ExploreTakeoverView, to typed
 * references for its closeCta and cta buttons, its page indicator and its ViewPager2. inflate
 * turns the layout resource into views and hands the root to bind. bind checks the four children
 * in a fixed order and either returns a complete binding or throws an exception naming the first
 * id it cannot find. The root field is private, so the ExploreTakeoverView itself is reached
 * through getRoot.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * A view binding class for the layout <code>R.layout.explore_takeover_view</code>.
 */
public final class ExploreTakeoverViewBinding implements ViewBinding {
  /**
   * Holds the root cast to ExploreTakeoverView; bind fails with ClassCastException if the layout's
   * root is any other view class.
   */
  @NonNull
  private final ExploreTakeoverView rootView;

  @NonNull
  public final ImageButton closeCta;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ScrollingPagerIndicator pageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private ExploreTakeoverViewBinding(@NonNull ExploreTakeoverView rootView,
      @NonNull ImageButton closeCta, @NonNull ThumbprintButton cta,
      @NonNull ScrollingPagerIndicator pageIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.closeCta = closeCta;
    this.cta = cta;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ExploreTakeoverView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreTakeoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and no attachment, so the root gets no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreTakeoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With true the inflater would
    // return parent, and bind would receive parent instead of the layout root.
    View root = inflater.inflate(R.layout.explore_takeover_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException at this call if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreTakeoverViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookups run in field order and the first failure stops the search, so later ids are
      // neither checked nor reported.
      id = R.id.closeCta;
      ImageButton closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      ScrollingPagerIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // If the view with this id exists but is not a ViewPager2, the assignment fails with
      // ClassCastException rather than the missing-view exception.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ExploreTakeoverViewBinding((ExploreTakeoverView) rootView, closeCta, cta,
          pageIndicator, viewPager);
    }
    // Example: if closeCta and cta are found but pageIndicator is not, id holds R.id.pageIndicator
    // and the message names that resource. viewPager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
