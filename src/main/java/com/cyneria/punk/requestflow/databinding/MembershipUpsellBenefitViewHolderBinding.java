/*
 * Holds typed references to one benefit row of membership_upsell_benefit_view_holder, a
 * ConstraintLayout with a body text and an icon. bind looks up the body, then the icon, and
 * returns a binding only if both exist. Otherwise it throws with the name of the missing id.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

public final class MembershipUpsellBenefitViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icon;

  private MembershipUpsellBenefitViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.body = body;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipUpsellBenefitViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipUpsellBenefitViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the inflated ConstraintLayout as the return
    // value, while still deriving its layout params from parent.
    View root = inflater.inflate(R.layout.membership_upsell_benefit_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipUpsellBenefitViewHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the layout file's root element fixes
      // that.
      return new MembershipUpsellBenefitViewHolderBinding((ConstraintLayout) rootView, body, icon);
    }
    // Reached only through a break, with id holding the failed lookup: if body exists but icon
    // does not, the message names icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
