/*
 * Wraps a ConstraintLayout holding an avatar and a name text. inflate either leaves the new tree
 * unattached or adds it to the given parent, and in both cases hands it to bind. bind looks up the
 * image before the name, and returns a binding only when both exist.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ProProfileBusinessSummaryBinding implements ViewBinding {
  /**
   * Private with getRoot as its only accessor, unlike the public child fields, and always the same
   * object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintEntityAvatar businessImage;

  @NonNull
  public final TextView businessName;

  private ProProfileBusinessSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintEntityAvatar businessImage, @NonNull TextView businessName) {
    this.rootView = rootView;
    this.businessImage = businessImage;
    this.businessName = businessName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileBusinessSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileBusinessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_profile_business_summary, parent, false);
    // With attachToParent true the parent must be non-null; addView appends the root as the
    // parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileBusinessSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so after a break id still names the view that
      // was missing, for example businessName if only the avatar was found.
      id = R.id.businessImage;
      ThumbprintEntityAvatar businessImage = ViewBindings.findChildViewById(rootView, id);
      if (businessImage == null) {
        break missingId;
      }

      id = R.id.businessName;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      return new ProProfileBusinessSummaryBinding((ConstraintLayout) rootView, businessImage,
          businessName);
    }
    // Reached only through a break, so the message names exactly one id, the first missing one in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
