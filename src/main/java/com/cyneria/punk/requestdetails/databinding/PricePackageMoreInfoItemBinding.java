/*
 * Connects the price_package_more_info_item layout to typed references to its root and its price
 * and title TextViews. inflate creates the tree and may add it to a parent; bind then resolves
 * each child by id and either returns a binding holding all of them or throws a
 * NullPointerException carrying the resource name of the first child it could not find.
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

public final class PricePackageMoreInfoItemBinding implements ViewBinding {
  /**
   * bind casts the inflated root to PricePackageItemView, so a layout rooted in any other view
   * type fails with ClassCastException.
   */
  private final PricePackageItemView rootView;

  public final TextView pricePackageItemPrice;

  public final TextView pricePackageItemTitle;

  private PricePackageMoreInfoItemBinding(PricePackageItemView rootView,
      TextView pricePackageItemPrice, TextView pricePackageItemTitle) {
    this.rootView = rootView;
    this.pricePackageItemPrice = pricePackageItemPrice;
    this.pricePackageItemTitle = pricePackageItemTitle;
  }

  @Override
  public PricePackageItemView getRoot() {
    return rootView;
  }

  public static PricePackageMoreInfoItemBinding inflate(LayoutInflater inflater) {
    // With no parent, layout params from a container are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  public static PricePackageMoreInfoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so inflation only borrows the parent's layout
    // params; attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.price_package_more_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PricePackageMoreInfoItemBinding bind(View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the exception reports: price first, then title.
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

      return new PricePackageMoreInfoItemBinding((PricePackageItemView) rootView,
          pricePackageItemPrice, pricePackageItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
