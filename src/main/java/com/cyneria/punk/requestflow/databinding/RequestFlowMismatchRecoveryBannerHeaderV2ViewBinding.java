/*
 * Binds the request_flow_mismatch_recovery_banner_header_v2_view layout and exposes a business
 * name TextView, a description TextView and a ThumbprintEntityAvatar under a ConstraintLayout
 * root. Both inflate overloads lead into bind, which looks the three children up in field order
 * and throws with the first missing view's resource name. A returned binding always carries all
 * three views in final fields.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ThumbprintEntityAvatar profileImage;

  private RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView businessName,
      @NonNull TextView description, @NonNull ThumbprintEntityAvatar profileImage) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.description = description;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching is a separate addView step that needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_banner_header_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding bind(
      @NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    // Example: a layout with businessName and description but no profileImage passes two checks
    // and breaks at the third with id set to R.id.profileImage, so the message names profileImage.
    missingId: {
      id = R.id.businessName;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ThumbprintEntityAvatar profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast happens only after all lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding((ConstraintLayout) rootView,
          businessName, description, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
