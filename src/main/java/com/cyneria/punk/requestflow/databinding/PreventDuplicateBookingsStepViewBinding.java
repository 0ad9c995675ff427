/*
 * Turns the prevent_duplicate_bookings_step_view layout into an immutable holder of its root and
 * six required children: four text views, the price footer and an image. inflate builds the view
 * tree and hands it to bind. bind can also be called directly on a root inflated elsewhere. Either
 * way the caller gets a full binding or a NullPointerException naming the absent view.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.duplicatebookings.PreventDuplicateBookingsStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreventDuplicateBookingsStepViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the custom step-view type, so the cast done in bind is never
   * repeated by callers.
   */
  @NonNull
  private final PreventDuplicateBookingsStepView rootView;

  @NonNull
  public final TextView bookingDetailsText;

  @NonNull
  public final TextView continueCta;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView header;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final ImageView warningImage;

  /**
   * Private, so bind is the only way to build one. Every view it receives has already been checked
   * for null.
   */
  private PreventDuplicateBookingsStepViewBinding(
      @NonNull PreventDuplicateBookingsStepView rootView, @NonNull TextView bookingDetailsText,
      @NonNull TextView continueCta, @NonNull TextView educationText, @NonNull TextView header,
      @NonNull RequestFlowPriceFooterView priceFooter, @NonNull ImageView warningImage) {
    this.rootView = rootView;
    this.bookingDetailsText = bookingDetailsText;
    this.continueCta = continueCta;
    this.educationText = educationText;
    this.header = header;
    this.priceFooter = priceFooter;
    this.warningImage = warningImage;
  }

  @Override
  @NonNull
  public PreventDuplicateBookingsStepView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static PreventDuplicateBookingsStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreventDuplicateBookingsStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand keeps the root as the returned view.
    // A true flag needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.prevent_duplicate_bookings_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreventDuplicateBookingsStepViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    // The lookups run in field-name order. A missing child stops the search there, so only the
    // first gap is ever reported.
    missingId: {
      id = R.id.bookingDetailsText;
      TextView bookingDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsText == null) {
        break missingId;
      }

      id = R.id.continueCta;
      TextView continueCta = ViewBindings.findChildViewById(rootView, id);
      if (continueCta == null) {
        break missingId;
      }

      id = R.id.educationText;
      TextView educationText = ViewBindings.findChildViewById(rootView, id);
      if (educationText == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.warningImage;
      ImageView warningImage = ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      // The root is cast to the step view only here, so a wrongly typed root surfaces as
      // ClassCastException after all children were found.
      return new PreventDuplicateBookingsStepViewBinding((PreventDuplicateBookingsStepView) rootView,
          bookingDetailsText, continueCta, educationText, header, priceFooter, warningImage);
    }
    // id names the view whose lookup just failed. getResourceName turns it into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
