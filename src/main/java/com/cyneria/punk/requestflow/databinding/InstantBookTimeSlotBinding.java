/*
 * Wraps the time-slot layout, whose root element is itself an AppCompatButton. The binding
 * therefore exposes that one view twice, as getRoot and as button.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;

public final class InstantBookTimeSlotBinding implements ViewBinding {
  private final AppCompatButton rootView;

  public final AppCompatButton button;

  private InstantBookTimeSlotBinding(AppCompatButton rootView,
      AppCompatButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  public AppCompatButton getRoot() {
    return rootView;
  }

  public static InstantBookTimeSlotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookTimeSlotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instant_book_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstantBookTimeSlotBinding bind(View rootView) {
    // With no child lookups there is no missing-ID path. The only check is that a root was
    // supplied, reported under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root itself means a layout whose root is not an AppCompatButton fails here with
    // ClassCastException.
    AppCompatButton button = (AppCompatButton) rootView;

    return new InstantBookTimeSlotBinding((AppCompatButton) rootView, button);
  }
}
