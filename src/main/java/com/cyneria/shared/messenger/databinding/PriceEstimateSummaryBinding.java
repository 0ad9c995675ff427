/*
 * Gives typed access to the views of the price_estimate_summary layout: subtotal, tax and discount
 * rows with their amounts, the total, and an add-item line with its divider. The inflate overloads
 * build the root view and hand it to bind, which looks up ten children in a fixed order and builds
 * the binding only when every one is found. A missing child ends the lookups and throws with that
 * child's resource name, so a layout without one of these ids fails as soon as it is bound rather
 * than later.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for price_estimate_summary. */
public final class PriceEstimateSummaryBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView subtotalAmount;

  @NonNull
  public final android.widget.LinearLayout clickableTaxContainer;

  @NonNull
  public final android.widget.TextView tax;

  /**
   * Declared as the app's TextViewWithDrawables, so the view with this id in the layout must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final com.cyneria.shared.ui.widget.TextViewWithDrawables taxAmount;

  @NonNull
  public final android.widget.LinearLayout clickableDiscountContainer;

  @NonNull
  public final android.widget.TextView discount;

  @NonNull
  public final com.cyneria.shared.ui.widget.TextViewWithDrawables discountAmount;

  @NonNull
  public final android.widget.TextView totalAmount;

  /**
   * Declared as a plain View, so a view of any class with this id in the layout binds here.
   */
  @NonNull
  public final android.view.View addNewItemDivider;

  @NonNull
  public final android.widget.TextView addNewItem;

  /**
   * Private, so instances come only from bind, which has checked all ten views before calling it.
   */
  private PriceEstimateSummaryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView subtotalAmount, @NonNull android.widget.LinearLayout clickableTaxContainer, @NonNull android.widget.TextView tax, @NonNull com.cyneria.shared.ui.widget.TextViewWithDrawables taxAmount, @NonNull android.widget.LinearLayout clickableDiscountContainer, @NonNull android.widget.TextView discount, @NonNull com.cyneria.shared.ui.widget.TextViewWithDrawables discountAmount, @NonNull android.widget.TextView totalAmount, @NonNull android.view.View addNewItemDivider, @NonNull android.widget.TextView addNewItem) {
    this.rootView = rootView;
    this.subtotalAmount = subtotalAmount;
    this.clickableTaxContainer = clickableTaxContainer;
    this.tax = tax;
    this.taxAmount = taxAmount;
    this.clickableDiscountContainer = clickableDiscountContainer;
    this.discount = discount;
    this.discountAmount = discountAmount;
    this.totalAmount = totalAmount;
    this.addNewItemDivider = addNewItemDivider;
    this.addNewItem = addNewItem;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent; attaching is left to the flag below, and attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.price_estimate_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first one that returns null, leaving id set to
    // it; if both tax and discount were missing, the message names only tax.
    missingId: {
      id = R.id.subtotalAmount;
      android.widget.TextView subtotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (subtotalAmount == null) {
        break missingId;
      }

      id = R.id.clickableTaxContainer;
      android.widget.LinearLayout clickableTaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableTaxContainer == null) {
        break missingId;
      }

      id = R.id.tax;
      android.widget.TextView tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.taxAmount;
      // findChildViewById is generic, so this assignment casts the found view, and a view of
      // another class under this id throws ClassCastException instead of returning null.
      com.cyneria.shared.ui.widget.TextViewWithDrawables taxAmount = ViewBindings.findChildViewById(rootView, id);
      if (taxAmount == null) {
        break missingId;
      }

      id = R.id.clickableDiscountContainer;
      android.widget.LinearLayout clickableDiscountContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableDiscountContainer == null) {
        break missingId;
      }

      id = R.id.discount;
      android.widget.TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountAmount;
      com.cyneria.shared.ui.widget.TextViewWithDrawables discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      android.widget.TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.addNewItemDivider;
      android.view.View addNewItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (addNewItemDivider == null) {
        break missingId;
      }

      id = R.id.addNewItem;
      android.widget.TextView addNewItem = ViewBindings.findChildViewById(rootView, id);
      if (addNewItem == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PriceEstimateSummaryBinding((android.widget.LinearLayout) rootView, subtotalAmount, clickableTaxContainer, tax, taxAmount, clickableDiscountContainer, discount, discountAmount, totalAmount, addNewItemDivider, addNewItem);
    }
    // getResourceName gives the full package:type/entry name, so the message tells which layout id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
