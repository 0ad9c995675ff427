/*
 * Gives typed access to the views of the discount modal layout, rooted at a ConstraintLayout: two
 * ThumbprintButton actions, two text views and two AppCompatImageView images. Either inflate
 * overload builds the layout and passes its root to bind. bind resolves the six children by id in
 * a fixed order and fails on the first one that is absent, so a binding object always carries all
 * six references.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class UseYourDiscountModalBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintButton closeButton;

  public final ThumbprintButton makeAPaymentButton;

  public final TextView otherWaysToRedeemText;

  public final TextView payThisProTv;

  public final AppCompatImageView upperRightCloseButton;

  public final AppCompatImageView useYourDiscountImage;

  private UseYourDiscountModalBinding(ConstraintLayout rootView, ThumbprintButton closeButton,
      ThumbprintButton makeAPaymentButton, TextView otherWaysToRedeemText, TextView payThisProTv,
      AppCompatImageView upperRightCloseButton, AppCompatImageView useYourDiscountImage) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.makeAPaymentButton = makeAPaymentButton;
    this.otherWaysToRedeemText = otherWaysToRedeemText;
    this.payThisProTv = payThisProTv;
    this.upperRightCloseButton = upperRightCloseButton;
    this.useYourDiscountImage = useYourDiscountImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root has no container layout params; the caller adds getRoot to
   * a hierarchy.
   */
  public static UseYourDiscountModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UseYourDiscountModalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens in the next step only on
    // request, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.use_your_discount_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on an already inflated tree. The ids are snake_case resource names such as
   * close_button, while the fields use camelCase. Lookup order decides which id is reported when
   * several are missing: close_button is checked first and use_your_discount_image last.
   */
  public static UseYourDiscountModalBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.close_button;
      ThumbprintButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.make_a_payment_button;
      ThumbprintButton makeAPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (makeAPaymentButton == null) {
        break missingId;
      }

      id = R.id.other_ways_to_redeem_text;
      TextView otherWaysToRedeemText = ViewBindings.findChildViewById(rootView, id);
      if (otherWaysToRedeemText == null) {
        break missingId;
      }

      id = R.id.pay_this_pro_tv;
      TextView payThisProTv = ViewBindings.findChildViewById(rootView, id);
      if (payThisProTv == null) {
        break missingId;
      }

      id = R.id.upper_right_close_button;
      AppCompatImageView upperRightCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (upperRightCloseButton == null) {
        break missingId;
      }

      id = R.id.use_your_discount_image;
      AppCompatImageView useYourDiscountImage = ViewBindings.findChildViewById(rootView, id);
      if (useYourDiscountImage == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout; a child of a type other than its variable fails earlier, at its own
      // lookup line.
      return new UseYourDiscountModalBinding((ConstraintLayout) rootView, closeButton,
          makeAPaymentButton, otherWaysToRedeemText, payThisProTv, upperRightCloseButton,
          useYourDiscountImage);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
