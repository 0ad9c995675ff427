/*
 * Turns the price_option_view_holder layout into a holder of its LinearLayoutCompat root, seven
 * direct child views and one nested binding for an included card. bind looks up each child in
 * order, builds the nested binding from the card's root view, and returns only when all pieces are
 * present. Otherwise the first absent ID ends the search and is reported in a
 * NullPointerException. Both inflate overloads reach bind after inflation.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceOptionViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView priceSubtitle;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  @NonNull
  public final TextView radioSubtitle;

  /**
   * A binding, not a view. Its views come from RecurringBookingPricingCardContentBinding.bind
   * applied to the card's root view.
   */
  @NonNull
  public final RecurringBookingPricingCardContentBinding recurringBookingPriceCardContent;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView strikeThroughPriceText;

  /**
   * Reached only from bind, after all lookups and the nested bind have returned.
   */
  private PriceOptionViewHolderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView header, @NonNull TextView priceSubtitle, @NonNull TextView priceText,
      @NonNull ThumbprintRadioButton radioButton, @NonNull TextView radioSubtitle,
      @NonNull RecurringBookingPricingCardContentBinding recurringBookingPriceCardContent,
      @NonNull View separator, @NonNull TextView strikeThroughPriceText) {
    this.rootView = rootView;
    this.header = header;
    this.priceSubtitle = priceSubtitle;
    this.priceText = priceText;
    this.radioButton = radioButton;
    this.radioSubtitle = radioSubtitle;
    this.recurringBookingPriceCardContent = recurringBookingPriceCardContent;
    this.separator = separator;
    this.strikeThroughPriceText = strikeThroughPriceText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Adding it is the separate step that follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.price_option_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceOptionViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    // Order of checks sets which ID is reported: header first, strikeThroughPriceText last.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.priceSubtitle;
      TextView priceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (priceSubtitle == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.radioButton;
      ThumbprintRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioSubtitle;
      TextView radioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (radioSubtitle == null) {
        break missingId;
      }

      id = R.id.recurringBookingPriceCardContent;
      // Only the card's root is found here, so this check reports the card's own ID if it is
      // absent.
      View recurringBookingPriceCardContent = ViewBindings.findChildViewById(rootView, id);
      if (recurringBookingPriceCardContent == null) {
        break missingId;
      }
      // Runs before separator is looked up. Whatever the nested bind throws for its own missing
      // children propagates straight out and does not pass through this method's missing-ID
      // message.
      RecurringBookingPricingCardContentBinding binding_recurringBookingPriceCardContent = RecurringBookingPricingCardContentBinding.bind(recurringBookingPriceCardContent);

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.strikeThroughPriceText;
      TextView strikeThroughPriceText = ViewBindings.findChildViewById(rootView, id);
      if (strikeThroughPriceText == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after every lookup and the nested bind
      // succeed. Another root type throws ClassCastException here.
      return new PriceOptionViewHolderBinding((LinearLayoutCompat) rootView, header, priceSubtitle,
          priceText, radioButton, radioSubtitle, binding_recurringBookingPriceCardContent, separator,
          strikeThroughPriceText);
    }
    // Example: if separator is absent, id holds R.id.separator and strikeThroughPriceText is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
