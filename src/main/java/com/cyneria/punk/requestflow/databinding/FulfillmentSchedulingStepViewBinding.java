/*
 * Binds the fulfillment scheduling step, whose root must be a FulfillmentSchedulingStepView. It
 * exposes a time spinner, a date input shown as a TextView, heading, subheading, note and
 * urgency-disclaimer texts, and a price footer. Both inflate overloads converge on bind, which can
 * also be called directly with an already inflated root. bind looks up the seven children by id in
 * a fixed order. It throws a NullPointerException naming the first one the tree lacks.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

public final class FulfillmentSchedulingStepViewBinding implements ViewBinding {
  @NonNull
  private final FulfillmentSchedulingStepView rootView;

  @NonNull
  public final ThumbprintSpinnerInternal dropdownTimeSpinner;

  @NonNull
  public final TextView fulfillmentDateInput;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView urgencyDisclaimer;

  private FulfillmentSchedulingStepViewBinding(@NonNull FulfillmentSchedulingStepView rootView,
      @NonNull ThumbprintSpinnerInternal dropdownTimeSpinner,
      @NonNull TextView fulfillmentDateInput, @NonNull TextView heading,
      @NonNull TextView noteText, @NonNull RequestFlowPriceFooterView priceFooter,
      @NonNull TextView subheading, @NonNull TextView urgencyDisclaimer) {
    this.rootView = rootView;
    this.dropdownTimeSpinner = dropdownTimeSpinner;
    this.fulfillmentDateInput = fulfillmentDateInput;
    this.heading = heading;
    this.noteText = noteText;
    this.priceFooter = priceFooter;
    this.subheading = subheading;
    this.urgencyDisclaimer = urgencyDisclaimer;
  }

  @Override
  @NonNull
  public FulfillmentSchedulingStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static FulfillmentSchedulingStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentSchedulingStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only to build layout params. The explicit
    // addView below runs only for attachToParent true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fulfillment_scheduling_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentSchedulingStepViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the resource id that was not found.
    int id;
    missingId: {
      // Setting id before each lookup lets the shared failure path report the right view. If
      // dropdownTimeSpinner is found but fulfillmentDateInput is not, the message names
      // fulfillmentDateInput.
      id = R.id.dropdownTimeSpinner;
      ThumbprintSpinnerInternal dropdownTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTimeSpinner == null) {
        break missingId;
      }

      id = R.id.fulfillmentDateInput;
      TextView fulfillmentDateInput = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentDateInput == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.urgencyDisclaimer;
      TextView urgencyDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (urgencyDisclaimer == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FulfillmentSchedulingStepView. Binding a
      // different view class throws ClassCastException once every lookup has passed.
      return new FulfillmentSchedulingStepViewBinding((FulfillmentSchedulingStepView) rootView,
          dropdownTimeSpinner, fulfillmentDateInput, heading, noteText, priceFooter, subheading,
          urgencyDisclaimer);
    }
    // Converts the last id tried into its package:type/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
