/*
 * Binds a pricing row: a ConstraintLayout root holding an icon and three TextViews for header,
 * price and subheader. bind looks them up by ID in the order header, icon, price, subheader and
 * builds the binding only when all four exist, so no field is ever null on a returned instance.
 * The first missing child aborts the search, and its resource name is placed in the thrown
 * NullPointerException.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CombinedReviewSummaryAddressStepPricingItemViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView header;

  public final ImageView icon;

  public final TextView price;

  public final TextView subHeader;

  /**
   * Private, so the only way to get an instance is through bind's checked path.
   */
  private CombinedReviewSummaryAddressStepPricingItemViewBinding(ConstraintLayout rootView,
      TextView header, ImageView icon, TextView price,
      TextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.price = price;
    this.subHeader = subHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CombinedReviewSummaryAddressStepPricingItemViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CombinedReviewSummaryAddressStepPricingItemViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can supply layout params, then adds the view to parent
    // only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.combined_review_summary_address_step_pricing_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CombinedReviewSummaryAddressStepPricingItemViewBinding bind(View rootView) {
    int id;
    // If header is found and icon is not, id still equals R.ViewId.icon at the break, so the
    // message names icon and price and subHeader are never searched.
    missingId: {
      id = R.ViewId.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewId.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewId.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewId.subHeader;
      TextView subHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      return new CombinedReviewSummaryAddressStepPricingItemViewBinding((ConstraintLayout) rootView,
          header, icon, price, subHeader);
    }
    // Converts the failing numeric ID into its package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
