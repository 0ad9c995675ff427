/*
 * Wraps the guide title layout, a ConstraintLayout root with a page header, an address line and a
 * guide image. inflate creates the views from the layout resource, and bind looks up the three
 * children, returning a binding only when all of them exist.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeCareGuideTitleViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView address;

  public final ImageView guideImage;

  public final TextView pageHeader;

  private HomeCareGuideTitleViewHolderBinding(ConstraintLayout rootView,
      TextView address, ImageView guideImage, TextView pageHeader) {
    this.rootView = rootView;
    this.address = address;
    this.guideImage = guideImage;
    this.pageHeader = pageHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HomeCareGuideTitleViewHolderBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static HomeCareGuideTitleViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_guide_title_view_holder, parent, false);
    // The view is added only after inflation, so when attachToParent is true a null parent fails
    // here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareGuideTitleViewHolderBinding bind(View rootView) {
    int id;
    // The lookups run in the order address, guide_image, page_header. id is reassigned before each
    // one, so a break leaves it on the first view that is missing.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.guide_image;
      ImageView guideImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.page_header;
      TextView pageHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      return new HomeCareGuideTitleViewHolderBinding((ConstraintLayout) rootView, address,
          guideImage, pageHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with its resource name appended to a
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
