/*
 * Wraps the tooltip card layout: a CardView root with a title, body text, a close ImageButton, a
 * MaterialButton named cta and a topBar view. inflate builds the tree and hands it to bind, which
 * finds the five children in a fixed order. bind either returns a binding holding all of them or
 * throws an exception naming the first one that is absent.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.button.MaterialButton;
import com.cyneria.punk.homecare.R;

public final class HomeCareGuideTooltipBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView bodyText;

  public final ImageButton closeButton;

  public final MaterialButton cta;

  public final TextView titleText;

  /**
   * topBar is held as a plain View, so callers get only View methods on it without a cast.
   */
  public final View topBar;

  private HomeCareGuideTooltipBinding(CardView rootView, TextView bodyText,
      ImageButton closeButton, MaterialButton cta, TextView titleText,
      View topBar) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.closeButton = closeButton;
    this.cta = cta;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static HomeCareGuideTooltipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareGuideTooltipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params while
    // leaving the addView step to this method.
    View root = inflater.inflate(R.layout.home_care_guide_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareGuideTooltipBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cta;
      MaterialButton cta = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBar;
      // No cast is applied to topBar, so this lookup can fail only because the ID is absent, not
      // because of the view type.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // All five children were found at this point. The root cast requires the view passed to bind
      // to be a CardView.
      return new HomeCareGuideTooltipBinding((CardView) rootView, bodyText, closeButton, cta,
          titleText, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
