/*
 * Turns the price_footer_layout layout into one immutable holder of its ConstraintLayout root and
 * eighteen views. Seventeen of them are found by ID beneath the root. footerLayout is the root
 * itself. inflate builds the tree, optionally attaches it, and calls bind. bind walks the lookups
 * in field-name order and returns only when every one succeeds. Otherwise it throws with the first
 * missing ID, so a caller can read any field without a null check.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceFooterLayoutBinding implements ViewBinding {
  /**
   * Same object as footerLayout. Both names point at the root once bind has run.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final TextView bannerText;

  /**
   * barrier and buttonBarrier are ConstraintLayout helpers. They are looked up like any other
   * child, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final TextView ctaError;

  /**
   * Not found by ID. bind fills it by casting the root, so it can never trigger the missing-ID
   * error.
   */
  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView loadingPriceBannerImageView;

  @NonNull
  public final ImageView loadingPriceImageView;

  @NonNull
  public final TextView price;

  @NonNull
  public final FrameLayout priceBannerDivider;

  /**
   * priceBannerLayout and priceDataLayout are nested containers. Their own children are still
   * bound directly as separate fields.
   */
  @NonNull
  public final ConstraintLayout priceBannerLayout;

  @NonNull
  public final TextView priceBannerText;

  @NonNull
  public final AppCompatImageView priceBannerTooltipIcon;

  @NonNull
  public final TextView priceContext;

  @NonNull
  public final ConstraintLayout priceDataLayout;

  @NonNull
  public final ThumbprintButton primaryButton;

  @NonNull
  public final TextView secondaryPrice;

  @NonNull
  public final ThumbprintButton skipButton;

  /**
   * Arguments follow field order. bind passes the root twice, once as rootView and once as
   * footerLayout.
   */
  private PriceFooterLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView annotation,
      @NonNull TextView bannerText, @NonNull Barrier barrier, @NonNull Barrier buttonBarrier,
      @NonNull TextView ctaError, @NonNull ConstraintLayout footerLayout,
      @NonNull ImageView loadingPriceBannerImageView, @NonNull ImageView loadingPriceImageView,
      @NonNull TextView price, @NonNull FrameLayout priceBannerDivider,
      @NonNull ConstraintLayout priceBannerLayout, @NonNull TextView priceBannerText,
      @NonNull AppCompatImageView priceBannerTooltipIcon, @NonNull TextView priceContext,
      @NonNull ConstraintLayout priceDataLayout, @NonNull ThumbprintButton primaryButton,
      @NonNull TextView secondaryPrice, @NonNull ThumbprintButton skipButton) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.bannerText = bannerText;
    this.barrier = barrier;
    this.buttonBarrier = buttonBarrier;
    this.ctaError = ctaError;
    this.footerLayout = footerLayout;
    this.loadingPriceBannerImageView = loadingPriceBannerImageView;
    this.loadingPriceImageView = loadingPriceImageView;
    this.price = price;
    this.priceBannerDivider = priceBannerDivider;
    this.priceBannerLayout = priceBannerLayout;
    this.priceBannerText = priceBannerText;
    this.priceBannerTooltipIcon = priceBannerTooltipIcon;
    this.priceContext = priceContext;
    this.priceDataLayout = priceDataLayout;
    this.primaryButton = primaryButton;
    this.secondaryPrice = secondaryPrice;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root has no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps the footer root as the returned view. A
    // true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.price_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceFooterLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    // Lookups find views at any depth below the root. This is how priceBannerText is reached even
    // if it sits inside priceBannerLayout.
    missingId: {
      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.ctaError;
      TextView ctaError = ViewBindings.findChildViewById(rootView, id);
      if (ctaError == null) {
        break missingId;
      }

      // Unlike the other files, this cast sits mid-sequence. If the root is not a
      // ConstraintLayout, ClassCastException is thrown here, after ctaError was found and before
      // the loading image lookups run.
      ConstraintLayout footerLayout = (ConstraintLayout) rootView;

      // From here the remaining twelve lookups resume. A failure in any of them skips every later
      // one.
      id = R.id.loadingPriceBannerImageView;
      ImageView loadingPriceBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingPriceBannerImageView == null) {
        break missingId;
      }

      id = R.id.loadingPriceImageView;
      ImageView loadingPriceImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingPriceImageView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceBannerDivider;
      FrameLayout priceBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceBannerDivider == null) {
        break missingId;
      }

      id = R.id.priceBannerLayout;
      ConstraintLayout priceBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceBannerLayout == null) {
        break missingId;
      }

      id = R.id.priceBannerText;
      TextView priceBannerText = ViewBindings.findChildViewById(rootView, id);
      if (priceBannerText == null) {
        break missingId;
      }

      id = R.id.priceBannerTooltipIcon;
      AppCompatImageView priceBannerTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceBannerTooltipIcon == null) {
        break missingId;
      }

      id = R.id.priceContext;
      TextView priceContext = ViewBindings.findChildViewById(rootView, id);
      if (priceContext == null) {
        break missingId;
      }

      id = R.id.priceDataLayout;
      ConstraintLayout priceDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceDataLayout == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      ThumbprintButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryPrice;
      TextView secondaryPrice = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPrice == null) {
        break missingId;
      }

      id = R.id.skipButton;
      ThumbprintButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field. The cast at footerLayout has
      // already proved it succeeds.
      return new PriceFooterLayoutBinding((ConstraintLayout) rootView, annotation, bannerText,
          barrier, buttonBarrier, ctaError, footerLayout, loadingPriceBannerImageView,
          loadingPriceImageView, price, priceBannerDivider, priceBannerLayout, priceBannerText,
          priceBannerTooltipIcon, priceContext, priceDataLayout, primaryButton, secondaryPrice,
          skipButton);
    }
    // Example: if priceContext is absent, id holds R.id.priceContext and the message names that
    // resource. priceDataLayout through skipButton were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
