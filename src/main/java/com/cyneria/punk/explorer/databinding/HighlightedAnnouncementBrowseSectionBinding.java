/*
 * Holds typed references to the views of the highlighted announcement browse section layout, so
 * callers read fields instead of repeating ID lookups. Either inflate method inflates that layout
 * and hands its root to bind. bind looks up fifteen views in a fixed order, wraps the included
 * header in its own SectionBadgeAndHeaderBinding, and passes everything to the private
 * constructor. A missing view stops the lookup and raises a NullPointerException naming that ID,
 * so a constructed instance has every field set.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.explorer.R;

public final class HighlightedAnnouncementBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final TextView bannerSubtitle;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final LinearLayout bulletListLayout;

  @NonNull
  public final Barrier bulletListTopBarrier;

  @NonNull
  public final LinearLayout buttonsParentLayout;

  @NonNull
  public final ImageView cardIllustration;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView footer;

  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final Button primaryCta;

  @NonNull
  public final FrameLayout primaryCtaLayout;

  @NonNull
  public final Button secondaryCta;

  @NonNull
  public final FrameLayout secondaryCtaLayout;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor only stores the references.
   */
  private HighlightedAnnouncementBrowseSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull TextView bannerSubtitle, @NonNull TextView bannerTitle,
      @NonNull LinearLayout bulletListLayout, @NonNull Barrier bulletListTopBarrier,
      @NonNull LinearLayout buttonsParentLayout, @NonNull ImageView cardIllustration,
      @NonNull ConstraintLayout cardLayout, @NonNull CardView cardView, @NonNull TextView footer,
      @NonNull SectionBadgeAndHeaderBinding header, @NonNull Button primaryCta,
      @NonNull FrameLayout primaryCtaLayout, @NonNull Button secondaryCta,
      @NonNull FrameLayout secondaryCtaLayout) {
    this.rootView = rootView;
    this.background = background;
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
    this.bulletListLayout = bulletListLayout;
    this.bulletListTopBarrier = bulletListTopBarrier;
    this.buttonsParentLayout = buttonsParentLayout;
    this.cardIllustration = cardIllustration;
    this.cardLayout = cardLayout;
    this.cardView = cardView;
    this.footer = footer;
    this.header = header;
    this.primaryCta = primaryCta;
    this.primaryCtaLayout = primaryCtaLayout;
    this.secondaryCta = secondaryCta;
    this.secondaryCtaLayout = secondaryCtaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightedAnnouncementBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightedAnnouncementBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlighted_announcement_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightedAnnouncementBrowseSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bannerSubtitle;
      // The lookup result is cast to the declared local type, so a view with this ID but another
      // class throws ClassCastException here instead of reaching the null check.
      TextView bannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubtitle == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bulletListLayout;
      LinearLayout bulletListLayout = ViewBindings.findChildViewById(rootView, id);
      if (bulletListLayout == null) {
        break missingId;
      }

      id = R.id.bulletListTopBarrier;
      Barrier bulletListTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bulletListTopBarrier == null) {
        break missingId;
      }

      id = R.id.buttonsParentLayout;
      LinearLayout buttonsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsParentLayout == null) {
        break missingId;
      }

      id = R.id.card_illustration;
      ImageView cardIllustration = ViewBindings.findChildViewById(rootView, id);
      if (cardIllustration == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wraps the found header view before the later lookups run. Any exception from this nested
      // bind leaves the method before primaryCta and the views after it are checked.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.primaryCta;
      Button primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.primaryCtaLayout;
      FrameLayout primaryCtaLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryCtaLayout == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      Button secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCtaLayout;
      FrameLayout secondaryCtaLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCtaLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is cast to ConstraintLayout only
      // at this point.
      return new HighlightedAnnouncementBrowseSectionBinding((ConstraintLayout) rootView, background,
          bannerSubtitle, bannerTitle, bulletListLayout, bulletListTopBarrier,
          buttonsParentLayout, cardIllustration, cardLayout, cardView, footer, binding_header,
          primaryCta, primaryCtaLayout, secondaryCta, secondaryCtaLayout);
    }
    // id still holds the failed lookup's ID. getResourceName turns it into the package:type/entry
    // form, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
