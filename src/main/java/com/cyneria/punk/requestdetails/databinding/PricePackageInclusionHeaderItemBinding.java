/*
 * Binds the price package inclusion header item layout: a PricePackageItemView root with price and
 * title TextViews, the same shape and lookup order as the extra item binding but inflated from its
 * own layout resource. bind returns a binding only when both text views are present and otherwise
 * throws naming the missing id.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestdetails.R;
import com.cyneria.punk.requestdetails.ui.view.PricePackageItemView;

public final class PricePackageInclusionHeaderItemBinding implements ViewBinding {
  @NonNull
  private final PricePackageItemView rootView;

  @NonNull
  public final TextView pricePackageItemPrice;

  @NonNull
  public final TextView pricePackageItemTitle;

  private PricePackageInclusionHeaderItemBinding(@NonNull PricePackageItemView rootView,
      @NonNull TextView pricePackageItemPrice, @NonNull TextView pricePackageItemTitle) {
    this.rootView = rootView;
    this.pricePackageItemPrice = pricePackageItemPrice;
    this.pricePackageItemTitle = pricePackageItemTitle;
  }

  @Override
  @NonNull
  public PricePackageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static PricePackageInclusionHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricePackageInclusionHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the header root itself; the parent, when given, only
    // supplies layout parameters until attachToParent adds the view.
    View root = inflater.inflate(R.layout.price_package_inclusion_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricePackageInclusionHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run price then title; the first null breaks out of this block to the throw below.
    missingId: {
      id = R.id.pricePackageItemPrice;
      TextView pricePackageItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageItemPrice == null) {
        break missingId;
      }

      id = R.id.pricePackageItemTitle;
      TextView pricePackageItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageItemTitle == null) {
        break missingId;
      }

      return new PricePackageInclusionHeaderItemBinding((PricePackageItemView) rootView,
          pricePackageItemPrice, pricePackageItemTitle);
    }
    // The missing view's numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
