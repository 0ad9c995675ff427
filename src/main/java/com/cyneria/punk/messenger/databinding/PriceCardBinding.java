/*
 * Binds a price card layout, rooted at a ConstraintLayout, to nine typed child views, among them a
 * nested ConstraintLayout, a plain View divider and a RecyclerView. Both inflate overloads create
 * the tree and pass its root to bind. bind resolves all nine children before constructing the
 * binding, so a constructed PriceCardBinding never holds a null field.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;

public final class PriceCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conditionalConstraints;

  @NonNull
  public final View dividerBetweenHeaderAndItems;

  @NonNull
  public final TextView guarantee;

  @NonNull
  public final ImageView guaranteeLogo;

  @NonNull
  public final TextView jobDescription;

  @NonNull
  public final TextView jobDetails;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView priceLineItems;

  @NonNull
  public final TextView title;

  private PriceCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conditionalConstraints,
      @NonNull View dividerBetweenHeaderAndItems, @NonNull TextView guarantee,
      @NonNull ImageView guaranteeLogo, @NonNull TextView jobDescription,
      @NonNull TextView jobDetails, @NonNull TextView price,
      @NonNull RecyclerView priceLineItems, @NonNull TextView title) {
    this.rootView = rootView;
    this.conditionalConstraints = conditionalConstraints;
    this.dividerBetweenHeaderAndItems = dividerBetweenHeaderAndItems;
    this.guarantee = guarantee;
    this.guaranteeLogo = guaranteeLogo;
    this.jobDescription = jobDescription;
    this.jobDetails = jobDetails;
    this.price = price;
    this.priceLineItems = priceLineItems;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so it returns the card root; the overload
    // without a parent passes null and false, which skips addView.
    View root = inflater.inflate(R.layout.price_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceCardBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in a fixed order and each failure breaks out with id set to that view's id.
    // The first absent view wins: with both guarantee and price missing, the exception names
    // guarantee.
    missingId: {
      id = R.id.conditionalConstraints;
      ConstraintLayout conditionalConstraints = ViewBindings.findChildViewById(rootView, id);
      if (conditionalConstraints == null) {
        break missingId;
      }

      id = R.id.dividerBetweenHeaderAndItems;
      // Typed as plain View, so a view of any class with this id passes. The typed lookups below
      // throw ClassCastException if the view found is of an incompatible class.
      View dividerBetweenHeaderAndItems = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetweenHeaderAndItems == null) {
        break missingId;
      }

      id = R.id.guarantee;
      TextView guarantee = ViewBindings.findChildViewById(rootView, id);
      if (guarantee == null) {
        break missingId;
      }

      id = R.id.guaranteeLogo;
      ImageView guaranteeLogo = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeLogo == null) {
        break missingId;
      }

      id = R.id.jobDescription;
      TextView jobDescription = ViewBindings.findChildViewById(rootView, id);
      if (jobDescription == null) {
        break missingId;
      }

      id = R.id.jobDetails;
      TextView jobDetails = ViewBindings.findChildViewById(rootView, id);
      if (jobDetails == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLineItems;
      // bind resolves the RecyclerView only; nothing here sets an adapter on it.
      RecyclerView priceLineItems = ViewBindings.findChildViewById(rootView, id);
      if (priceLineItems == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast then requires the root to be a
      // ConstraintLayout.
      return new PriceCardBinding((ConstraintLayout) rootView, conditionalConstraints,
          dividerBetweenHeaderAndItems, guarantee, guaranteeLogo, jobDescription, jobDetails, price,
          priceLineItems, title);
    }
    // Reached only through a break, so id is the last value assigned above, which is the id of the
    // view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
