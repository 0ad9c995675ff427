/*
 * Exposes the simple_home_care_guide_card layout as typed fields: two TextViews and two ImageViews
 * under a ConstraintLayout root. Both inflate methods pass the inflated root to bind. bind finds
 * each child and constructs the binding only if all four are found.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;

/**
 * A view binding class for {@link R.layout#simple_home_care_guide_card}.
 */
public final class SimpleHomeCareGuideCardBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView header;

  public final ImageView image;

  public final ImageView planCta;

  public final TextView subHeader;

  private SimpleHomeCareGuideCardBinding(ConstraintLayout rootView, TextView header,
      ImageView image, ImageView planCta, TextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.planCta = planCta;
    this.subHeader = subHeader;
  }

  public static SimpleHomeCareGuideCardBinding bind(View rootView) {
    // Holds the last ID tried, which names the missing view after a break.
    int id;
    // Checks run header, image, planCta, subHeader. If image and subHeader are both absent, only
    // image is reported.
    missingId: {
      id = R.ViewId.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewId.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewId.planCta;
      ImageView planCta = ViewBindings.findChildViewById(rootView, id);
      if (planCta == null) {
        break missingId;
      }

      id = R.ViewId.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new SimpleHomeCareGuideCardBinding((ConstraintLayout) rootView, header, image, planCta,
          subHeader);
    }
    // Converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SimpleHomeCareGuideCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleHomeCareGuideCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses parent only to compute layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.simple_home_care_guide_card, parent, false);
    // parent must be non-null for this call to addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
