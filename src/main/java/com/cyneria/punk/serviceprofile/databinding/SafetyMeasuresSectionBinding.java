/*
 * Binds the safety measures section layout, keeping its root LinearLayout plus a title TextView
 * and a container LinearLayout. The inflate overloads build the tree and pass it to bind, which
 * finds the container first and the title second. It throws a NullPointerException naming the
 * first id not found, and otherwise constructs the binding through the private constructor.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;

public final class SafetyMeasuresSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout safetyMeasuresContainer;

  @NonNull
  public final TextView safetyMeasuresTitle;

  private SafetyMeasuresSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout safetyMeasuresContainer, @NonNull TextView safetyMeasuresTitle) {
    this.rootView = rootView;
    this.safetyMeasuresContainer = safetyMeasuresContainer;
    this.safetyMeasuresTitle = safetyMeasuresTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyMeasuresSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyMeasuresSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(com.cyneria.punk.serviceprofile.R.layout.safety_measures_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyMeasuresSectionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.safetyMeasuresContainer;
      LinearLayout safetyMeasuresContainer = rootView.findViewById(id);
      if (safetyMeasuresContainer == null) {
        break missingId;
      }

      id = R.id.safetyMeasuresTitle;
      TextView safetyMeasuresTitle = rootView.findViewById(id);
      if (safetyMeasuresTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws a
      // ClassCastException here.
      return new SafetyMeasuresSectionBinding((LinearLayout) rootView, safetyMeasuresContainer,
          safetyMeasuresTitle);
    }
    // id holds whichever lookup failed, so R.id.safetyMeasuresTitle is reported only if the
    // container was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
