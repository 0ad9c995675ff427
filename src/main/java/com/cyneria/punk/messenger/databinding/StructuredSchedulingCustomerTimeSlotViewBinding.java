/*
 * Binds the two children of the time-slot layout, a checkmark image and a date button, under a
 * FrameLayout root. inflate builds the layout and delegates to bind, which looks both children up
 * by id and stops with a NullPointerException naming the first one absent.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;

public final class StructuredSchedulingCustomerTimeSlotViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView checkmark;

  public final Button date;

  private StructuredSchedulingCustomerTimeSlotViewBinding(FrameLayout rootView, ImageView checkmark,
      Button date) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.date = date;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static StructuredSchedulingCustomerTimeSlotViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StructuredSchedulingCustomerTimeSlotViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below when
    // attachToParent is true, and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.structured_scheduling_customer_time_slot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingCustomerTimeSlotViewBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.date;
      Button date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a FrameLayout.
      return new StructuredSchedulingCustomerTimeSlotViewBinding((FrameLayout) rootView, checkmark,
          date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
