/*
 * Binds the pulsing_circle_set layout, a ConstraintLayout holding an animated and a static circle
 * image. bind resolves the animated circle first, then the static one, and throws naming whichever
 * id is missing first. Both inflate overloads inflate the tree detached, optionally add the root
 * to a parent, and then bind it.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;

public final class PulsingCircleSetBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Looked up with the same R.ViewId ids as the matching fields of the tiny and white-border
   * bindings.
   */
  public final ImageView animatedGreenCircle;

  public final ImageView staticGreenCircle;

  private PulsingCircleSetBinding(ConstraintLayout rootView, ImageView animatedGreenCircle,
      ImageView staticGreenCircle) {
    this.rootView = rootView;
    this.animatedGreenCircle = animatedGreenCircle;
    this.staticGreenCircle = staticGreenCircle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PulsingCircleSetBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.ViewId.animatedGreenCircle;
      ImageView animatedGreenCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animatedGreenCircle == null) {
        break missingId;
      }
      id = R.ViewId.staticGreenCircle;
      ImageView staticGreenCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (staticGreenCircle == null) {
        break missingId;
      }
      // The cast runs only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than a missing-view error.
      return new PulsingCircleSetBinding((ConstraintLayout) rootView, animatedGreenCircle,
          staticGreenCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * added anywhere.
   */
  public static PulsingCircleSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PulsingCircleSetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.pulsing_circle_set, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
