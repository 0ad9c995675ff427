/*
 * Binds the soft_mismatch_banner_view layout to public final fields: a ConstraintLayout holding
 * seven text views, a divider of plain View type, a nested ConstraintLayout, an icon image and a
 * ThumbprintEntityAvatar. inflate creates the tree and hands it to bind. bind resolves each child
 * by id in alphabetical field order and returns only a fully populated instance. The first absent
 * id ends the search with a NullPointerException whose message carries that id's resource name.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SoftMismatchBannerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView apuFooterMessage;

  @NonNull
  public final TextView apuFooterTitle;

  @NonNull
  public final TextView apuHeading;

  @NonNull
  public final TextView businessName;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout edgeBackgroundLayout;

  @NonNull
  public final TextView educationHeading;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView mismatchHeading;

  @NonNull
  public final TextView mismatchItems;

  @NonNull
  public final ThumbprintEntityAvatar userAvatarView;

  private SoftMismatchBannerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView apuFooterMessage, @NonNull TextView apuFooterTitle,
      @NonNull TextView apuHeading, @NonNull TextView businessName, @NonNull View divider,
      @NonNull ConstraintLayout edgeBackgroundLayout, @NonNull TextView educationHeading,
      @NonNull ImageView icon, @NonNull TextView mismatchHeading,
      @NonNull TextView mismatchItems, @NonNull ThumbprintEntityAvatar userAvatarView) {
    this.rootView = rootView;
    this.apuFooterMessage = apuFooterMessage;
    this.apuFooterTitle = apuFooterTitle;
    this.apuHeading = apuHeading;
    this.businessName = businessName;
    this.divider = divider;
    this.edgeBackgroundLayout = edgeBackgroundLayout;
    this.educationHeading = educationHeading;
    this.icon = icon;
    this.mismatchHeading = mismatchHeading;
    this.mismatchItems = mismatchItems;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftMismatchBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftMismatchBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent straight to inflate would make it return parent instead of the
    // banner; inflating unattached and calling addView keeps root as the banner view in both
    // cases.
    View root = inflater.inflate(R.layout.soft_mismatch_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftMismatchBannerViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the eleven lookups so the failure path can name whichever
    // lookup left the block.
    missingId: {
      id = R.id.apuFooterMessage;
      TextView apuFooterMessage = ViewBindings.findChildViewById(rootView, id);
      if (apuFooterMessage == null) {
        break missingId;
      }

      id = R.id.apuFooterTitle;
      TextView apuFooterTitle = ViewBindings.findChildViewById(rootView, id);
      if (apuFooterTitle == null) {
        break missingId;
      }

      id = R.id.apuHeading;
      TextView apuHeading = ViewBindings.findChildViewById(rootView, id);
      if (apuHeading == null) {
        break missingId;
      }

      id = R.id.businessName;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any view carrying this id is accepted here, since View is the declared type.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edgeBackgroundLayout;
      ConstraintLayout edgeBackgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (edgeBackgroundLayout == null) {
        break missingId;
      }

      id = R.id.educationHeading;
      TextView educationHeading = ViewBindings.findChildViewById(rootView, id);
      if (educationHeading == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mismatchHeading;
      TextView mismatchHeading = ViewBindings.findChildViewById(rootView, id);
      if (mismatchHeading == null) {
        break missingId;
      }

      id = R.id.mismatchItems;
      TextView mismatchItems = ViewBindings.findChildViewById(rootView, id);
      if (mismatchItems == null) {
        break missingId;
      }

      id = R.id.userAvatarView;
      // The result is cast to ThumbprintEntityAvatar on assignment; a view of another class with
      // this id throws ClassCastException instead of reaching the null check.
      ThumbprintEntityAvatar userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      // The root cast must also hold; a root that is not a ConstraintLayout throws
      // ClassCastException even after every lookup passed.
      return new SoftMismatchBannerViewBinding((ConstraintLayout) rootView, apuFooterMessage,
          apuFooterTitle, apuHeading, businessName, divider, edgeBackgroundLayout, educationHeading,
          icon, mismatchHeading, mismatchItems, userAvatarView);
    }
    // Example: with divider missing, the four text lookups before it pass, id holds R.id.divider,
    // and the message names divider while the six later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
