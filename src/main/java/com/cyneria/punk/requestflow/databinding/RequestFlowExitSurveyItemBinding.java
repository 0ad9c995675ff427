/*
 * Binds the request_flow_exit_survey_item layout, whose single element is a ThumbprintButton used
 * as the root. No child views are looked up, so bind can fail only on a null or differently typed
 * view.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;

public final class RequestFlowExitSurveyItemBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  private RequestFlowExitSurveyItemBinding(@NonNull ThumbprintButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowExitSurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowExitSurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_flow_exit_survey_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowExitSurveyItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with a
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not a ThumbprintButton.
    return new RequestFlowExitSurveyItemBinding((ThumbprintButton) rootView);
  }
}
