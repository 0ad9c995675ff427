/*
 * Binds the request_flow_mismatch_recovery_banner_header_view layout, which is a single TextView
 * serving as both the root and the title field. No children are looked up.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;

public final class RequestFlowMismatchRecoveryBannerHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private RequestFlowMismatchRecoveryBannerHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_banner_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerHeaderViewBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so null is rejected explicitly with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title is the root itself, so text set through title or getRoot reaches the same view. The
    // cast fails if the layout's root is not a TextView.
    TextView title = (TextView) rootView;

    return new RequestFlowMismatchRecoveryBannerHeaderViewBinding((TextView) rootView, title);
  }
}
