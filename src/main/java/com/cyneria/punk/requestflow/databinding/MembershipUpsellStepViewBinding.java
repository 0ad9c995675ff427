/*
 * Holds typed references to membership_upsell_step_view, whose root is a MembershipUpsellStepView
 * with a close image, a call-to-action button and a RecyclerView. Both inflate overloads delegate
 * to bind, which resolves the children in the order close, button, list. If a child is absent,
 * bind throws instead of returning a partial binding.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class MembershipUpsellStepViewBinding implements ViewBinding {
  @NonNull
  private final MembershipUpsellStepView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final RecyclerView recyclerView;

  private MembershipUpsellStepViewBinding(@NonNull MembershipUpsellStepView rootView,
      @NonNull ImageView close, @NonNull ThumbprintButton ctaButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.close = close;
    this.ctaButton = ctaButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MembershipUpsellStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipUpsellStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipUpsellStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the step view itself rather than parent,
    // which bind needs; parent still provides layout params.
    View root = inflater.inflate(R.layout.membership_upsell_step_view, parent, false);
    // Callers asking to attach must pass a non-null parent, as the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipUpsellStepViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a MembershipUpsellStepView, or the cast throws ClassCastException.
      return new MembershipUpsellStepViewBinding((MembershipUpsellStepView) rootView, close,
          ctaButton, recyclerView);
    }
    // Because lookups stop at the first null, only one id is ever reported: if close is absent,
    // the button and list are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
