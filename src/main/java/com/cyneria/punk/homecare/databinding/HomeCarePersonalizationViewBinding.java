/*
 * Binds the layout of a screen built around a ViewPager2, together with close, previous and
 * call-to-action buttons and a progress bar. The root is kept as the custom personalization view.
 * bind looks up the views in the fixed order close, cta, prev, progress bar, view pager. It stops
 * at the first one not found and throws a NullPointerException that names its id. A binding is
 * returned only when all five exist and the root is of the custom view type.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.ui.personalization.HomeCarePersonalizationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class HomeCarePersonalizationViewBinding implements ViewBinding {
  /**
   * Kept as the custom view type so getRoot returns it without callers needing a cast.
   */
  @NonNull
  private final HomeCarePersonalizationView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ImageButton prevButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 viewPager;

  private HomeCarePersonalizationViewBinding(@NonNull HomeCarePersonalizationView rootView,
      @NonNull ImageButton closeButton, @NonNull ThumbprintButton ctaButton,
      @NonNull ImageButton prevButton, @NonNull ProgressBar progressBar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.prevButton = prevButton;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public HomeCarePersonalizationView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCarePersonalizationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCarePersonalizationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout params for the root. attachToRoot stays
    // false so the inflater returns the root itself.
    View root = inflater.inflate(R.layout.home_care_personalization_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCarePersonalizationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cta_button;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.prev_button;
      ImageButton prevButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      // Example: with every other view present but no view pager, id is R.id.view_pager at the
      // break and the message names it.
      if (viewPager == null) {
        break missingId;
      }

      // All five lookups passed. This cast throws ClassCastException if the layout's root is not
      // the custom personalization view.
      return new HomeCarePersonalizationViewBinding((HomeCarePersonalizationView) rootView,
          closeButton, ctaButton, prevButton, progressBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
