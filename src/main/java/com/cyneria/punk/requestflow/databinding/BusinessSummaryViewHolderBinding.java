/*
 * Holds typed references for a layout whose ConstraintLayout root contains one
 * RequestFlowProViewMinimal with id businessSummary. Both inflate overloads create the views and
 * route them through bind, which looks up that child and throws if it is absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProViewMinimal;

public final class BusinessSummaryViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RequestFlowProViewMinimal businessSummary;

  private BusinessSummaryViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RequestFlowProViewMinimal businessSummary) {
    this.rootView = rootView;
    this.businessSummary = businessSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessSummaryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessSummaryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater, so inflate gets back the new root rather than the parent.
    // The parent only supplies layout params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.business_summary_view_holder, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessSummaryViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.businessSummary;
      RequestFlowProViewMinimal businessSummary = ViewBindings.findChildViewById(rootView, id);
      if (businessSummary == null) {
        break missingId;
      }

      return new BusinessSummaryViewHolderBinding((ConstraintLayout) rootView, businessSummary);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
