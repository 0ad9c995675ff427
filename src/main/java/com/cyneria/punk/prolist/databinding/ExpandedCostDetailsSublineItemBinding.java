/*
 * Binds a cost-details subline item layout rooted in a ConstraintLayout to its price and text
 * views. bind requires both children, checking sublineItemPrice first and sublineItemText second,
 * and throws with the resource name of the first absent one. The inflate overloads inflate the
 * layout resource and return bind's result.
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

public final class ExpandedCostDetailsSublineItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView sublineItemPrice;

  public final TextView sublineItemText;

  private ExpandedCostDetailsSublineItemBinding(ConstraintLayout rootView,
      TextView sublineItemPrice, TextView sublineItemText) {
    this.rootView = rootView;
    this.sublineItemPrice = sublineItemPrice;
    this.sublineItemText = sublineItemText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ExpandedCostDetailsSublineItemBinding bind(View rootView) {
    int id;
    // Reaching the code after this block means a lookup returned null, and id then holds that
    // lookup's identifier. For example, with only sublineItemText missing, id is its id, since
    // sublineItemPrice was found.
    missingId: {
      id = R.ViewIds.sublineItemPrice;
      TextView sublineItemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sublineItemPrice == null) {
        break missingId;
      }

      id = R.ViewIds.sublineItemText;
      TextView sublineItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sublineItemText == null) {
        break missingId;
      }

      return new ExpandedCostDetailsSublineItemBinding((ConstraintLayout) rootView, sublineItemPrice,
          sublineItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Behaves like the three-argument overload with a null parent and no attaching.
   */
  public static ExpandedCostDetailsSublineItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExpandedCostDetailsSublineItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expanded_cost_details_subline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
