/*
 * Turns the phone_number_step_view layout into one holder of typed references to its root and six
 * required children. Both inflate overloads end in bind. bind either returns a complete binding or
 * throws, naming the first child ID it could not find. All fields are final, so a binding keeps
 * the same views for its whole life.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsSummarySection;
import com.cyneria.punk.requestflow.ui.phonenumber.PhoneNumberStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhoneNumberStepViewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is typed as the step view itself, so callers need
   * no cast.
   */
  @NonNull
  private final PhoneNumberStepView rootView;

  @NonNull
  public final EditProjectDetailsSummarySection editFooter;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private PhoneNumberStepViewBinding(@NonNull PhoneNumberStepView rootView,
      @NonNull EditProjectDetailsSummarySection editFooter, @NonNull Guideline endGuideline,
      @NonNull TextView heading, @NonNull RequestFlowPriceFooterView priceFooter,
      @NonNull RecyclerView recyclerView, @NonNull Guideline startGuideline) {
    this.rootView = rootView;
    this.editFooter = editFooter;
    this.endGuideline = endGuideline;
    this.heading = heading;
    this.priceFooter = priceFooter;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
  }

  @Override
  @NonNull
  public PhoneNumberStepView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container until something adds
   * it.
   */
  @NonNull
  public static PhoneNumberStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here still lets a non-null parent supply layout params, while attaching is left to the
    // next step. The order is inflate, then add, then bind. When attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.phone_number_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberStepViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.editFooter;
      EditProjectDetailsSummarySection editFooter = ViewBindings.findChildViewById(rootView, id);
      if (editFooter == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed. A root of another type then fails with
      // ClassCastException rather than with the missing-ID error.
      return new PhoneNumberStepViewBinding((PhoneNumberStepView) rootView, editFooter,
          endGuideline, heading, priceFooter, recyclerView, startGuideline);
    }
    // id still holds the lookup that failed. For example, if heading is absent, the message names
    // R.id.heading, and the three lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
