/*
 * Binds the business-hours layout: a LinearLayout root with a title, a time-zone TextView and a
 * GridLayout for the hours entries. inflate builds the hierarchy and passes it to bind, which
 * looks up the three children in order and returns a holder that does not change. Callers reach
 * the views through the public fields and the root through getRoot.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePageBusinessHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id must be an androidx GridLayout; any other class fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final GridLayout businessHoursContainer;

  @NonNull
  public final TextView timeZoneText;

  @NonNull
  public final TextView title;

  private ServicePageBusinessHoursBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout businessHoursContainer, @NonNull TextView timeZoneText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.businessHoursContainer = businessHoursContainer;
    this.timeZoneText = timeZoneText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root rather than the parent, and bind then casts that root
    // to LinearLayout.
    View root = inflater.inflate(R.layout.service_page_business_hours, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageBusinessHoursBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id behind for the error message.
    int id;
    // Lookups run container, time zone, title in that order. The first missing one leaves its id
    // set and breaks out, so a layout lacking both timeZoneText and title reports only
    // timeZoneText.
    missingId: {
      id = R.id.businessHoursContainer;
      GridLayout businessHoursContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessHoursContainer == null) {
        break missingId;
      }

      id = R.id.timeZoneText;
      TextView timeZoneText = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ServicePageBusinessHoursBinding((LinearLayout) rootView, businessHoursContainer,
          timeZoneText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
