/*
 * Wraps the inflated engagement landing layout, whose root is an EngagementLandingView, and
 * exposes its nine required child views as final fields. Both inflate overloads end in bind, and
 * callers holding an already inflated root can call bind directly. bind looks up each child by id
 * in a fixed order and builds the holder only when every lookup succeeds. Otherwise it raises a
 * NullPointerException naming the first id not found, so a layout that drops one of these ids
 * fails at bind time instead of at first use.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyneria.features.punk.landing.R;
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView;
import com.cyneria.shared.ui.NestedScrollingRecyclerView;

public final class EngagementLandingViewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it with its own type so callers
   * need no cast.
   */
  @NonNull
  private final EngagementLandingView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final NestedScrollingRecyclerView contentRecyclerView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FloatingActionButton floatingCloseButton;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final Button retryButton;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after all nine lookups
   * returned non-null views.
   */
  private EngagementLandingViewBinding(@NonNull EngagementLandingView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton close,
      @NonNull NestedScrollingRecyclerView contentRecyclerView, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorMessage,
      @NonNull FloatingActionButton floatingCloseButton, @NonNull ProgressBar loadingIndicator,
      @NonNull Button retryButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.close = close;
    this.contentRecyclerView = contentRecyclerView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.floatingCloseButton = floatingCloseButton;
    this.loadingIndicator = loadingIndicator;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public EngagementLandingView getRoot() {
    return rootView;
  }

  @NonNull
  public static EngagementLandingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngagementLandingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here and
    // attaching is left to addView below; attachToParent set to true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.engagement_landing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngagementLandingViewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when a lookup fails and the block is left, it still holds
    // the id that was not found.
    int id;
    // A break out of this labeled block skips the return and lands on the error path after it; the
    // block itself can only end in that return.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the id is absent or rootView is not a ViewGroup.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      NestedScrollingRecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.floating_close_button;
      FloatingActionButton floatingCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingCloseButton == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not an EngagementLandingView.
      return new EngagementLandingViewBinding((EngagementLandingView) rootView, appBarLayout, close,
          contentRecyclerView, errorImage, errorLayout, errorMessage, floatingCloseButton,
          loadingIndicator, retryButton);
    }
    // Turns the failed id into its full resource name, so with the close button absent the message
    // ends with the package name followed by :id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
