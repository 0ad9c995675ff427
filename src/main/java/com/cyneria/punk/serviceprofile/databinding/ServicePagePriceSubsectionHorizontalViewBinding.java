/*
 * Gives typed access to a price area whose root is a ConstraintLayout, holding image and text
 * children and a Flow helper. inflate creates the tree and calls bind. bind looks up seven
 * children by ID and reuses the root as priceSubsectionContainer. It either returns the binding or
 * throws, naming the first ID it could not find.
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

public final class ServicePagePriceSubsectionHorizontalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loadingIndicator;

  @NonNull
  public final ImageView noPriceIcon;

  @NonNull
  public final TextView noPriceText;

  /**
   * Flow is a ConstraintLayout virtual layout that arranges the views it references; it is itself
   * a View, so bind finds it by ID like the others.
   */
  @NonNull
  public final Flow priceFlow;

  /**
   * The root itself, the same object getRoot returns; bind casts it instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout priceSubsectionContainer;

  @NonNull
  public final TextView waivedPriceText;

  @NonNull
  public final TextView withPriceSubtitle;

  @NonNull
  public final TextView withPriceTitle;

  private ServicePagePriceSubsectionHorizontalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView loadingIndicator, @NonNull ImageView noPriceIcon,
      @NonNull TextView noPriceText, @NonNull Flow priceFlow,
      @NonNull ConstraintLayout priceSubsectionContainer, @NonNull TextView waivedPriceText,
      @NonNull TextView withPriceSubtitle, @NonNull TextView withPriceTitle) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.noPriceIcon = noPriceIcon;
    this.noPriceText = noPriceText;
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
  public static ServicePagePriceSubsectionHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still yields
    // matching layout params; the addView below does any attaching.
    View root = inflater.inflate(R.layout.service_page_price_subsection_horizontal_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no parent, the root stays detached and its layout_ attributes are not applied as layout
   * params.
   */
  @NonNull
  public static ServicePagePriceSubsectionHorizontalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePriceSubsectionHorizontalViewBinding bind(@NonNull View rootView) {
    // Carries the ID being resolved, so the exception after the block can name the child that was
    // not found.
    int id;
    missingId: {
      // Each lookup searches beneath rootView, and a null breaks out at once, so IDs later in the
      // order are never checked.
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

      id = R.id.priceFlow;
      Flow priceFlow = ViewBindings.findChildViewById(rootView, id);
      if (priceFlow == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the first four
      // lookups have passed.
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

      // All seven lookups succeeded; the root is passed twice, as the private root and as
      // priceSubsectionContainer.
      return new ServicePagePriceSubsectionHorizontalViewBinding(
          (ConstraintLayout) rootView, loadingIndicator, noPriceIcon, noPriceText, priceFlow,
          priceSubsectionContainer, waivedPriceText, withPriceSubtitle, withPriceTitle);
    }
    // getResourceName gives the full package:id/entry name, so a layout missing withPriceTitle
    // fails with a message ending in id/withPriceTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
