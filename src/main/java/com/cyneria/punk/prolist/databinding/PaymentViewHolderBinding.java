/*
 * Holds direct references to the views of the payment_view_holder layout, so callers can reach
 * them without repeated lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up each required child by ID in a fixed order and stops at the first one it
 * cannot find. The root must be a ConstraintLayout, because bind casts it to one. Every field is
 * final and is set once in the private constructor, so a binding always refers to the views it was
 * built with.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentViewHolderBinding implements ViewBinding {
  /**
   * This is the view getRoot returns. It is private, so callers reach the whole layout only
   * through the ViewBinding interface.
   */
  private final ConstraintLayout rootView;

  public final TextView amountText;

  public final TextView amountValue;

  /**
   * This field is typed as a plain View because bind never casts it. Any view type found under
   * this ID is accepted.
   */
  public final View cancellationRefundDivider;

  public final TextView cancellationText;

  public final TextView cancellationValue;

  public final TextView discountText;

  public final TextView refundAnnotation;

  public final TextView refundText;

  public final TextView refundValue;

  public final TextView subtitle;

  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, which passes it only views that
   * were found.
   */
  private PaymentViewHolderBinding(ConstraintLayout rootView, TextView amountText,
      TextView amountValue, View cancellationRefundDivider, TextView cancellationText,
      TextView cancellationValue, TextView discountText, TextView refundAnnotation,
      TextView refundText, TextView refundValue, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.amountValue = amountValue;
    this.cancellationRefundDivider = cancellationRefundDivider;
    this.cancellationText = cancellationText;
    this.cancellationValue = cancellationValue;
    this.discountText = discountText;
    this.refundAnnotation = refundAnnotation;
    this.refundText = refundText;
    this.refundValue = refundValue;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to build the root's layout parameters
   * from, and the result is not attached to anything.
   */
  public static PaymentViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always called with attach set to false, so it returns the layout's own root
    // rather than the parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.payment_view_holder, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentViewHolderBinding bind(View rootView) {
    // This holds the ID currently being looked up, so that the code after the labeled block can
    // name the one that was missing.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor and falls through
    // to the throw. For example, if amountText is found but amountValue is not, id still equals
    // R.ViewIds.amountValue when the break happens, and the message names that view.
    missingId: {
      id = R.ViewIds.amountText;
      // The lookup returns null when no view has this ID. A view of another type under the same ID
      // makes the cast throw a ClassCastException instead.
      TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.ViewIds.amountValue;
      TextView amountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.ViewIds.cancellationRefundDivider;
      View cancellationRefundDivider = ViewBindings.findChildViewById(rootView, id);
      if (cancellationRefundDivider == null) {
        break missingId;
      }

      id = R.ViewIds.cancellationText;
      TextView cancellationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancellationText == null) {
        break missingId;
      }

      id = R.ViewIds.cancellationValue;
      TextView cancellationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancellationValue == null) {
        break missingId;
      }

      id = R.ViewIds.discountText;
      TextView discountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.ViewIds.refundAnnotation;
      TextView refundAnnotation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (refundAnnotation == null) {
        break missingId;
      }

      id = R.ViewIds.refundText;
      TextView refundText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      id = R.ViewIds.refundValue;
      TextView refundValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (refundValue == null) {
        break missingId;
      }

      id = R.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups have succeeded. The cast throws a
      // ClassCastException if the root is not a ConstraintLayout.
      return new PaymentViewHolderBinding((ConstraintLayout) rootView, amountText, amountValue,
          cancellationRefundDivider, cancellationText, cancellationValue, discountText,
          refundAnnotation, refundText, refundValue, subtitle, title);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
