/*
 * Gives direct access to the four text views of a pricing line item layout: amount, header,
 * strikeThroughAmount and subheader. inflate builds the view tree from the layout resource and
 * defers to bind, which fetches each view by ID, checks that it is present, and only then builds
 * the binding around the root. Any absent view stops the process with a NullPointerException
 * carrying the resource name of the first ID not found.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * View binding for pricing_line_item_view_holder.xml, in the form of the other bindings of this package.
 */
public final class PricingLineItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView strikeThroughAmount;

  @NonNull
  public final TextView subheader;

  private PricingLineItemViewHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView amount, @NonNull TextView header, @NonNull TextView strikeThroughAmount, @NonNull TextView subheader) {
    this.rootView = rootView;
    this.amount = amount;
    this.header = header;
    this.strikeThroughAmount = strikeThroughAmount;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricingLineItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricingLineItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pricing_line_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricingLineItemViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order amount, header, strikeThroughAmount, subheader. id is
    // reassigned before each lookup so that, on a break, it names the view that was missing.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.strikeThroughAmount;
      TextView strikeThroughAmount = ViewBindings.findChildViewById(rootView, id);
      if (strikeThroughAmount == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new PricingLineItemViewHolderBinding((LinearLayout) rootView, amount, header, strikeThroughAmount, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
