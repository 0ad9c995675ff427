/*
 * Holds typed, final references to the views of the vertical price subsection layout, so callers
 * can reach them without repeated lookups. Callers get an instance from inflate, which builds
 * R.layout.service_page_price_subsection_vertical_view and hands the root to bind, or by calling
 * bind directly on a root they already have. bind looks up each required child by id and builds
 * the object only when all of them exist. Otherwise it throws with the missing id's resource name.
 * Because every field is final, an instance keeps pointing at the one tree it was bound to.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.view.ServicePageUrgencySignalView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePagePriceSubsectionVerticalViewBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; it is the same object as
   * priceSubsectionContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loadingIndicator;

  @NonNull
  public final ImageView noPriceIcon;

  @NonNull
  public final TextView noPriceText;

  @NonNull
  public final ConstraintLayout priceSubsectionContainer;

  @NonNull
  public final ServicePageUrgencySignalView servicePageProUrgencySignalView;

  @NonNull
  public final Barrier topSectionBarrier;

  @NonNull
  public final TextView waivedPriceText;

  @NonNull
  public final AppCompatTextView withPriceSubtitle;

  @NonNull
  public final TextView withPriceTitle;

  private ServicePagePriceSubsectionVerticalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView loadingIndicator, @NonNull ImageView noPriceIcon,
      @NonNull TextView noPriceText, @NonNull ConstraintLayout priceSubsectionContainer,
      @NonNull ServicePageUrgencySignalView servicePageProUrgencySignalView,
      @NonNull Barrier topSectionBarrier, @NonNull TextView waivedPriceText,
      @NonNull AppCompatTextView withPriceSubtitle, @NonNull TextView withPriceTitle) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.noPriceIcon = noPriceIcon;
    this.noPriceText = noPriceText;
    this.priceSubsectionContainer = priceSubsectionContainer;
    this.servicePageProUrgencySignalView = servicePageProUrgencySignalView;
    this.topSectionBarrier = topSectionBarrier;
    this.waivedPriceText = waivedPriceText;
    this.withPriceSubtitle = withPriceSubtitle;
    this.withPriceTitle = withPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ServicePagePriceSubsectionVerticalViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePriceSubsectionVerticalViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always false here; attaching happens below through addView, so bind runs on the same root
    // either way. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.service_page_price_subsection_vertical_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePriceSubsectionVerticalViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can report the id of the lookup
    // that failed.
    int id;
    // Each break leaves this block and skips the return, landing on the throw. Lookups run in
    // field order, so only the first missing view is reported; for example, if both noPriceText
    // and waivedPriceText are absent, the message names noPriceText.
    missingId: {
      id = R.id.loadingIndicator;
      // findChildViewById searches only the views beneath the root and returns null when the id is
      // not found, which is what triggers the break.
      ImageView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.noPriceIcon;
      ImageView noPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (noPriceIcon == null) {
        break missingId;
      }

      id = R.id.noPriceText;
      TextView noPriceText = ViewBindings.findChildViewById(rootView, id);
      if (noPriceText == null) {
        break missingId;
      }

      // The container is the root itself, taken by cast rather than looked up because the lookup
      // never matches the root. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout priceSubsectionContainer = (ConstraintLayout) rootView;

      id = R.id.servicePageProUrgencySignalView;
      // The generic lookup casts to the declared type, so a view with this id but of another class
      // throws ClassCastException at this assignment.
      ServicePageUrgencySignalView servicePageProUrgencySignalView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageProUrgencySignalView == null) {
        break missingId;
      }

      id = R.id.topSectionBarrier;
      Barrier topSectionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topSectionBarrier == null) {
        break missingId;
      }

      id = R.id.waivedPriceText;
      TextView waivedPriceText = ViewBindings.findChildViewById(rootView, id);
      if (waivedPriceText == null) {
        break missingId;
      }

      id = R.id.withPriceSubtitle;
      AppCompatTextView withPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (withPriceSubtitle == null) {
        break missingId;
      }

      id = R.id.withPriceTitle;
      TextView withPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (withPriceTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new ServicePagePriceSubsectionVerticalViewBinding((ConstraintLayout) rootView,
          loadingIndicator, noPriceIcon, noPriceText, priceSubsectionContainer,
          servicePageProUrgencySignalView, topSectionBarrier, waivedPriceText, withPriceSubtitle,
          withPriceTitle);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
