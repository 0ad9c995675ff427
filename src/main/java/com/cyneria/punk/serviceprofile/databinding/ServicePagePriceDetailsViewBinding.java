/*
 * Binds the price-details screen layout, whose root is a ServicePagePriceDetailsView, to eleven
 * child views: app bar, close button, two CTA views with a divider, price subsection, unavailable
 * title, progress bar, question list and two spaces. Both inflate overloads end in bind, which
 * finds each child by ID in field order and builds the binding only when all of them are present.
 * Every field is final and set once in the private constructor, so a binding keeps exactly the
 * views found at bind time.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsView;
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionHorizontalView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePagePriceDetailsViewBinding implements ViewBinding {
  /**
   * Typed as the screen's own view class, so getRoot hands callers a ServicePagePriceDetailsView
   * with no cast on their side.
   */
  @NonNull
  private final ServicePagePriceDetailsView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ServicePageCtaView ctaButton;

  /**
   * Declared as plain View because its lookup applies no cast, so any view class carrying this ID
   * is accepted.
   */
  @NonNull
  public final View ctaHorizontalLineDivider;

  @NonNull
  public final ServicePageCtaView ctaSecondaryButton;

  @NonNull
  public final ServicePagePriceSubsectionHorizontalView priceSubsectionView;

  @NonNull
  public final TextView proUnavailableTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView questionsRecyclerView;

  @NonNull
  public final Space secondarySpace;

  private ServicePagePriceDetailsViewBinding(@NonNull ServicePagePriceDetailsView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Space bottomSpace,
      @NonNull ImageButton closeButton, @NonNull ServicePageCtaView ctaButton,
      @NonNull View ctaHorizontalLineDivider, @NonNull ServicePageCtaView ctaSecondaryButton,
      @NonNull ServicePagePriceSubsectionHorizontalView priceSubsectionView,
      @NonNull TextView proUnavailableTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView questionsRecyclerView, @NonNull Space secondarySpace) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomSpace = bottomSpace;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.ctaHorizontalLineDivider = ctaHorizontalLineDivider;
    this.ctaSecondaryButton = ctaSecondaryButton;
    this.priceSubsectionView = priceSubsectionView;
    this.proUnavailableTitle = proUnavailableTitle;
    this.progressBar = progressBar;
    this.questionsRecyclerView = questionsRecyclerView;
    this.secondarySpace = secondarySpace;
  }

  @Override
  @NonNull
  public ServicePagePriceDetailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePriceDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePriceDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added by hand afterwards so that bind gets
    // the inflated view, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.service_page_price_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePriceDetailsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order and stop at the first null, with id keeping that lookup's ID.
    // If everything up to ctaButton is found but ctaHorizontalLineDivider is not, the remaining
    // five lookups are skipped and the exception names ctaHorizontalLineDivider.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomSpace;
      Space bottomSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      // A view that has this ID but is of another class fails here with ClassCastException, not
      // with the missing-view exception below.
      ServicePageCtaView ctaButton = (ServicePageCtaView) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaHorizontalLineDivider;
      View ctaHorizontalLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaHorizontalLineDivider == null) {
        break missingId;
      }

      id = R.id.ctaSecondaryButton;
      ServicePageCtaView ctaSecondaryButton = (ServicePageCtaView) ViewBindings.findChildViewById(rootView, id);
      if (ctaSecondaryButton == null) {
        break missingId;
      }

      id = R.id.priceSubsectionView;
      ServicePagePriceSubsectionHorizontalView priceSubsectionView = (ServicePagePriceSubsectionHorizontalView) ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionView == null) {
        break missingId;
      }

      id = R.id.proUnavailableTitle;
      TextView proUnavailableTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proUnavailableTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questionsRecyclerView;
      RecyclerView questionsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (questionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.secondarySpace;
      Space secondarySpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (secondarySpace == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast still fails if the layout's
      // root is not a ServicePagePriceDetailsView.
      return new ServicePagePriceDetailsViewBinding((ServicePagePriceDetailsView) rootView,
          appBarLayout, bottomSpace, closeButton, ctaButton, ctaHorizontalLineDivider,
          ctaSecondaryButton, priceSubsectionView, proUnavailableTitle, progressBar,
          questionsRecyclerView, secondarySpace);
    }
    // The ID is resolved through the root's resources into its resource name, so the message names
    // the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
