/*
 * Binds the service_page_availability_business_hours_entry layout: a ConstraintLayout root holding
 * a day TextView and an hours TextView. inflate builds the tree and calls bind on its root. bind
 * finds both children by ID and either returns the binding or throws with the name of the first
 * missing ID.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageAvailabilityBusinessHoursEntryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView day;

  public final TextView hours;

  /**
   * Private, so bind is the only source of instances, and it passes only views it actually found.
   */
  private ServicePageAvailabilityBusinessHoursEntryBinding(ConstraintLayout rootView, TextView day,
      TextView hours) {
    this.rootView = rootView;
    this.day = day;
    this.hours = hours;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ServicePageAvailabilityBusinessHoursEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageAvailabilityBusinessHoursEntryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only shapes layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.service_page_availability_business_hours_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageAvailabilityBusinessHoursEntryBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // day is checked first; when it is absent, id stays R.id.day and hours is not searched.
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ServicePageAvailabilityBusinessHoursEntryBinding((ConstraintLayout) rootView, day,
          hours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
