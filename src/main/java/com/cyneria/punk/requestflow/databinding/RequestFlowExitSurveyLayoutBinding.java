/*
 * Binds the request_flow_exit_survey_layout and exposes a LinearLayout for choices, a close
 * ImageView and a title TextView over a ConstraintLayout root. Either inflate overload ends in
 * bind, so every binding comes from the same three required lookups. A missing view throws with
 * its resource name, and nothing is partially bound.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowExitSurveyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout choicesLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView title;

  private RequestFlowExitSurveyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout choicesLayout, @NonNull ImageView closeButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.choicesLayout = choicesLayout;
    this.closeButton = closeButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowExitSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowExitSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params. With attachToParent true,
    // addView attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.request_flow_exit_survey_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowExitSurveyLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    // Lookup order is choicesLayout, closeButton, title. For example, a layout missing both
    // closeButton and title reports closeButton, because the break happens before title is tried.
    missingId: {
      id = R.id.choicesLayout;
      LinearLayout choicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (choicesLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check and runs only after all three children were
      // found.
      return new RequestFlowExitSurveyLayoutBinding((ConstraintLayout) rootView, choicesLayout,
          closeButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
