/*
 * Binds the first contact price estimate item: a LinearLayout root containing price text views, a
 * ConstraintLayout price container, two Barriers and a nested price package view. bind resolves
 * these by id in a fixed order, wrapping the price package child in its own
 * PricePackageViewBinding, and throws naming the first id it cannot find; inflate only creates the
 * view tree and delegates to bind.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestdetails.R;

public final class FirstContactItemPriceEstimateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentPriceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final ConstraintLayout priceContainer;

  /**
   * Holds the binding of the included price package view rather than the view itself; that view's
   * own children are reached through this object.
   */
  @NonNull
  public final PricePackageViewBinding pricePackage;

  @NonNull
  public final Barrier priceTextBarrier;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView yourPriceText;

  private FirstContactItemPriceEstimateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentPriceText, @NonNull TextView originalPriceText,
      @NonNull ConstraintLayout priceContainer, @NonNull PricePackageViewBinding pricePackage,
      @NonNull Barrier priceTextBarrier, @NonNull Barrier titleBarrier,
      @NonNull TextView yourPriceText) {
    this.rootView = rootView;
    this.currentPriceText = currentPriceText;
    this.originalPriceText = originalPriceText;
    this.priceContainer = priceContainer;
    this.pricePackage = pricePackage;
    this.priceTextBarrier = priceTextBarrier;
    this.titleBarrier = titleBarrier;
    this.yourPriceText = yourPriceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstContactItemPriceEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstContactItemPriceEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is this layout's root;
    // attachToParent adds it afterwards.
    View root = inflater.inflate(R.layout.first_contact_item_price_estimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstContactItemPriceEstimateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: each miss breaks out with
    // id naming the view, and the code after the block turns it into the error.
    missingId: {
      id = R.id.currentPriceText;
      TextView currentPriceText = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceText == null) {
        break missingId;
      }

      id = R.id.originalPriceText;
      TextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.pricePackage;
      // Looked up as a plain View, then handed to PricePackageViewBinding.bind to get a typed
      // binding for it.
      View pricePackage = ViewBindings.findChildViewById(rootView, id);
      if (pricePackage == null) {
        break missingId;
      }
      // The nested binding is built before the barriers and yourPriceText are looked up, so
      // anything thrown here surfaces ahead of the checks on those views.
      PricePackageViewBinding bindingPricePackage = PricePackageViewBinding.bind(pricePackage);

      id = R.id.priceTextBarrier;
      Barrier priceTextBarrier = ViewBindings.findChildViewById(rootView, id);
      if (priceTextBarrier == null) {
        break missingId;
      }

      id = R.id.titleBarrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.yourPriceText;
      TextView yourPriceText = ViewBindings.findChildViewById(rootView, id);
      if (yourPriceText == null) {
        break missingId;
      }

      return new FirstContactItemPriceEstimateBinding((LinearLayout) rootView, currentPriceText,
          originalPriceText, priceContainer, bindingPricePackage, priceTextBarrier, titleBarrier,
          yourPriceText);
    }
    // getResourceName turns the numeric id into its resource name, so a missing titleBarrier, for
    // example, is reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
