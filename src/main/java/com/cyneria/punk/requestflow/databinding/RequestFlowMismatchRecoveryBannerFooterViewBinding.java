/*
 * Binds the request_flow_mismatch_recovery_banner_footer_view layout, whose ConstraintLayout root
 * holds one required child, footer. footer is kept as a plain View, so any view type satisfies it.
 * Inflation always ends in bind, which either returns a full binding or throws naming footer.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowMismatchRecoveryBannerFooterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View footer;

  private RequestFlowMismatchRecoveryBannerFooterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View footer) {
    this.rootView = rootView;
    this.footer = footer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerFooterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerFooterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. Attaching is done by addView and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_banner_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerFooterViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    // With a single lookup, id can only be R.id.footer when the block is left, so any failure
    // message names footer.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new RequestFlowMismatchRecoveryBannerFooterViewBinding((ConstraintLayout) rootView,
          footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
