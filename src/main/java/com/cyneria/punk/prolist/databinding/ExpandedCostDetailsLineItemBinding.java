/*
 * Binds a cost-details line item layout rooted in a ConstraintLayout to its price and title texts.
 * bind looks up lineItemPrice and then lineItemTitle, builds the binding only when both exist, and
 * otherwise throws naming the first one missing. The inflate overloads inflate the layout and go
 * through bind.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExpandedCostDetailsLineItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView lineItemPrice;

  public final TextView lineItemTitle;

  private ExpandedCostDetailsLineItemBinding(ConstraintLayout rootView,
      TextView lineItemPrice, TextView lineItemTitle) {
    this.rootView = rootView;
    this.lineItemPrice = lineItemPrice;
    this.lineItemTitle = lineItemTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ExpandedCostDetailsLineItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.lineItemPrice;
      TextView lineItemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineItemPrice == null) {
        break missingId;
      }

      id = R.ViewIds.lineItemTitle;
      TextView lineItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineItemTitle == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The root cast assumes a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new ExpandedCostDetailsLineItemBinding((ConstraintLayout) rootView, lineItemPrice,
          lineItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ExpandedCostDetailsLineItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExpandedCostDetailsLineItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce layout params for the root. Attaching
    // is done separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.expanded_cost_details_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
