/*
 * Binds the price_package_section layout, whose root is a PricePackageSectionView, to a header
 * LinearLayout, an item container LinearLayout, and title and price TextViews. inflate produces
 * the tree, adds it to the parent only when asked, and passes the root to bind. bind resolves the
 * four children one by one; the first that cannot be found stops the lookup and is reported by
 * resource name in a NullPointerException. A successful bind therefore holds non-null references
 * for every child, and the root is cast to the section view type.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.punk.requestdetails.R;
import com.cyneria.punk.requestdetails.ui.view.PricePackageSectionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PricePackageSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot as the section view type; bind casts the root, so a layout rooted in
   * another view type throws ClassCastException.
   */
  private final PricePackageSectionView rootView;

  /**
   * Typed as a LinearLayout; the view with this id must be a LinearLayout or the cast in bind
   * fails.
   */
  public final LinearLayout pricePackageItemContainer;

  public final LinearLayout pricePackageSectionHeader;

  public final TextView pricePackageSectionPrice;

  public final TextView pricePackageSectionTitle;

  private PricePackageSectionBinding(PricePackageSectionView rootView,
      LinearLayout pricePackageItemContainer,
      LinearLayout pricePackageSectionHeader, TextView pricePackageSectionPrice,
      TextView pricePackageSectionTitle) {
    this.rootView = rootView;
    this.pricePackageItemContainer = pricePackageItemContainer;
    this.pricePackageSectionHeader = pricePackageSectionHeader;
    this.pricePackageSectionPrice = pricePackageSectionPrice;
    this.pricePackageSectionTitle = pricePackageSectionTitle;
  }

  @Override
  public PricePackageSectionView getRoot() {
    return rootView;
  }

  public static PricePackageSectionBinding inflate(LayoutInflater inflater) {
    // No parent means no container layout params are applied and the section is returned detached.
    return inflate(inflater, null, false);
  }

  public static PricePackageSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, when given, only supplies layout params, and
    // a true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.price_package_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PricePackageSectionBinding bind(View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Children are checked in the order container, header, price, title; if several are missing,
      // the exception names only the first one in that order.
      id = R.id.pricePackageItemContainer;
      LinearLayout pricePackageItemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageItemContainer == null) {
        break missingId;
      }

      id = R.id.pricePackageSectionHeader;
      LinearLayout pricePackageSectionHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageSectionHeader == null) {
        break missingId;
      }

      id = R.id.pricePackageSectionPrice;
      TextView pricePackageSectionPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageSectionPrice == null) {
        break missingId;
      }

      id = R.id.pricePackageSectionTitle;
      TextView pricePackageSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageSectionTitle == null) {
        break missingId;
      }

      // The root cast comes only after all four children are found, so a missing child is reported
      // before any type mismatch on the root.
      return new PricePackageSectionBinding((PricePackageSectionView) rootView,
          pricePackageItemContainer, pricePackageSectionHeader, pricePackageSectionPrice,
          pricePackageSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
