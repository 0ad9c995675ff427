package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

/**
 * Holds the five child views of fulfillment_book_scheduling_step_view. The inflated root must be a
 * FulfillmentSchedulingStepView.
 */
public final class FulfillmentBookSchedulingStepViewBinding {
  /**
   * The root view of this binding.
   */
  private final FulfillmentSchedulingStepView rootView;

  /**
   * The binding variables.
   */
  public final ThumbprintSpinnerInternal dropdownTimeSpinner;

  public final TextView fulfillmentDateInput;

  public final TextView heading;

  public final RequestFlowPriceFooterView priceFooter;

  public final TextView subheading;

  private FulfillmentBookSchedulingStepViewBinding(FulfillmentSchedulingStepView rootView,
      ThumbprintSpinnerInternal dropdownTimeSpinner, TextView fulfillmentDateInput,
      TextView heading, RequestFlowPriceFooterView priceFooter, TextView subheading) {
    this.rootView = rootView;
    this.dropdownTimeSpinner = dropdownTimeSpinner;
    this.fulfillmentDateInput = fulfillmentDateInput;
    this.heading = heading;
    this.priceFooter = priceFooter;
    this.subheading = subheading;
  }

  /**
   * @return The root view. In general, this view should be used to read and set in your
   * ArrayAdapter's {@link ArrayAdapter#getView}. When modifying ViewHolders, call getRoot() to supply the
   * ArrayAdapter with the correct view to update.
   */
  public FulfillmentSchedulingStepView getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater}.
   * @param inflater The {@link LayoutInflater} used to inflate this view, which inflates the root
   * @return A new instance of this binding
   */
  public static FulfillmentBookSchedulingStepViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static FulfillmentBookSchedulingStepViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout id and the child ids below come from com.cyneria.punk.requestflow.R.
    // attachToRoot stays false so bind() gets the layout root, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(com.cyneria.punk.requestflow.R.layout.fulfillment_book_scheduling_step_view, parent, false);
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
  public static FulfillmentBookSchedulingStepViewBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // absent.
    int id;
    // Lookups run in field order and stop at the first null. For example, if heading is absent,
    // the message names heading, and priceFooter and subheading are never searched.
    missingId:
    {
      id = R.id.dropdownTimeSpinner;
      ThumbprintSpinnerInternal dropdownTimeSpinner = rootView.findViewById(id);
      if (dropdownTimeSpinner == null) {
        break missingId;
      }

      id = R.id.fulfillmentDateInput;
      TextView fulfillmentDateInput = rootView.findViewById(id);
      if (fulfillmentDateInput == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = rootView.findViewById(id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = rootView.findViewById(id);
      if (subheading == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found, so a wrong root type surfaces
      // as ClassCastException, not as the missing-view error.
      return new FulfillmentBookSchedulingStepViewBinding((FulfillmentSchedulingStepView) rootView, dropdownTimeSpinner, fulfillmentDateInput, heading, priceFooter, subheading);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
