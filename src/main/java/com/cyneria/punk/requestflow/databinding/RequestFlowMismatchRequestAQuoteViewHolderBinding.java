/*
 * Gives typed access to the header, illustration image and subheader of a view holder layout
 * rooted at a ConstraintLayout. inflate loads the layout detached, adds it to the parent when
 * asked, then calls bind. bind finds each child by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowMismatchRequestAQuoteViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView illustrationImage;

  @NonNull
  public final TextView subheader;

  private RequestFlowMismatchRequestAQuoteViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ImageView illustrationImage,
      @NonNull TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.illustrationImage = illustrationImage;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRequestAQuoteViewHolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The lookups run header, illustrationImage, subheader. Each sets id first, so after a break
    // id names the missing view, and no later view is looked up. For example, a missing subheader
    // is reported only after the other two are found.
    missingId: {
      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.illustrationImage;
      ImageView illustrationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A different root type fails with
      // ClassCastException after all three children have been found.
      return new RequestFlowMismatchRequestAQuoteViewHolderBinding((ConstraintLayout) rootView,
          header, illustrationImage, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RequestFlowMismatchRequestAQuoteViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRequestAQuoteViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done through this call. Attaching here would make inflate return the
    // parent, so the next step adds the view by hand and bind still receives the inflated root.
    View root = inflater.inflate(R.layout.request_flow_mismatch_request_a_quote_view_holder, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
