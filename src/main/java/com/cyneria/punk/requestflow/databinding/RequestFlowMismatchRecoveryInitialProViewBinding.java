/*
 * Wraps a layout whose root view is itself a RequestFlowProView, so bind looks up no children. It
 * casts the root and stores it twice, as rootView behind getRoot and as the public proView field.
 * inflate builds the layout and then goes through bind in the same way.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;

import androidx.viewbinding.ViewBinding;

public final class RequestFlowMismatchRecoveryInitialProViewBinding implements ViewBinding {
  private final RequestFlowProView rootView;

  public final RequestFlowProView proView;

  private RequestFlowMismatchRecoveryInitialProViewBinding(RequestFlowProView rootView,
      RequestFlowProView proView) {
    this.rootView = rootView;
    this.proView = proView;
  }

  @Override
  public RequestFlowProView getRoot() {
    return rootView;
  }

  public static RequestFlowMismatchRecoveryInitialProViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RequestFlowMismatchRecoveryInitialProViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_initial_pro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RequestFlowMismatchRecoveryInitialProViewBinding bind(View rootView) {
    // Without this check a null root would pass both casts and give a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is any other view type, this cast throws ClassCastException.
    RequestFlowProView proView = (RequestFlowProView) rootView;

    return new RequestFlowMismatchRecoveryInitialProViewBinding((RequestFlowProView) rootView, proView);
  }
}
