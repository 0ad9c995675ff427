/*
 * Binds the onboarding screen layout to seven child views: an app bar with a toolbar, a recycler
 * view, a progress bar, and a cta area made of a layout, a divider and a button. The layout's root
 * is a FulfillmentOnboardingView. Callers reach it through inflate or bind, and both finish in
 * bind. bind looks up every child by ID in a fixed order and constructs the binding only once all
 * seven are present.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class FulfillmentOnboardingViewBinding implements ViewBinding {
  /**
   * Typed as FulfillmentOnboardingView so getRoot hands callers that class directly, with no cast
   * on their side.
   */
  @NonNull
  private final FulfillmentOnboardingView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final ConstraintLayout ctaLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FulfillmentOnboardingViewBinding(@NonNull FulfillmentOnboardingView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ThumbprintButton ctaButton,
      @NonNull View ctaDivider, @NonNull ConstraintLayout ctaLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ctaButton = ctaButton;
    this.ctaDivider = ctaDivider;
    this.ctaLayout = ctaLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FulfillmentOnboardingView getRoot() {
    return rootView;
  }

  @NonNull
  public static FulfillmentOnboardingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the view is inflated detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentOnboardingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the inflated root itself. Passing
    // parent only lets it supply layout params.
    View root = inflater.inflate(R.layout.fulfillment_onboarding_view, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentOnboardingViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // Lookups run in field order from appBarLayout to toolbar. If both ctaButton and progressBar
    // are absent, only ctaButton is reported, because the break happens at the first null.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.ctaLayout;
      ConstraintLayout ctaLayout = ViewBindings.findChildViewById(rootView, id);
      if (ctaLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind has a root type other than
      // FulfillmentOnboardingView.
      return new FulfillmentOnboardingViewBinding((FulfillmentOnboardingView) rootView, appBarLayout,
          ctaButton, ctaDivider, ctaLayout, progressBar, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
