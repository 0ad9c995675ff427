/*
 * Binds the pulsing_circle_set_white_border layout, all under a ConstraintLayout root. It has the
 * same animated and static circle images as the other pulsing circle bindings, plus a third static
 * image. bind looks up the three ids in order and returns a binding only when all of them exist;
 * otherwise it throws naming the first missing one. The inflate overloads inflate the tree
 * detached, attach it on request, and then bind.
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

public final class PulsingCircleSetWhiteBorderBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ImageView animatedGreenCircle;

  public final ImageView staticGreenCircle;

  /**
   * Looked up last, so it is reported as missing only when both circle images were found.
   */
  public final ImageView staticWhiteCircleBackground;

  private PulsingCircleSetWhiteBorderBinding(ConstraintLayout rootView,
      ImageView animatedGreenCircle, ImageView staticGreenCircle,
      ImageView staticWhiteCircleBackground) {
    this.rootView = rootView;
    this.animatedGreenCircle = animatedGreenCircle;
    this.staticGreenCircle = staticGreenCircle;
    this.staticWhiteCircleBackground = staticWhiteCircleBackground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Example: a tree with both circles but no staticWhiteCircleBackground passes the first two
   * checks, sets id to the background id, breaks, and throws with that id's resource name.
   */
  public static PulsingCircleSetWhiteBorderBinding bind(View rootView) {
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
      id = R.ViewId.staticWhiteCircleBackground;
      ImageView staticWhiteCircleBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (staticWhiteCircleBackground == null) {
        break missingId;
      }
      return new PulsingCircleSetWhiteBorderBinding((ConstraintLayout) rootView,
          animatedGreenCircle, staticGreenCircle, staticWhiteCircleBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a binding whose root has no parent; the caller adds it to a container later.
   */
  public static PulsingCircleSetWhiteBorderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PulsingCircleSetWhiteBorderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.pulsing_circle_set_white_border, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
