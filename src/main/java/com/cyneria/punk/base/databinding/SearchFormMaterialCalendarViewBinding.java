/*
 * Binds search_form_material_calendar_view, a FrameLayout root holding a MaterialCalendarView and
 * a MaterialCalendarDatePickerView, to typed fields. Either inflate overload inflates the layout
 * and calls bind; bind looks up calendar, then datePicker, and throws naming the first missing id.
 * Both fields are final and set once by the private constructor.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.base.R;
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerView;
import com.cyneria.punk.ui.calendar.MaterialCalendarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchFormMaterialCalendarViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCalendarView calendar;

  /**
   * R.ViewId.datePicker is also bound by SearchFormDatePickerViewBinding as a
   * TextViewWithDrawables; the type comes from the cast in each bind, so here the view must be a
   * MaterialCalendarDatePickerView.
   */
  @NonNull
  public final MaterialCalendarDatePickerView datePicker;

  private SearchFormMaterialCalendarViewBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCalendarView calendar,
      @NonNull MaterialCalendarDatePickerView datePicker) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormMaterialCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormMaterialCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.search_form_material_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormMaterialCalendarViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if calendar is found but datePicker is not, id ends as R.ViewId.datePicker and the
    // message names datePicker.
    missingId: {
      id = R.ViewId.calendar;
      MaterialCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.ViewId.datePicker;
      MaterialCalendarDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new SearchFormMaterialCalendarViewBinding((FrameLayout) rootView, calendar, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
