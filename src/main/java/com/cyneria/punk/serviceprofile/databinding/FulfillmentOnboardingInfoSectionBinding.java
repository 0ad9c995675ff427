/*
 * Wraps the info-section layout, a ConstraintLayout root with a heading, a subheading, an icon and
 * a LinearLayout for line items, and exposes each child as a final field. Both inflate overloads
 * end in bind, which is the only path to an instance because the constructor is private. bind
 * finds each child by ID and throws if any is absent.
 */
package com.cyneria.punk.serviceprofile.databinding;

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

import com.cyneria.punk.serviceprofile.R;

public final class FulfillmentOnboardingInfoSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView infoSectionIcon;

  @NonNull
  public final LinearLayout lineItemsLinearLayout;

  @NonNull
  public final TextView subheading;

  private FulfillmentOnboardingInfoSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView heading, @NonNull ImageView infoSectionIcon,
      @NonNull LinearLayout lineItemsLinearLayout, @NonNull TextView subheading) {
    this.rootView = rootView;
    this.heading = heading;
    this.infoSectionIcon = infoSectionIcon;
    this.lineItemsLinearLayout = lineItemsLinearLayout;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FulfillmentOnboardingInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentOnboardingInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // parent is still passed so it can supply layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fulfillment_onboarding_info_section, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentOnboardingInfoSectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // id keeps the last ID tried, so after a break the message names the first absent child. With
    // heading present but infoSectionIcon missing, it reports infoSectionIcon even if later
    // children are also gone.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.infoSectionIcon;
      ImageView infoSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionIcon == null) {
        break missingId;
      }

      id = R.id.lineItemsLinearLayout;
      LinearLayout lineItemsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineItemsLinearLayout == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all four
      // children were found.
      return new FulfillmentOnboardingInfoSectionBinding((ConstraintLayout) rootView, heading,
          infoSectionIcon, lineItemsLinearLayout, subheading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
