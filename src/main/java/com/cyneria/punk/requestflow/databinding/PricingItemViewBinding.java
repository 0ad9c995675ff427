package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

/**
 * Holds the three child views of pricing_item_view. The root must be a ConstraintLayout.
 */
public final class PricingItemViewBinding {
  /**
   * The root view of this binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The binding variables.
   */
  public final ImageView icon;

  public final TextView price;

  public final TextView priceHeader;

  private PricingItemViewBinding(ConstraintLayout rootView, ImageView icon, TextView price,
      TextView priceHeader) {
    this.rootView = rootView;
    this.icon = icon;
    this.price = price;
    this.priceHeader = priceHeader;
  }

  /**
   * @return The root view. In general, this view should be used to read and set in your
   * ArrayAdapter's {@link ArrayAdapter#getView}. When modifying ViewHolders, call getRoot() to supply the
   * ArrayAdapter with the correct view to update.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater}.
   * @param inflater The {@link LayoutInflater} used to inflate this view, which inflates the root
   * @return A new instance of this binding
   */
  public static PricingItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static PricingItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout root is what bind() receives. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(com.cyneria.punk.requestflow.R.layout.pricing_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a new instance of this binding.
   * @param rootView A view whose type matches the type returned by the inflateView() method.
   * @return A new instance of this binding
   */
  public static PricingItemViewBinding bind(View rootView) {
    // Keeps the id of the current lookup, so the error after the block names the view that stopped
    // it.
    int id;
    // Checks run icon, price, priceHeader. For example, if icon and price exist but priceHeader
    // does not, the message names priceHeader.
    missingId:
    {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceHeader;
      TextView priceHeader = rootView.findViewById(id);
      if (priceHeader == null) {
        break missingId;
      }

      // The root cast runs after all three lookups succeed, so a wrong root type shows up as
      // ClassCastException.
      return new PricingItemViewBinding((ConstraintLayout) rootView, icon, price, priceHeader);
    }
    // Reached only through a break. The int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
