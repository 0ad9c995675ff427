/*
 * Binds the request_flow_mismatch_recovery_additional_pro_view layout, exposing a CheckBox, a
 * RequestFlowProView, a nested ConstraintLayout and a Button beneath a ConstraintLayout root.
 * inflate always routes through bind, which demands all four children and throws with the resource
 * name of the first one absent. proViewLayout is found among the root's descendants, so it is a
 * separate view from the root even though both are ConstraintLayouts.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowMismatchRecoveryAdditionalProViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RequestFlowProView proView;

  @NonNull
  public final ConstraintLayout proViewLayout;

  @NonNull
  public final Button viewProCta;

  private RequestFlowMismatchRecoveryAdditionalProViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RequestFlowProView proView,
      @NonNull ConstraintLayout proViewLayout, @NonNull Button viewProCta) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.proView = proView;
    this.proViewLayout = proViewLayout;
    this.viewProCta = viewProCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoveryAdditionalProViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryAdditionalProViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. With attachToParent true it is added to parent afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_additional_pro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowMismatchRecoveryAdditionalProViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    // Checks run checkbox, proView, proViewLayout, viewProCta. For example, if only viewProCta is
    // missing, three lookups succeed, the fourth breaks with id set to R.id.viewProCta, and that
    // name ends the message.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.proView;
      RequestFlowProView proView = ViewBindings.findChildViewById(rootView, id);
      if (proView == null) {
        break missingId;
      }

      id = R.id.proViewLayout;
      ConstraintLayout proViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (proViewLayout == null) {
        break missingId;
      }

      id = R.id.viewProCta;
      Button viewProCta = ViewBindings.findChildViewById(rootView, id);
      if (viewProCta == null) {
        break missingId;
      }

      // The constructor only stores the references. The root cast requires a ConstraintLayout top
      // element.
      return new RequestFlowMismatchRecoveryAdditionalProViewBinding((ConstraintLayout) rootView,
          checkbox, proView, proViewLayout, viewProCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
