/*
 * Binds the multi-booking step layout, whose root is a MultiBookingStepView holding a header and
 * pro details for the already-scheduled section, a heading, a price footer and a RecyclerView of
 * scheduling pros. The inflate overloads create the tree and delegate to bind, and bind can also
 * wrap a view inflated elsewhere. bind checks the five children in declared order and constructs
 * the binding only when all exist. A missing child throws a NullPointerException whose message
 * carries the resource name of that child's ID.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProViewMinimal;
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiBookingStepViewBinding implements ViewBinding {
  @NonNull
  private final MultiBookingStepView rootView;

  @NonNull
  public final TextView alreadyScheduledHeader;

  @NonNull
  public final RequestFlowProViewMinimal alreadyScheduledProDetails;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final RecyclerView schedulingPros;

  private MultiBookingStepViewBinding(@NonNull MultiBookingStepView rootView,
      @NonNull TextView alreadyScheduledHeader,
      @NonNull RequestFlowProViewMinimal alreadyScheduledProDetails, @NonNull TextView heading,
      @NonNull RequestFlowPriceFooterView priceFooter, @NonNull RecyclerView schedulingPros) {
    this.rootView = rootView;
    this.alreadyScheduledHeader = alreadyScheduledHeader;
    this.alreadyScheduledProDetails = alreadyScheduledProDetails;
    this.heading = heading;
    this.priceFooter = priceFooter;
    this.schedulingPros = schedulingPros;
  }

  @Override
  @NonNull
  public MultiBookingStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiBookingStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the returned root to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiBookingStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root's layout parameters be created for that parent type,
    // while attachment stays false so that it happens only once, below.
    View root = inflater.inflate(R.layout.multi_booking_step_view, parent, false);
    // A null parent combined with true here fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiBookingStepViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The id variable is reassigned before each lookup so that, after any break, it identifies
    // exactly the lookup that failed: a missing heading with everything before it present reports
    // heading.
    missingId: {
      id = R.id.alreadyScheduledHeader;
      TextView alreadyScheduledHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alreadyScheduledHeader == null) {
        break missingId;
      }

      id = R.id.alreadyScheduledProDetails;
      // The cast ties this ID to RequestFlowProViewMinimal; a different view class under this ID
      // throws a ClassCastException instead of the missing-ID error.
      RequestFlowProViewMinimal alreadyScheduledProDetails =
          (RequestFlowProViewMinimal) ViewBindings.findChildViewById(rootView, id);
      if (alreadyScheduledProDetails == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = (RequestFlowPriceFooterView) ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.schedulingPros;
      RecyclerView schedulingPros = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (schedulingPros == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null views; the root must be a
      // MultiBookingStepView for this cast to succeed.
      return new MultiBookingStepViewBinding((MultiBookingStepView) rootView, alreadyScheduledHeader,
          alreadyScheduledProDetails, heading, priceFooter, schedulingPros);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
