/*
 * Wraps a ConstraintLayout-rooted layout and its three required TextViews so callers can reach
 * them as typed fields. The inflate overloads build the view from
 * R.layout.request_flow_additional_content_view and pass it to bind. bind looks up each child by
 * ID and either returns a binding holding all three or throws, naming the first ID it could not
 * find.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

public final class RequestFlowAdditionalContentViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additionalContentMessage;

  @NonNull
  public final TextView additionalContentTitle;

  @NonNull
  public final TextView additionalContentViewDetails;

  private RequestFlowAdditionalContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalContentMessage, @NonNull TextView additionalContentTitle,
      @NonNull TextView additionalContentViewDetails) {
    this.rootView = rootView;
    this.additionalContentMessage = additionalContentMessage;
    this.additionalContentTitle = additionalContentTitle;
    this.additionalContentViewDetails = additionalContentViewDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowAdditionalContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument form with no parent, so the new view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowAdditionalContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the new root instead of parent, while a
    // non-null parent still supplies layout params. Attaching is then done by hand below, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.request_flow_additional_content_view, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowAdditionalContentViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, report its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if only the title is absent, the message check passes, id becomes
    // R.id.additional_content_title, and the exception names that resource.
    missingId: {
      id = R.id.additional_content_message;
      TextView additionalContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (additionalContentMessage == null) {
        break missingId;
      }

      id = R.id.additional_content_title;
      TextView additionalContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (additionalContentTitle == null) {
        break missingId;
      }

      id = R.id.additional_content_view_details;
      TextView additionalContentViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (additionalContentViewDetails == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. rootView must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new RequestFlowAdditionalContentViewBinding((ConstraintLayout) rootView,
          additionalContentMessage, additionalContentTitle, additionalContentViewDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
