/*
 * Wraps a layout made of a single TextView, used for one piece of business-hours text. inflate
 * creates it, and bind only null-checks and casts the root, so the binding holds nothing but the
 * root.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePageBusinessHoursTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ServicePageBusinessHoursTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageBusinessHoursTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageBusinessHoursTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the TextView itself; the parent, if any, only lends
    // layout params.
    View root = inflater.inflate(R.layout.service_page_business_hours_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageBusinessHoursTextBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException labelled rootView instead of failing
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    return new ServicePageBusinessHoursTextBinding((TextView) rootView);
  }
}
