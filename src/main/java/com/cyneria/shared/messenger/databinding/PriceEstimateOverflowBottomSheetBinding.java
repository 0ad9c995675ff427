/*
 * Gives typed access to the views of the price_estimate_overflow_bottom_sheet layout: a
 * LinearLayout root holding two TextViews. Both inflate overloads end in bind, which looks each
 * child up under the root and builds the binding only when all are present; otherwise it throws
 * naming the first missing id. Callers then use the public fields or getRoot without further
 * lookups.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for price_estimate_overflow_bottom_sheet. */
public final class PriceEstimateOverflowBottomSheetBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView pickerDownload;

  @NonNull
  public final android.widget.TextView pickerDuplicate;

  /**
   * Private, so instances come only from bind, which has already checked that every view it passes
   * is non-null.
   */
  private PriceEstimateOverflowBottomSheetBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView pickerDownload, @NonNull android.widget.TextView pickerDuplicate) {
    this.rootView = rootView;
    this.pickerDownload = pickerDownload;
    this.pickerDuplicate = pickerDuplicate;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateOverflowBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateOverflowBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent, while attaching is left to the flag below.
    View root = inflater.inflate(R.layout.price_estimate_overflow_bottom_sheet, parent, false);
    // Attaching needs a parent: with attachToParent true and parent null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateOverflowBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking it, so a break leaves id naming the view that was
    // missing; if pickerDownload is found but pickerDuplicate is not, the message names
    // pickerDuplicate.
    missingId: {
      id = R.id.pickerDownload;
      android.widget.TextView pickerDownload = ViewBindings.findChildViewById(rootView, id);
      if (pickerDownload == null) {
        break missingId;
      }

      id = R.id.pickerDuplicate;
      android.widget.TextView pickerDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (pickerDuplicate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PriceEstimateOverflowBottomSheetBinding((android.widget.LinearLayout) rootView, pickerDownload, pickerDuplicate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
