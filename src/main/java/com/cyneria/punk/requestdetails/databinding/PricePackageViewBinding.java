/*
 * Binds the price_package_view layout, whose root is itself a PricePackageView, to that root and
 * to the LinearLayout holding its sections. inflate creates the tree, adds it to a parent on
 * request, and calls bind. bind needs only one child lookup; if the section container is absent it
 * throws a NullPointerException carrying that resource name.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyneria.punk.requestdetails.R;
import com.cyneria.punk.requestdetails.ui.view.PricePackageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PricePackageViewBinding implements ViewBinding {
  private final PricePackageView rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root cast to this type into both
   * fields.
   */
  public final PricePackageView pricePackage;

  public final LinearLayout pricePackageSectionContainer;

  private PricePackageViewBinding(PricePackageView rootView,
      PricePackageView pricePackage,
      LinearLayout pricePackageSectionContainer) {
    this.rootView = rootView;
    this.pricePackage = pricePackage;
    this.pricePackageSectionContainer = pricePackageSectionContainer;
  }

  @Override
  public PricePackageView getRoot() {
    return rootView;
  }

  public static PricePackageViewBinding inflate(LayoutInflater inflater) {
    // Supplies no parent, so no container layout params are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  public static PricePackageViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; addView below attaches, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.price_package_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PricePackageViewBinding bind(View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast happens before the child lookup, so a root of the wrong type throws
      // ClassCastException even when the container exists.
      PricePackageView pricePackage = (PricePackageView) rootView;

      id = R.id.pricePackageSectionContainer;
      LinearLayout pricePackageSectionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricePackageSectionContainer == null) {
        break missingId;
      }

      return new PricePackageViewBinding((PricePackageView) rootView, pricePackage,
          pricePackageSectionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
