/*
 * Binds price_estimate_line_item, one row of an estimate: a removable container with a delete
 * icon, plus title, total price, description and units-times-price texts. inflate hands its
 * LinearLayout root to bind, which checks the six children in declared order. bind either returns
 * a binding whose fields are all set or throws naming the first missing id.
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

/** Binding for price_estimate_line_item. */
public final class PriceEstimateLineItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout removableContainer;

  @NonNull
  public final android.widget.ImageView deleteItem;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Displays the total price and is the only child typed as TextViewWithDrawables; the rest are
   * LinearLayout, ImageView or TextView.
   */
  @NonNull
  public final com.cyneria.shared.ui.widget.TextViewWithDrawables totalPrice;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView unitsXPrice;

  private PriceEstimateLineItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout removableContainer, @NonNull android.widget.ImageView deleteItem, @NonNull android.widget.TextView title, @NonNull com.cyneria.shared.ui.widget.TextViewWithDrawables totalPrice, @NonNull android.widget.TextView description, @NonNull android.widget.TextView unitsXPrice) {
    this.rootView = rootView;
    this.removableContainer = removableContainer;
    this.deleteItem = deleteItem;
    this.title = title;
    this.totalPrice = totalPrice;
    this.description = description;
    this.unitsXPrice = unitsXPrice;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row comes back detached with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent so the returned view is the
    // row's root, which bind needs; attaching is done separately.
    View root = inflater.inflate(R.layout.price_estimate_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateLineItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so the throw after the block can name the
    // failed one.
    missingId: {
      id = R.id.removableContainer;
      android.widget.LinearLayout removableContainer = ViewBindings.findChildViewById(rootView, id);
      if (removableContainer == null) {
        break missingId;
      }

      id = R.id.deleteItem;
      android.widget.ImageView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      // Example: with removableContainer and deleteItem present but title absent, the block exits
      // here and the message names R.id.title's resource.
      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      com.cyneria.shared.ui.widget.TextViewWithDrawables totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.description;
      android.widget.TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.unitsXPrice;
      android.widget.TextView unitsXPrice = ViewBindings.findChildViewById(rootView, id);
      if (unitsXPrice == null) {
        break missingId;
      }

      // Argument order follows the constructor; description and unitsXPrice are both TextView, so
      // swapping them would compile yet bind each field to the other view.
      return new PriceEstimateLineItemBinding((android.widget.LinearLayout) rootView, removableContainer, deleteItem, title, totalPrice, description, unitsXPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
