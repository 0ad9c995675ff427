/*
 * Binds the with-button price subsection layout to typed, final view references, including a
 * details-button TextView and a Flow helper. inflate builds
 * R.layout.service_page_price_subsection_with_button_view, optionally attaches it to a parent, and
 * passes its root to bind; bind can also be called on an existing root. bind resolves each child
 * by id in field order. It either returns a fully populated instance or throws, naming the first
 * id it could not find.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePagePriceSubsectionWithButtonViewBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and identical to priceSubsectionContainer.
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
  public final TextView priceDetailsButton;

  @NonNull
  public final Flow priceFlow;

  @NonNull
  public final ConstraintLayout priceSubsectionContainer;

  @NonNull
  public final TextView waivedPriceText;

  @NonNull
  public final TextView withPriceSubtitle;

  @NonNull
  public final TextView withPriceTitle;

  private ServicePagePriceSubsectionWithButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView loadingIndicator, @NonNull ImageView noPriceIcon,
      @NonNull TextView noPriceText, @NonNull TextView priceDetailsButton,
      @NonNull Flow priceFlow, @NonNull ConstraintLayout priceSubsectionContainer,
      @NonNull TextView waivedPriceText, @NonNull TextView withPriceSubtitle,
      @NonNull TextView withPriceTitle) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.noPriceIcon = noPriceIcon;
    this.noPriceText = noPriceText;
    this.priceDetailsButton = priceDetailsButton;
    this.priceFlow = priceFlow;
    this.priceSubsectionContainer = priceSubsectionContainer;
    this.waivedPriceText = waivedPriceText;
    this.withPriceSubtitle = withPriceSubtitle;
    this.withPriceTitle = withPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePriceSubsectionWithButtonViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePriceSubsectionWithButtonViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root; it is added to
    // parent afterwards only when asked. attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.service_page_price_subsection_with_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePriceSubsectionWithButtonViewBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup so the code after the block can name it.
    int id;
    // A break from any null check jumps straight to the throw below the block and skips
    // construction.
    missingId: {
      id = R.id.loadingIndicator;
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

      id = R.id.priceDetailsButton;
      TextView priceDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsButton == null) {
        break missingId;
      }

      id = R.id.priceFlow;
      // The Flow helper is required the same way as the visible views; if it is absent, binding
      // stops here.
      Flow priceFlow = ViewBindings.findChildViewById(rootView, id);
      if (priceFlow == null) {
        break missingId;
      }

      // Taken from the root by cast, since findChildViewById searches only below the root; a root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout priceSubsectionContainer = (ConstraintLayout) rootView;

      id = R.id.waivedPriceText;
      TextView waivedPriceText = ViewBindings.findChildViewById(rootView, id);
      if (waivedPriceText == null) {
        break missingId;
      }

      id = R.id.withPriceSubtitle;
      TextView withPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (withPriceSubtitle == null) {
        break missingId;
      }

      id = R.id.withPriceTitle;
      TextView withPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (withPriceTitle == null) {
        break missingId;
      }

      // Reached only once all eight lookups have succeeded.
      return new ServicePagePriceSubsectionWithButtonViewBinding((ConstraintLayout) rootView,
          loadingIndicator, noPriceIcon, noPriceText, priceDetailsButton, priceFlow,
          priceSubsectionContainer, waivedPriceText, withPriceSubtitle, withPriceTitle);
    }
    // Converts the failed numeric id into its resource name for the exception message; for
    // example, a missing priceFlow reports the entry priceFlow rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
