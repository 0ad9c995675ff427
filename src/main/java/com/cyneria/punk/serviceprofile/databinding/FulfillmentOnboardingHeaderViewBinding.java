/*
 * Binds the onboarding header layout: a ConstraintLayout root with heading and subheading
 * TextViews and a heroImage ImageView. Either inflate overload produces the root and calls bind.
 * bind resolves heading, heroImage and subheading in that order and throws on the first one not
 * found, so a returned binding holds three non-null views.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FulfillmentOnboardingHeaderViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView heading;

  public final ImageView heroImage;

  public final TextView subheading;

  private FulfillmentOnboardingHeaderViewBinding(ConstraintLayout rootView, TextView heading,
      ImageView heroImage, TextView subheading) {
    this.rootView = rootView;
    this.heading = heading;
    this.heroImage = heroImage;
    this.subheading = subheading;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FulfillmentOnboardingHeaderViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FulfillmentOnboardingHeaderViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root receives layout params from parent
    // but the inflater returns the root itself for bind. It is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fulfillment_onboarding_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FulfillmentOnboardingHeaderViewBinding bind(View rootView) {
    int id;
    // If heading is found and heroImage is missing, the break leaves id at R.id.heroImage and
    // subheading is never looked up.
    missingId: {
      id = R.id.heading;
      TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heroImage;
      ImageView heroImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      return new FulfillmentOnboardingHeaderViewBinding((ConstraintLayout) rootView, heading,
          heroImage, subheading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
