/*
 * Binds the address step header layout: a ConstraintLayout root with a RequestFlowProView
 * (additionalPro), a header TextView and a FrameLayout (horizontalLine). Both inflate overloads
 * end in bind. bind resolves these three ids in that order and either returns a holder with all of
 * them set or throws, naming the first one it could not find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;

public final class CombinedReviewSummaryAddressStepHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RequestFlowProView additionalPro;

  @NonNull
  public final TextView header;

  /**
   * horizontalLine is held as a FrameLayout, so the layout must declare that id on a FrameLayout
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout horizontalLine;

  private CombinedReviewSummaryAddressStepHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RequestFlowProView additionalPro, @NonNull TextView header,
      @NonNull FrameLayout horizontalLine) {
    this.rootView = rootView;
    this.additionalPro = additionalPro;
    this.header = header;
    this.horizontalLine = horizontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedReviewSummaryAddressStepHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinedReviewSummaryAddressStepHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root itself. Attachment, if requested, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.combined_review_summary_address_step_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinedReviewSummaryAddressStepHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing additionalPro stops the search here, so header and horizontalLine are not
      // checked and the message names additionalPro.
      id = R.id.additionalPro;
      RequestFlowProView additionalPro = ViewBindings.findChildViewById(rootView, id);
      if (additionalPro == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      return new CombinedReviewSummaryAddressStepHeaderBinding((ConstraintLayout) rootView,
          additionalPro, header, horizontalLine);
    }
    // The numeric id becomes a resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
