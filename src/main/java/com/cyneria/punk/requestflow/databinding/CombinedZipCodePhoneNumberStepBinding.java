/*
 * Binds the combined_zip_code_phone_number_step layout to typed, final references: its root step
 * view plus four children found by ID. Both inflate overloads end in bind. bind checks the
 * children in a fixed order and either returns a binding or throws, naming the first ID it could
 * not find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepView;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsSummarySection;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;

public final class CombinedZipCodePhoneNumberStepBinding implements ViewBinding {
  @NonNull
  private final CombinedZipCodePhoneNumberStepView rootView;

  @NonNull
  public final EditProjectDetailsSummarySection editFooter;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private CombinedZipCodePhoneNumberStepBinding(@NonNull CombinedZipCodePhoneNumberStepView rootView,
      @NonNull EditProjectDetailsSummarySection editFooter,
      @NonNull NestedScrollView nestedScrollView, @NonNull RequestFlowPriceFooterView priceFooter,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.editFooter = editFooter;
    this.nestedScrollView = nestedScrollView;
    this.priceFooter = priceFooter;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CombinedZipCodePhoneNumberStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedZipCodePhoneNumberStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinedZipCodePhoneNumberStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below. Attaching here
    // would return the parent instead of the new root that bind casts; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.combined_zip_code_phone_number_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinedZipCodePhoneNumberStepBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's ID. For example,
    // if priceFooter is absent, editFooter and nestedScrollView pass and the message ends in
    // id/priceFooter.
    missingId: {
      id = R.id.editFooter;
      EditProjectDetailsSummarySection editFooter = ViewBindings.findChildViewById(rootView, id);
      if (editFooter == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      // Throws ClassCastException when the root is not a CombinedZipCodePhoneNumberStepView.
      return new CombinedZipCodePhoneNumberStepBinding((CombinedZipCodePhoneNumberStepView) rootView,
          editFooter, nestedScrollView, priceFooter, recyclerView);
    }
    // getResourceName gives the ID's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
