/*
 * Binds the views of the service_page_precontact_project_details_action_card_view layout to typed
 * fields. inflate builds the layout and hands the root to bind, which looks up eleven required
 * child views by id in a fixed order. bind throws at the first one that is missing and otherwise
 * builds the binding in its private constructor. The root fills two fields: rootView, reached
 * through getRoot, and preContactProjectDetailsActionCard, which holds the same ConstraintLayout
 * object. All fields are final, so a binding stays tied to the view tree it was created from.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionVerticalView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

/**
 * Android ViewBinding
 */
@SuppressWarnings("unused")
public final class ServicePagePrecontactProjectDetailsActionCardViewBinding implements ViewBinding {
  /**
   * Same object as preContactProjectDetailsActionCard; it is private, so outside code reads it
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomInfo;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View educationalBannerDivider;

  @NonNull
  public final ImageView educationalBannerIllustration;

  @NonNull
  public final TextView educationalBannerText;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout preContactProjectDetailsActionCard;

  @NonNull
  public final ButtonWithDrawables priceDetailsButton;

  @NonNull
  public final TextView priceSubsectionDescription;

  @NonNull
  public final ServicePagePriceSubsectionVerticalView priceSubsectionView;

  @NonNull
  public final TextView projectDetailText;

  @NonNull
  public final ServicePageCtaView servicePageCtaView;

  @NonNull
  public final TextView titleText;

  private ServicePagePrecontactProjectDetailsActionCardViewBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView bottomInfo, @NonNull CardView cardView,
      @NonNull View educationalBannerDivider, @NonNull ImageView educationalBannerIllustration,
      @NonNull TextView educationalBannerText,
      @NonNull ConstraintLayout preContactProjectDetailsActionCard,
      @NonNull ButtonWithDrawables priceDetailsButton, @NonNull TextView priceSubsectionDescription,
      @NonNull ServicePagePriceSubsectionVerticalView priceSubsectionView,
      @NonNull TextView projectDetailText, @NonNull ServicePageCtaView servicePageCtaView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.cardView = cardView;
    this.educationalBannerDivider = educationalBannerDivider;
    this.educationalBannerIllustration = educationalBannerIllustration;
    this.educationalBannerText = educationalBannerText;
    this.preContactProjectDetailsActionCard = preContactProjectDetailsActionCard;
    this.priceDetailsButton = priceDetailsButton;
    this.priceSubsectionDescription = priceSubsectionDescription;
    this.priceSubsectionView = priceSubsectionView;
    this.projectDetailText = projectDetailText;
    this.servicePageCtaView = servicePageCtaView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePrecontactProjectDetailsActionCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no parent to build params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePrecontactProjectDetailsActionCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root while leaving the add to the line below, so the view is added at most once.
    View root = inflater.inflate(com.cyneria.punk.serviceprofile.R.layout.service_page_precontact_project_details_action_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePrecontactProjectDetailsActionCardViewBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If several views are missing, only the first in this order is reported. For example, with
      // card_view and title_text both absent, id stays R.id.card_view when the block is left.
      id = R.id.bottom_info;
      TextView bottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.educational_banner_divider;
      View educationalBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (educationalBannerDivider == null) {
        break missingId;
      }

      id = R.id.educational_banner_illustration;
      ImageView educationalBannerIllustration = ViewBindings.findChildViewById(rootView, id);
      if (educationalBannerIllustration == null) {
        break missingId;
      }

      id = R.id.educational_banner_text;
      TextView educationalBannerText = ViewBindings.findChildViewById(rootView, id);
      if (educationalBannerText == null) {
        break missingId;
      }

      // This field is the root, not a child. Because it is a cast rather than a lookup, it cannot
      // break out of the block, but it throws ClassCastException if the root is some other layout
      // type.
      ConstraintLayout preContactProjectDetailsActionCard = (ConstraintLayout) rootView;

      id = R.id.price_details_button;
      ButtonWithDrawables priceDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsButton == null) {
        break missingId;
      }

      id = R.id.price_subsection_description;
      TextView priceSubsectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionDescription == null) {
        break missingId;
      }

      id = R.id.price_subsection_view;
      ServicePagePriceSubsectionVerticalView priceSubsectionView = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionView == null) {
        break missingId;
      }

      id = R.id.project_detail_text;
      TextView projectDetailText = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailText == null) {
        break missingId;
      }

      id = R.id.service_page_cta_view;
      ServicePageCtaView servicePageCtaView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageCtaView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root appears twice in the arguments, once as rootView and once as
      // preContactProjectDetailsActionCard, and both are the same cast object.
      return new ServicePagePrecontactProjectDetailsActionCardViewBinding(
          (ConstraintLayout) rootView, bottomInfo, cardView, educationalBannerDivider,
          educationalBannerIllustration, educationalBannerText, preContactProjectDetailsActionCard,
          priceDetailsButton, priceSubsectionDescription, priceSubsectionView, projectDetailText,
          servicePageCtaView, titleText);
    }
    // getResourceName gives the full name for the id kept from the failed lookup, ending in
    // id/card_view in the example above, for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
