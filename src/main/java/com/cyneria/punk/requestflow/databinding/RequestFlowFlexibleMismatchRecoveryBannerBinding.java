/*
 * Binds the request_flow_flexible_mismatch_recovery_banner layout, which is a single ComposeView.
 * The same view is exposed both as the root and as composeView, and no children are looked up.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;

public final class RequestFlowFlexibleMismatchRecoveryBannerBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private RequestFlowFlexibleMismatchRecoveryBannerBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowFlexibleMismatchRecoveryBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowFlexibleMismatchRecoveryBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_flow_flexible_mismatch_recovery_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowFlexibleMismatchRecoveryBannerBinding bind(@NonNull View rootView) {
    // Null is checked explicitly because the annotation gives no runtime guarantee.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // composeView is the root itself, so content set through either field goes to the same view.
    // The cast fails if the layout's root is another type.
    ComposeView composeView = (ComposeView) rootView;

    return new RequestFlowFlexibleMismatchRecoveryBannerBinding((ComposeView) rootView, composeView);
  }
}
