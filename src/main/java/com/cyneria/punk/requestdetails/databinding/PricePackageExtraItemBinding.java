/*
 * Binds the price package extra item layout, whose root is a PricePackageItemView holding a price
 * and a title TextView. bind finds the price view first and the title second, throwing with the id
 * name of whichever is absent, and casts the root to PricePackageItemView.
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

public final class PricePackageExtraItemBinding implements ViewBinding {
  @NonNull
  private final PricePackageItemView rootView;

  @NonNull
  public final TextView pricePackageItemPrice;

  @NonNull
  public final TextView pricePackageItemTitle;

  private PricePackageExtraItemBinding(@NonNull PricePackageItemView rootView,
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
  public static PricePackageExtraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricePackageExtraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflated item view, not parent, reaches bind; attachToParent
    // adds it to parent only after inflation.
    View root = inflater.inflate(R.layout.price_package_extra_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricePackageExtraItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that after a break it still names the view that failed,
    // e.g. pricePackageItemPrice when neither text view is present, since the price lookup runs
    // first.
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

      // Throws ClassCastException if the root is not a PricePackageItemView.
      return new PricePackageExtraItemBinding((PricePackageItemView) rootView, pricePackageItemPrice,
          pricePackageItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
