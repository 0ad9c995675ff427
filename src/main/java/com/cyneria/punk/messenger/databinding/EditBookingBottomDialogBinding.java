/*
 * Binds the edit_booking_bottom_dialog layout, whose root is a ConstraintLayout, to ten child
 * views. These are a cancel set and a reschedule set, each made of an option layout, an icon and a
 * text, plus a heading, a close button and two divider Views. inflate builds the view tree and
 * delegates to bind. bind resolves each id in turn and either builds the binding or throws naming
 * the first absent id.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The binding for the edit_booking_bottom_dialog layout. */
public final class EditBookingBottomDialogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns that type directly.
   */
  private final ConstraintLayout rootView;

  public final ImageView cancelIcon;

  public final ConstraintLayout cancelOption;

  public final TextView cancelText;

  public final ImageView closeButton;

  /**
   * Both dividers are plain Views, so only View methods apply without a cast.
   */
  public final View divider1;

  public final View divider2;

  public final TextView heading;

  public final ImageView rescheduleIcon;

  public final ConstraintLayout rescheduleOption;

  public final TextView rescheduleText;

  /**
   * Private, so instances come only from a bind call that found all ten children.
   */
  private EditBookingBottomDialogBinding(
      ConstraintLayout rootView,
      ImageView cancelIcon,
      ConstraintLayout cancelOption,
      TextView cancelText,
      ImageView closeButton,
      View divider1,
      View divider2,
      TextView heading,
      ImageView rescheduleIcon,
      ConstraintLayout rescheduleOption,
      TextView rescheduleText
  ) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.cancelOption = cancelOption;
    this.cancelText = cancelText;
    this.closeButton = closeButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.heading = heading;
    this.rescheduleIcon = rescheduleIcon;
    this.rescheduleOption = rescheduleOption;
    this.rescheduleText = rescheduleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EditBookingBottomDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added to parent by hand afterwards, so attachToParent true
   * needs a non-null parent.
   */
  public static EditBookingBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.edit_booking_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * rootView must be a ConstraintLayout, but the cast comes only after all ten lookups succeed. A
   * root of another type that has every child fails with ClassCastException, not the missing-id
   * error.
   */
  public static EditBookingBottomDialogBinding bind(View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order matters for the error. If cancelIcon and rescheduleText are both absent, the
      // message names cancelIcon.
      id = R.ViewId.cancelIcon;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this id that is not a ConstraintLayout fails
      // here with ClassCastException rather than returning null.
      id = R.ViewId.cancelOption;
      ConstraintLayout cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.ViewId.cancelText;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.ViewId.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.ViewId.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.ViewId.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.ViewId.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewId.rescheduleIcon;
      ImageView rescheduleIcon = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleIcon == null) {
        break missingId;
      }

      id = R.ViewId.rescheduleOption;
      ConstraintLayout rescheduleOption = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleOption == null) {
        break missingId;
      }

      id = R.ViewId.rescheduleText;
      TextView rescheduleText = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleText == null) {
        break missingId;
      }

      return new EditBookingBottomDialogBinding((ConstraintLayout) rootView, cancelIcon,
          cancelOption, cancelText, closeButton, divider1, divider2, heading, rescheduleIcon,
          rescheduleOption, rescheduleText);
    }
    // id is left holding the failed lookup's id, and getResourceName converts it to a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, the same type as in the other bindings, so callers can
    // catch layout mismatches uniformly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
