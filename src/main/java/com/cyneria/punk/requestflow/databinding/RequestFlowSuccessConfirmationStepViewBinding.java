/*
 * Binds the success confirmation step layout, whose root is a SuccessConfirmationStepView, to
 * typed references for its call-to-action button and its RecyclerView. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves each child by id once and keeps it
 * in a final field, so callers reach the views through the binding instead of repeated lookups. A
 * layout lacking either child fails in bind with a NullPointerException that names the absent id.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class RequestFlowSuccessConfirmationStepViewBinding implements ViewBinding {
  @NonNull
  private final SuccessConfirmationStepView rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final RecyclerView recyclerView;

  private RequestFlowSuccessConfirmationStepViewBinding(@NonNull SuccessConfirmationStepView rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SuccessConfirmationStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowSuccessConfirmationStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowSuccessConfirmationStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. Attaching is done
    // by hand below so that bind receives the inflated root rather than the parent, which inflate
    // would return if asked to attach.
    View root = inflater.inflate(R.layout.request_flow_success_confirmation_step_view, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowSuccessConfirmationStepViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order, so if both views are absent the message names ctaButton, the
      // first one tried.
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a
      // SuccessConfirmationStepView.
      return new RequestFlowSuccessConfirmationStepViewBinding((SuccessConfirmationStepView) rootView,
          ctaButton, recyclerView);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
