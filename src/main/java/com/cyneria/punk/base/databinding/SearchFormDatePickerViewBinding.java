/*
 * Binds search_form_date_picker_view, a FrameLayout root holding a TextViewWithDrawables and a
 * ComposeView, to typed fields. The inflate overloads inflate the layout and pass its root to
 * bind; bind looks up datePicker and then datePickerCompose, and builds the binding only when both
 * exist. A missing child ends in a NullPointerException naming its id.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchFormDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The assignment from findChildViewById casts to TextViewWithDrawables, so the view with this id
   * must be of that type or bind throws ClassCastException.
   */
  @NonNull
  public final TextViewWithDrawables datePicker;

  @NonNull
  public final ComposeView datePickerCompose;

  private SearchFormDatePickerViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextViewWithDrawables datePicker, @NonNull ComposeView datePickerCompose) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePickerCompose = datePickerCompose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.search_form_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormDatePickerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, with datePicker present and datePickerCompose absent, id ends as
    // R.ViewId.datePickerCompose and the message names that id.
    missingId: {
      id = R.ViewId.datePicker;
      TextViewWithDrawables datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.ViewId.datePickerCompose;
      ComposeView datePickerCompose = ViewBindings.findChildViewById(rootView, id);
      if (datePickerCompose == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new SearchFormDatePickerViewBinding((FrameLayout) rootView, datePicker,
          datePickerCompose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
