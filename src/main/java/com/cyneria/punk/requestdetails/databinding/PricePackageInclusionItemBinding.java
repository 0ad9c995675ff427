/*
 * Connects the price_package_inclusion_item layout to typed view references. inflate builds the
 * view tree, optionally adds it to a parent, then hands the root to bind, which looks up the price
 * and title TextViews by id and wraps them together with the root. A missing child ends bind with
 * a NullPointerException naming the absent resource, so a caller gets either a complete binding or
 * an exception.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.punk.requestdetails.R;
import com.cyneria.punk.requestdetails.ui.view.PricePackageItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PricePackageInclusionItemBinding implements ViewBinding {
  /**
   * Typed as the custom item view; bind casts the inflated root to this type, so the layout's root
   * element must be a PricePackageItemView or bind throws ClassCastException.
   */
  private final PricePackageItemView rootView;

  public final TextView pricePackageItemPrice;

  public final TextView pricePackageItemTitle;

  private PricePackageInclusionItemBinding(PricePackageItemView rootView,
      TextView pricePackageItemPrice, TextView pricePackageItemTitle) {
    this.rootView = rootView;
    this.pricePackageItemPrice = pricePackageItemPrice;
    this.pricePackageItemTitle = pricePackageItemTitle;
  }

  @Override
  public PricePackageItemView getRoot() {
    return rootView;
  }

  public static PricePackageInclusionItemBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  public static PricePackageInclusionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here
    // and the addView below does the attaching; a true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.price_package_inclusion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PricePackageInclusionItemBinding bind(View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Price is looked up before title, so when both are missing the error names the price id.
      id = R.id.pricePackageItemPrice;
      TextView pricePackageItemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageItemPrice == null) {
        break missingId;
      }

      id = R.id.pricePackageItemTitle;
      TextView pricePackageItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageItemTitle == null) {
        break missingId;
      }

      return new PricePackageInclusionItemBinding((PricePackageItemView) rootView,
          pricePackageItemPrice, pricePackageItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
