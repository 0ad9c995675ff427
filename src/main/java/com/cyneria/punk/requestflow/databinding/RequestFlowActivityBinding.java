/*
 * Binds the request_flow_activity layout and exposes its ConstraintLayout root twice: as the
 * private root behind getRoot and as requestFlowActivityRoot. Only the app bar and the steps
 * container are looked up as children. Both are required, and bind throws naming the first one
 * that is absent. inflate always hands off to bind, so both creation paths apply the same checks.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.AppProgressBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppProgressBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout requestFlowActivityRoot;

  @NonNull
  public final FrameLayout stepsContainer;

  private RequestFlowActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppProgressBarLayout appBarLayout,
      @NonNull ConstraintLayout requestFlowActivityRoot, @NonNull FrameLayout stepsContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.requestFlowActivityRoot = requestFlowActivityRoot;
    this.stepsContainer = stepsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Adding to parent is done below and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.request_flow_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowActivityBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppProgressBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root itself is reused rather than looked up, so this step cannot fail. The cast
      // requires the layout's top element to be a ConstraintLayout.
      ConstraintLayout requestFlowActivityRoot = (ConstraintLayout) rootView;

      id = R.id.stepsContainer;
      FrameLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      // rootView and requestFlowActivityRoot refer to the same object here.
      return new RequestFlowActivityBinding((ConstraintLayout) rootView, appBarLayout,
          requestFlowActivityRoot, stepsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
