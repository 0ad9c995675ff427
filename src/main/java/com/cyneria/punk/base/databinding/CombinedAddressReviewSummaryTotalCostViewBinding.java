/*
 * Binds a ConstraintLayout root with two FrameLayouts and three TextViews for a total header,
 * price and subheader. bind searches for all five children by ID in the order the fields are
 * declared and stops at the first one it cannot find, naming it in a NullPointerException. Any
 * instance therefore has every field set, so callers can use the fields without null checks. Both
 * inflate overloads hand the inflated layout to bind.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CombinedAddressReviewSummaryTotalCostViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a FrameLayout; the cast in bind throws ClassCastException if the layout uses another
   * class under this ID.
   */
  public final FrameLayout horizontalLine;

  public final FrameLayout horizontalLineEnd;

  public final TextView totalHeader;

  public final TextView totalPrice;

  public final TextView totalSubHeader;

  private CombinedAddressReviewSummaryTotalCostViewBinding(ConstraintLayout rootView,
      FrameLayout horizontalLine, FrameLayout horizontalLineEnd,
      TextView totalHeader, TextView totalPrice,
      TextView totalSubHeader) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.horizontalLineEnd = horizontalLineEnd;
    this.totalHeader = totalHeader;
    this.totalPrice = totalPrice;
    this.totalSubHeader = totalSubHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CombinedAddressReviewSummaryTotalCostViewBinding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the layout is never attached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  public static CombinedAddressReviewSummaryTotalCostViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combined_address_review_summary_total_cost_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CombinedAddressReviewSummaryTotalCostViewBinding bind(View rootView) {
    int id;
    // Five lookups share the one id variable; if the first four succeed and totalSubHeader is
    // absent, id holds R.ViewId.totalSubHeader at the break and that name is reported.
    missingId: {
      id = R.ViewId.horizontalLine;
      FrameLayout horizontalLine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.ViewId.horizontalLineEnd;
      FrameLayout horizontalLineEnd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (horizontalLineEnd == null) {
        break missingId;
      }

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

      // Reached only after all five lookups returned non-null views.
      return new CombinedAddressReviewSummaryTotalCostViewBinding((ConstraintLayout) rootView,
          horizontalLine, horizontalLineEnd, totalHeader, totalPrice, totalSubHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
