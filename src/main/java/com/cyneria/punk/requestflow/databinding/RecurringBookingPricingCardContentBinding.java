/*
 * Binds the recurring booking pricing card content layout to its date, choice subtitle and option
 * title text views and its options RecyclerView; the root is a RecurringBookingPricingCardContent
 * view. inflate builds the layout and sends the root to bind. bind resolves the four ids in order
 * and returns a binding only when all exist; otherwise it throws with the resource name of the
 * first absent id. getRoot returns the root as its own type.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.payment.viewholders.RecurringBookingPricingCardContent;

/**
 * View binding for recurring_booking_pricing_card_content.xml, in the form of the other bindings of this package.
 */
public final class RecurringBookingPricingCardContentBinding implements ViewBinding {
  @NonNull
  private final RecurringBookingPricingCardContent rootView;

  /**
   * Named after the layout id R.id.recuringBookingDate, spelled as that id is.
   */
  @NonNull
  public final TextView recuringBookingDate;

  @NonNull
  public final TextView recurringBookingChoiceSubtitle;

  @NonNull
  public final TextView recurringBookingOptionTitle;

  @NonNull
  public final RecyclerView recurringBookingOptionsRecyclerView;

  private RecurringBookingPricingCardContentBinding(@NonNull RecurringBookingPricingCardContent rootView, @NonNull TextView recuringBookingDate, @NonNull TextView recurringBookingChoiceSubtitle, @NonNull TextView recurringBookingOptionTitle, @NonNull RecyclerView recurringBookingOptionsRecyclerView) {
    this.rootView = rootView;
    this.recuringBookingDate = recuringBookingDate;
    this.recurringBookingChoiceSubtitle = recurringBookingChoiceSubtitle;
    this.recurringBookingOptionTitle = recurringBookingOptionTitle;
    this.recurringBookingOptionsRecyclerView = recurringBookingOptionsRecyclerView;
  }

  @Override
  @NonNull
  public RecurringBookingPricingCardContent getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurringBookingPricingCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurringBookingPricingCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the view. With attachToParent true it is
    // added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recurring_booking_pricing_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurringBookingPricingCardContentBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order date, choice subtitle, option title, options list. The first
    // missing one stops the block and keeps its id, so with only the RecyclerView absent the
    // message names recurringBookingOptionsRecyclerView.
    missingId: {
      id = R.id.recuringBookingDate;
      TextView recuringBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (recuringBookingDate == null) {
        break missingId;
      }

      id = R.id.recurringBookingChoiceSubtitle;
      TextView recurringBookingChoiceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (recurringBookingChoiceSubtitle == null) {
        break missingId;
      }

      id = R.id.recurringBookingOptionTitle;
      TextView recurringBookingOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (recurringBookingOptionTitle == null) {
        break missingId;
      }

      id = R.id.recurringBookingOptionsRecyclerView;
      RecyclerView recurringBookingOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recurringBookingOptionsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RecurringBookingPricingCardContent; any other
      // view type throws ClassCastException.
      return new RecurringBookingPricingCardContentBinding((RecurringBookingPricingCardContent) rootView, recuringBookingDate, recurringBookingChoiceSubtitle, recurringBookingOptionTitle, recurringBookingOptionsRecyclerView);
    }
    // getResourceName gives the package-qualified name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
