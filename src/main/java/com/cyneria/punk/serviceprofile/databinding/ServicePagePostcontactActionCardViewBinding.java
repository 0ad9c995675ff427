/*
 * Binds the children of a card whose root is a CardView to typed fields, so callers reach each
 * child without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up every required child by resource ID and stops with an error at the first one
 * that is absent. bind can also be called directly on a view that was inflated elsewhere. All
 * references are final, so the binding reflects the tree as it was at bind time.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionVerticalView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePagePostcontactActionCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Space dividerBottomSpace;

  /**
   * Not looked up by ID: bind casts the root itself, so this field, rootView and getRoot all refer
   * to the same CardView.
   */
  @NonNull
  public final CardView postContactActionCard;

  @NonNull
  public final ServicePagePriceSubsectionVerticalView priceSubsectionView;

  @NonNull
  public final ServicePageCtaView servicePageCtaView;

  @NonNull
  public final TextViewWithDrawables subtitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  private ServicePagePostcontactActionCardViewBinding(@NonNull CardView rootView,
      @NonNull View divider, @NonNull Space dividerBottomSpace,
      @NonNull CardView postContactActionCard,
      @NonNull ServicePagePriceSubsectionVerticalView priceSubsectionView,
      @NonNull ServicePageCtaView servicePageCtaView, @NonNull TextViewWithDrawables subtitle,
      @NonNull TextView text, @NonNull TextView title, @NonNull ImageView titleIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerBottomSpace = dividerBottomSpace;
    this.postContactActionCard = postContactActionCard;
    this.priceSubsectionView = priceSubsectionView;
    this.servicePageCtaView = servicePageCtaView;
    this.subtitle = subtitle;
    this.text = text;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePostcontactActionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a given parent only supplies layout params for the root;
    // attaching is done by hand below, and bind runs the same way whether or not the root ends up
    // attached.
    View root = inflater.inflate(R.layout.service_page_postcontact_action_card_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no parent, the root stays detached and its layout_ attributes are not turned into layout
   * params.
   */
  @NonNull
  public static ServicePagePostcontactActionCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePostcontactActionCardViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the ID that came back null, and
    // the exception can name that child.
    int id;
    missingId: {
      id = R.id.divider;
      // findChildViewById searches only beneath rootView and returns null when no view has the ID;
      // a view of another class fails at this assignment with ClassCastException, not with the
      // missing-ID message.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerBottomSpace;
      Space dividerBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottomSpace == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other root type throws ClassCastException here,
      // after the first two lookups have already passed.
      CardView postContactActionCard = (CardView) rootView;

      id = R.id.priceSubsectionView;
      ServicePagePriceSubsectionVerticalView priceSubsectionView = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionView == null) {
        break missingId;
      }

      id = R.id.servicePageCtaView;
      ServicePageCtaView servicePageCtaView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageCtaView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewWithDrawables subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleIcon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; rootView is cast again for the private
      // root field.
      return new ServicePagePostcontactActionCardViewBinding((CardView) rootView, divider, dividerBottomSpace,
          postContactActionCard, priceSubsectionView, servicePageCtaView, subtitle, text, title,
          titleIcon);
    }
    // getResourceName turns the saved ID into its full package:id/entry name, so a layout lacking
    // subtitle fails with a message ending in id/subtitle; lookups stop at the first miss, so only
    // one absent child is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
