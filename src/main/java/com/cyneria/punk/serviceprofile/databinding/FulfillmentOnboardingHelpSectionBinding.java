/*
 * Binds the onboarding help section layout: a ConstraintLayout root, a heading TextView and a
 * helpSectionCta Button. inflate creates the root and passes it to bind. bind finds the two
 * children in that order and either returns a binding with both set or throws a
 * NullPointerException naming the missing id.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FulfillmentOnboardingHelpSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView heading;

  public final Button helpSectionCta;

  private FulfillmentOnboardingHelpSectionBinding(ConstraintLayout rootView, TextView heading,
      Button helpSectionCta) {
    this.rootView = rootView;
    this.heading = heading;
    this.helpSectionCta = helpSectionCta;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FulfillmentOnboardingHelpSectionBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  public static FulfillmentOnboardingHelpSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fulfillment_onboarding_help_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FulfillmentOnboardingHelpSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.heading;
      TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.helpSectionCta;
      Button helpSectionCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (helpSectionCta == null) {
        break missingId;
      }

      return new FulfillmentOnboardingHelpSectionBinding((ConstraintLayout) rootView, heading,
          helpSectionCta);
    }
    // Resource lookup turns the integer id left by the break into its name, so the message shows,
    // for example, the helpSectionCta entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
