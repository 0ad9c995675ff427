/*
 * Binds the request_flow_mismatch_recovery_additional_pros_header_view layout and exposes a header
 * and a subheader TextView under a ConstraintLayout root. Both inflate overloads delegate to bind,
 * which requires both TextViews and throws with the name of the first one missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subHeader;

  private RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView header, @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. addView below attaches the root when requested and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_additional_pros_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding bind(
      @NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    // header is tried first, so a layout lacking both TextViews reports header. subHeader is
    // searched only once header is found.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires a ConstraintLayout root.
      return new RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding(
          (ConstraintLayout) rootView, header, subHeader);
    }
    // getResourceName gives the full package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
