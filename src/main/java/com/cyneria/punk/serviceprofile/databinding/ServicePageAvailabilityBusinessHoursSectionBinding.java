/*
 * Wraps one inflated business-hours section: a ConstraintLayout root holding a RecyclerView, an
 * inner ConstraintLayout card, three TextViews and a Space, each exposed as a final field. Both
 * inflate overloads lead into bind, which looks each child up by id once, so callers never search
 * the hierarchy themselves. After construction the holder does not change.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePageAvailabilityBusinessHoursSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView businessHours;

  @NonNull
  public final ConstraintLayout businessHoursCard;

  @NonNull
  public final TextView heading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView timeZoneText;

  /**
   * Private, so instances only come from bind, and bind calls it only after every child was found.
   */
  private ServicePageAvailabilityBusinessHoursSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView businessHours, @NonNull ConstraintLayout businessHoursCard,
      @NonNull TextView heading, @NonNull Space space, @NonNull TextView subHeader,
      @NonNull TextView timeZoneText) {
    this.rootView = rootView;
    this.businessHours = businessHours;
    this.businessHoursCard = businessHoursCard;
    this.heading = heading;
    this.space = space;
    this.subHeader = subHeader;
    this.timeZoneText = timeZoneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageAvailabilityBusinessHoursSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached, so the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageAvailabilityBusinessHoursSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // bind needs. A parent, when given, still supplies the root's layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.service_page_availability_business_hours_section, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageAvailabilityBusinessHoursSectionBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id behind for the error message.
    int id;
    // Each lookup stores its id before searching, and a missed view breaks out of this block with
    // that id still set. For example, if businessHours and businessHoursCard are found but heading
    // is not, id holds R.id.heading and the exception names that resource. Lookups run in field
    // order, so only the first missing view is reported.
    missingId: {
      id = R.id.businessHours;
      RecyclerView businessHours = ViewBindings.findChildViewById(rootView, id);
      if (businessHours == null) {
        break missingId;
      }

      id = R.id.businessHoursCard;
      ConstraintLayout businessHoursCard = ViewBindings.findChildViewById(rootView, id);
      if (businessHoursCard == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.timeZoneText;
      TextView timeZoneText = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when all
      // children are present.
      return new ServicePageAvailabilityBusinessHoursSectionBinding((ConstraintLayout) rootView,
          businessHours, businessHoursCard, heading, space, subHeader, timeZoneText);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
