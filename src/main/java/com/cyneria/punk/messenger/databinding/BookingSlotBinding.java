/*
 * Wraps the booking_slot layout, whose ConstraintLayout root has two AppCompatButton children,
 * notSelectedButton and selectedButton. inflate creates the view tree and defers to bind, which
 * resolves both buttons by id. bind throws, naming the first button it cannot find.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The binding for the booking_slot layout. */
public final class BookingSlotBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  public final ConstraintLayout buttonLayout;

  public final AppCompatButton notSelectedButton;

  public final AppCompatButton selectedButton;

  private BookingSlotBinding(
      ConstraintLayout rootView,
      ConstraintLayout buttonLayout,
      AppCompatButton notSelectedButton,
      AppCompatButton selectedButton
  ) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.notSelectedButton = notSelectedButton;
    this.selectedButton = selectedButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookingSlotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is added to parent by hand after
   * inflation.
   */
  public static BookingSlotBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.booking_slot, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * rootView must be a ConstraintLayout. The cast below runs before any lookup, so a root of
   * another type fails with ClassCastException even when both buttons exist.
   */
  public static BookingSlotBinding bind(View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root layout doubles as the button layout.
      ConstraintLayout buttonLayout = (ConstraintLayout) rootView;

      // Checked in this order, so if neither button exists the message names notSelectedButton.
      id = R.ViewId.notSelectedButton;
      AppCompatButton notSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (notSelectedButton == null) {
        break missingId;
      }

      id = R.ViewId.selectedButton;
      AppCompatButton selectedButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedButton == null) {
        break missingId;
      }

      return new BookingSlotBinding((ConstraintLayout) rootView, buttonLayout, notSelectedButton,
          selectedButton);
    }
    // id holds the failing lookup's id, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
