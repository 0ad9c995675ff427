/*
 * Binds the request_flow_date_picker_item_view layout and exposes a calendar view, a date picker
 * view and an error TextView beside its ConstraintLayout root. Both inflate overloads finish in
 * bind, which resolves the three children in order. It stops at the first missing one and throws
 * with that view's resource name. Fields are final and set once, so a returned binding always
 * holds all three views.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerView;
import com.cyneria.punk.ui.calendar.MaterialCalendarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowDatePickerItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarView calendar;

  @NonNull
  public final MaterialCalendarDatePickerView datePicker;

  @NonNull
  public final TextView errorText;

  private RequestFlowDatePickerItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarView calendar,
      @NonNull MaterialCalendarDatePickerView datePicker, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.datePicker = datePicker;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowDatePickerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowDatePickerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment, when asked for, happens through addView and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.request_flow_date_picker_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFlowDatePickerItemViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    // Example: if calendar resolves but datePicker is not in the layout, id still holds
    // R.id.datePicker when the block is left. errorText is never searched, and the thrown message
    // names datePicker.
    missingId: {
      id = R.id.calendar;
      MaterialCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.datePicker;
      MaterialCalendarDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type fails here with
      // ClassCastException, even after all children were found.
      return new RequestFlowDatePickerItemViewBinding((ConstraintLayout) rootView, calendar,
          datePicker, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
