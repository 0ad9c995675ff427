/*
 * Binds the fulfillment_upsell_view_holder layout's ConstraintLayout root and its six required
 * child views to final fields. The inflate overloads inflate the layout detached, optionally add
 * the root to a parent, and hand it to bind. bind looks up each view by id in a fixed order and
 * builds the instance only when all six are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class FulfillmentUpsellViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fulfillmentBasePrice;

  @NonNull
  public final ThumbprintButton fulfillmentCta;

  @NonNull
  public final TextView fulfillmentHeading;

  @NonNull
  public final TextView fulfillmentSubHeading;

  /**
   * Only the container is bound; none of its children get fields in this class.
   */
  @NonNull
  public final LinearLayout fulfillmentValueProps;

  @NonNull
  public final ImageView heroImage;

  /**
   * Private: instances come only from bind, after every lookup succeeded, so no field is ever
   * null.
   */
  private FulfillmentUpsellViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fulfillmentBasePrice, @NonNull ThumbprintButton fulfillmentCta,
      @NonNull TextView fulfillmentHeading, @NonNull TextView fulfillmentSubHeading,
      @NonNull LinearLayout fulfillmentValueProps, @NonNull ImageView heroImage) {
    this.rootView = rootView;
    this.fulfillmentBasePrice = fulfillmentBasePrice;
    this.fulfillmentCta = fulfillmentCta;
    this.fulfillmentHeading = fulfillmentHeading;
    this.fulfillmentSubHeading = fulfillmentSubHeading;
    this.fulfillmentValueProps = fulfillmentValueProps;
    this.heroImage = heroImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FulfillmentUpsellViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentUpsellViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root rather than parent, while a
    // non-null parent still supplies layout params. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fulfillment_upsell_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentUpsellViewHolderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Lookups run in the order shown; if both heroImage and fulfillmentCta were absent, the
    // message would name fulfillmentCta because it is checked first.
    missingId: {
      id = R.id.fulfillmentBasePrice;
      TextView fulfillmentBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentBasePrice == null) {
        break missingId;
      }

      id = R.id.fulfillmentCta;
      ThumbprintButton fulfillmentCta = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentCta == null) {
        break missingId;
      }

      id = R.id.fulfillmentHeading;
      TextView fulfillmentHeading = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentHeading == null) {
        break missingId;
      }

      id = R.id.fulfillmentSubHeading;
      TextView fulfillmentSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentSubHeading == null) {
        break missingId;
      }

      id = R.id.fulfillmentValueProps;
      LinearLayout fulfillmentValueProps = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentValueProps == null) {
        break missingId;
      }

      id = R.id.heroImage;
      ImageView heroImage = ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new FulfillmentUpsellViewHolderBinding((ConstraintLayout) rootView,
          fulfillmentBasePrice, fulfillmentCta, fulfillmentHeading, fulfillmentSubHeading,
          fulfillmentValueProps, heroImage);
    }
    // id holds the value of the lookup that failed; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
