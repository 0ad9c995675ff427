/*
 * Binds a ConstraintLayout root holding three TextViews for a header, a price and a subheader.
 * Callers get a binding from either inflate overload or by passing an existing view to bind; all
 * three paths end in bind, which searches the children by ID in the order header, price,
 * subheader. Success yields a binding with all three fields non-null. The first missing child
 * aborts the search and is named in the thrown NullPointerException.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CombinedAddressReviewSummaryRescheduleInfoViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView totalHeader;

  public final TextView totalPrice;

  public final TextView totalSubHeader;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private CombinedAddressReviewSummaryRescheduleInfoViewBinding(ConstraintLayout rootView,
      TextView totalHeader, TextView totalPrice,
      TextView totalSubHeader) {
    this.rootView = rootView;
    this.totalHeader = totalHeader;
    this.totalPrice = totalPrice;
    this.totalSubHeader = totalSubHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CombinedAddressReviewSummaryRescheduleInfoViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CombinedAddressReviewSummaryRescheduleInfoViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent-derived layout params still apply, then attaches by hand only
    // if requested.
    View root = inflater.inflate(R.layout.combined_address_review_summary_reschedule_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CombinedAddressReviewSummaryRescheduleInfoViewBinding bind(View rootView) {
    int id;
    // With totalHeader found and totalPrice missing, id is R.ViewId.totalPrice when the block is
    // left, so the message names totalPrice and totalSubHeader is not searched.
    missingId: {
      id = R.ViewId.totalHeader;
      TextView totalHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.ViewId.totalPrice;
      TextView totalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.ViewId.totalSubHeader;
      TextView totalSubHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSubHeader == null) {
        break missingId;
      }

      return new CombinedAddressReviewSummaryRescheduleInfoViewBinding((ConstraintLayout) rootView,
          totalHeader, totalPrice, totalSubHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
