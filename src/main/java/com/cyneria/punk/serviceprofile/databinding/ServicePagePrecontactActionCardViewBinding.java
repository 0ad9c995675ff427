/*
 * Holds typed references to the children of an action card whose root is a ConstraintLayout,
 * mixing platform views, custom views, a RecyclerView, a Barrier and three ComposeView hosts.
 * inflate builds the tree from its layout resource and passes the root to bind. bind resolves
 * twenty-six children by ID in a fixed order and reuses the root as preContactActionCard. It then
 * either returns a fully populated binding or throws, naming the first child it could not find.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.servicepage.ui.view.ActionCardGuaranteeSection;
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionVerticalView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class ServicePagePrecontactActionCardViewBinding implements ViewBinding {
  /**
   * Same object as preContactActionCard; bind assigns both from one cast of the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomInfo;

  @NonNull
  public final ConstraintLayout businessHoursCard;

  /**
   * A ConstraintLayout Barrier positions other children and draws nothing, yet bind still fails if
   * it is absent.
   */
  @NonNull
  public final Barrier educationalBannerBarrier;

  @NonNull
  public final ImageView educationalBannerIllustration;

  @NonNull
  public final TextView educationalBannerText;

  @NonNull
  public final RecyclerView filtersRecyclerView;

  @NonNull
  public final ActionCardGuaranteeSection guaranteeSection;

  @NonNull
  public final View guaranteeSectionBottomDivider;

  @NonNull
  public final View guaranteeSectionTopDivider;

  /**
   * This field and mismatchCarouselSection are ComposeView hosts; binding only finds them, and
   * they show nothing until content is set on them.
   */
  @NonNull
  public final ComposeView jobDetailsMismatchCarouselSection;

  @NonNull
  public final ComposeView mismatchCarouselSection;

  @NonNull
  public final ConstraintLayout notOffered;

  @NonNull
  public final TextView notOfferedBannerSubtitle;

  @NonNull
  public final TextView notOfferedBannerTitle;

  @NonNull
  public final AppCompatImageView notOfferedInfoIcon;

  @NonNull
  public final ConstraintLayout preContactActionCard;

  @NonNull
  public final ButtonWithDrawables priceDetailsButton;

  @NonNull
  public final ServicePagePriceSubsectionVerticalView priceSubsectionView;

  @NonNull
  public final ThumbprintButton proMismatchBottomCta;

  @NonNull
  public final Button proUnavailableCta;

  @NonNull
  public final TextView proUnavailableText;

  @NonNull
  public final ConstraintLayout projectDetailsCard;

  @NonNull
  public final TextView projectDetailsText;

  @NonNull
  public final TextView projectDetailsTitle;

  @NonNull
  public final ComposeView responsivenessSection;

  @NonNull
  public final ServicePageCtaView servicePageCtaView;

  /**
   * Shares its type with servicePageCtaView but is found by a separate ID, so the two fields refer
   * to different views.
   */
  @NonNull
  public final ServicePageCtaView servicePageSecondaryCtaView;

  /**
   * Receives views that bind has already found and cast to their types; it stores them without
   * further checks.
   */
  private ServicePagePrecontactActionCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomInfo, @NonNull ConstraintLayout businessHoursCard,
      @NonNull Barrier educationalBannerBarrier,
      @NonNull ImageView educationalBannerIllustration, @NonNull TextView educationalBannerText,
      @NonNull RecyclerView filtersRecyclerView, @NonNull ActionCardGuaranteeSection guaranteeSection,
      @NonNull View guaranteeSectionBottomDivider, @NonNull View guaranteeSectionTopDivider,
      @NonNull ComposeView jobDetailsMismatchCarouselSection,
      @NonNull ComposeView mismatchCarouselSection, @NonNull ConstraintLayout notOffered,
      @NonNull TextView notOfferedBannerSubtitle, @NonNull TextView notOfferedBannerTitle,
      @NonNull AppCompatImageView notOfferedInfoIcon,
      @NonNull ConstraintLayout preContactActionCard,
      @NonNull ButtonWithDrawables priceDetailsButton,
      @NonNull ServicePagePriceSubsectionVerticalView priceSubsectionView,
      @NonNull ThumbprintButton proMismatchBottomCta, @NonNull Button proUnavailableCta,
      @NonNull TextView proUnavailableText, @NonNull ConstraintLayout projectDetailsCard,
      @NonNull TextView projectDetailsText, @NonNull TextView projectDetailsTitle,
      @NonNull ComposeView responsivenessSection, @NonNull ServicePageCtaView servicePageCtaView,
      @NonNull ServicePageCtaView servicePageSecondaryCtaView) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.businessHoursCard = businessHoursCard;
    this.educationalBannerBarrier = educationalBannerBarrier;
    this.educationalBannerIllustration = educationalBannerIllustration;
    this.educationalBannerText = educationalBannerText;
    this.filtersRecyclerView = filtersRecyclerView;
    this.guaranteeSection = guaranteeSection;
    this.guaranteeSectionBottomDivider = guaranteeSectionBottomDivider;
    this.guaranteeSectionTopDivider = guaranteeSectionTopDivider;
    this.jobDetailsMismatchCarouselSection = jobDetailsMismatchCarouselSection;
    this.mismatchCarouselSection = mismatchCarouselSection;
    this.notOffered = notOffered;
    this.notOfferedBannerSubtitle = notOfferedBannerSubtitle;
    this.notOfferedBannerTitle = notOfferedBannerTitle;
    this.notOfferedInfoIcon = notOfferedInfoIcon;
    this.preContactActionCard = preContactActionCard;
    this.priceDetailsButton = priceDetailsButton;
    this.priceSubsectionView = priceSubsectionView;
    this.proMismatchBottomCta = proMismatchBottomCta;
    this.proUnavailableCta = proUnavailableCta;
    this.proUnavailableText = proUnavailableText;
    this.projectDetailsCard = projectDetailsCard;
    this.projectDetailsText = projectDetailsText;
    this.projectDetailsTitle = projectDetailsTitle;
    this.responsivenessSection = responsivenessSection;
    this.servicePageCtaView = servicePageCtaView;
    this.servicePageSecondaryCtaView = servicePageSecondaryCtaView;
  }

  /**
   * Returns the root that was inflated or passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePrecontactActionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params for the root here; attaching is left to the
    // branch below, so the root is added at most once.
    View root = inflater.inflate(R.layout.service_page_precontact_action_card_view, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so callers must
    // supply a parent whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Leaves the root without a parent, so no container is available to turn its layout_ attributes
   * into layout params; attach it later with addView if needed.
   */
  @NonNull
  public static ServicePagePrecontactActionCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works on any view whose tree matches this layout, not only ones made by inflate, as long as
   * the root is a ConstraintLayout and every listed ID exists beneath it.
   */
  @NonNull
  public static ServicePagePrecontactActionCardViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the ID whose lookup
    // returned null.
    int id;
    // The labeled block gives every failed lookup a single exit: break skips the constructor call
    // and falls through to the exception after the block.
    missingId: {
      id = R.id.bottomInfo;
      // Lookups search only beneath rootView and run in alphabetical order of the field names. If
      // both bottomInfo and projectDetailsTitle are absent, the error names bottomInfo because it
      // is checked first. A found view of an unexpected class fails at the assignment with
      // ClassCastException instead.
      TextView bottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }

      id = R.id.businessHoursCard;
      ConstraintLayout businessHoursCard = ViewBindings.findChildViewById(rootView, id);
      if (businessHoursCard == null) {
        break missingId;
      }

      id = R.id.educationalBannerBarrier;
      Barrier educationalBannerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (educationalBannerBarrier == null) {
        break missingId;
      }

      id = R.id.educationalBannerIllustration;
      ImageView educationalBannerIllustration = ViewBindings.findChildViewById(rootView, id);
      if (educationalBannerIllustration == null) {
        break missingId;
      }

      id = R.id.educationalBannerText;
      TextView educationalBannerText = ViewBindings.findChildViewById(rootView, id);
      if (educationalBannerText == null) {
        break missingId;
      }

      id = R.id.filtersRecyclerView;
      RecyclerView filtersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filtersRecyclerView == null) {
        break missingId;
      }

      id = R.id.guaranteeSection;
      ActionCardGuaranteeSection guaranteeSection = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeSection == null) {
        break missingId;
      }

      id = R.id.guaranteeSectionBottomDivider;
      View guaranteeSectionBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeSectionBottomDivider == null) {
        break missingId;
      }

      id = R.id.guaranteeSectionTopDivider;
      View guaranteeSectionTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeSectionTopDivider == null) {
        break missingId;
      }

      // Both ComposeView hosts are required, so a layout that omits either one fails here or at
      // the next lookup.
      id = R.id.jobDetailsMismatchCarouselSection;
      ComposeView jobDetailsMismatchCarouselSection = ViewBindings.findChildViewById(rootView, id);
      if (jobDetailsMismatchCarouselSection == null) {
        break missingId;
      }

      id = R.id.mismatchCarouselSection;
      ComposeView mismatchCarouselSection = ViewBindings.findChildViewById(rootView, id);
      if (mismatchCarouselSection == null) {
        break missingId;
      }

      id = R.id.notOffered;
      ConstraintLayout notOffered = ViewBindings.findChildViewById(rootView, id);
      if (notOffered == null) {
        break missingId;
      }

      id = R.id.notOfferedBannerSubtitle;
      TextView notOfferedBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.notOfferedBannerTitle;
      TextView notOfferedBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedBannerTitle == null) {
        break missingId;
      }

      id = R.id.notOfferedInfoIcon;
      AppCompatImageView notOfferedInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedInfoIcon == null) {
        break missingId;
      }

      // Not an ID lookup: the root is cast directly, so a root other than a ConstraintLayout
      // throws ClassCastException after fifteen lookups have already passed.
      ConstraintLayout preContactActionCard = (ConstraintLayout) rootView;

      id = R.id.priceDetailsButton;
      ButtonWithDrawables priceDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsButton == null) {
        break missingId;
      }

      id = R.id.priceSubsectionView;
      ServicePagePriceSubsectionVerticalView priceSubsectionView = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionView == null) {
        break missingId;
      }

      id = R.id.proMismatchBottomCta;
      ThumbprintButton proMismatchBottomCta = ViewBindings.findChildViewById(rootView, id);
      if (proMismatchBottomCta == null) {
        break missingId;
      }

      id = R.id.proUnavailableCta;
      Button proUnavailableCta = ViewBindings.findChildViewById(rootView, id);
      if (proUnavailableCta == null) {
        break missingId;
      }

      id = R.id.proUnavailableText;
      TextView proUnavailableText = ViewBindings.findChildViewById(rootView, id);
      if (proUnavailableText == null) {
        break missingId;
      }

      id = R.id.projectDetailsCard;
      ConstraintLayout projectDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsCard == null) {
        break missingId;
      }

      id = R.id.projectDetailsText;
      TextView projectDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsText == null) {
        break missingId;
      }

      id = R.id.projectDetailsTitle;
      TextView projectDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsTitle == null) {
        break missingId;
      }

      id = R.id.responsivenessSection;
      ComposeView responsivenessSection = ViewBindings.findChildViewById(rootView, id);
      if (responsivenessSection == null) {
        break missingId;
      }

      // Looked up before servicePageSecondaryCtaView, so if both are absent the error names this
      // ID.
      id = R.id.servicePageCtaView;
      ServicePageCtaView servicePageCtaView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageCtaView == null) {
        break missingId;
      }

      id = R.id.servicePageSecondaryCtaView;
      ServicePageCtaView servicePageSecondaryCtaView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageSecondaryCtaView == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view; the root is passed twice, as the
      // private root and as preContactActionCard.
      return new ServicePagePrecontactActionCardViewBinding((ConstraintLayout) rootView, bottomInfo,
          businessHoursCard, educationalBannerBarrier, educationalBannerIllustration,
          educationalBannerText, filtersRecyclerView, guaranteeSection,
          guaranteeSectionBottomDivider, guaranteeSectionTopDivider,
          jobDetailsMismatchCarouselSection, mismatchCarouselSection, notOffered,
          notOfferedBannerSubtitle, notOfferedBannerTitle, notOfferedInfoIcon,
          preContactActionCard, priceDetailsButton, priceSubsectionView, proMismatchBottomCta,
          proUnavailableCta, proUnavailableText, projectDetailsCard, projectDetailsText,
          projectDetailsTitle, responsivenessSection, servicePageCtaView,
          servicePageSecondaryCtaView);
    }
    // Converts the saved ID into its full package:id/entry name, so a layout missing
    // responsivenessSection fails with a message ending in id/responsivenessSection rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here, so a caller that catches it can tell which child was
    // absent only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
