/*
 * Gives typed access to a layout whose root is a single TextViewWithDrawables, so there are no
 * child lookups. inflate loads the layout without attaching it, adds it to the parent when asked,
 * then passes the root to bind. bind casts the root and stores it twice, as the root and as
 * bannerItem.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class RequestFlowMismatchRecoveryBannerItemViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  @NonNull
  public final TextViewWithDrawables bannerItem;

  private RequestFlowMismatchRecoveryBannerItemViewBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables bannerItem) {
    this.rootView = rootView;
    this.bannerItem = bannerItem;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerItemViewBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later, at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bannerItem and the root are the same object. The cast throws ClassCastException if the
    // layout's root is any other view type.
    TextViewWithDrawables bannerItem = (TextViewWithDrawables) rootView;

    return new RequestFlowMismatchRecoveryBannerItemViewBinding((TextViewWithDrawables) rootView, bannerItem);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params, and the return value is still
    // the new root rather than parent. That root is what bind must receive.
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_banner_item_view, parent, false);
    // When attachToParent is true, parent must be non-null, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
