package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;

/**
 * The layout root is exposed twice: getRoot() and timePickerBottomSheet return the same
 * LinearLayout.
 */
public final class TimePickerBottomSheetViewBinding {
  /**
   * The root view of this binding.
   */
  private final LinearLayout rootView;

  /**
   * The binding variables.
   */
  public final LinearLayout timePickerBottomSheet;

  public final Button timePickerCtaButton;

  public final TextView timePickerHeading;

  public final RecyclerView timePickerRecyclerView;

  public final TextView timePickerSubHeading;

  private TimePickerBottomSheetViewBinding(LinearLayout rootView,
      LinearLayout timePickerBottomSheet, Button timePickerCtaButton, TextView timePickerHeading,
      RecyclerView timePickerRecyclerView, TextView timePickerSubHeading) {
    this.rootView = rootView;
    this.timePickerBottomSheet = timePickerBottomSheet;
    this.timePickerCtaButton = timePickerCtaButton;
    this.timePickerHeading = timePickerHeading;
    this.timePickerRecyclerView = timePickerRecyclerView;
    this.timePickerSubHeading = timePickerSubHeading;
  }

  /**
   * @return The root view. In general, this view should be used to read and set in your
   * ArrayAdapter's {@link ArrayAdapter#getView}. When modifying ViewHolders, call getRoot() to supply the
   * ArrayAdapter with the correct view to update.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater}.
   * @param inflater The {@link LayoutInflater} used to inflate this view, which inflates the root
   * @return A new instance of this binding
   */
  public static TimePickerBottomSheetViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static TimePickerBottomSheetViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is bound. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.time_picker_bottom_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a new instance of this binding.
   * @param rootView A view whose type matches the type returned by the inflateView() method.
   * @return A new instance of this binding
   */
  public static TimePickerBottomSheetViewBinding bind(View rootView) {
    // The root view itself is the bottom sheet container
    LinearLayout timePickerBottomSheet = (LinearLayout) rootView;

    // The root cast above runs before any lookup. A non-LinearLayout root fails with
    // ClassCastException even when every child exists, and a null root passes the cast but fails
    // at the first findViewById.
    int id;
    // Four lookups run in field order and stop at the first null. For example, if
    // timePickerHeading is absent, the message names it and the two later lookups are skipped.
    missingId:
    {
      id = R.id.timePickerCtaButton;
      Button timePickerCtaButton = rootView.findViewById(id);
      if (timePickerCtaButton == null) {
        break missingId;
      }

      id = R.id.timePickerHeading;
      TextView timePickerHeading = rootView.findViewById(id);
      if (timePickerHeading == null) {
        break missingId;
      }

      id = R.id.timePickerRecyclerView;
      RecyclerView timePickerRecyclerView = rootView.findViewById(id);
      if (timePickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.timePickerSubHeading;
      TextView timePickerSubHeading = rootView.findViewById(id);
      if (timePickerSubHeading == null) {
        break missingId;
      }

      // timePickerBottomSheet is never searched by id, so its presence is never checked the way
      // the four children are.
      return new TimePickerBottomSheetViewBinding((LinearLayout) rootView, timePickerBottomSheet, timePickerCtaButton, timePickerHeading, timePickerRecyclerView, timePickerSubHeading);
    }
    // Reached only through a break. The int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
