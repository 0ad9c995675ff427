/*
 * Binds the projects_tab_tooltip layout, rooted at a CardView, to typed fields for its close
 * button, divider, image, title and subtitle texts, and action button. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind requires all
 * six children and throws a NullPointerException naming the first one it cannot find.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProjectsTabTooltipBinding implements ViewBinding {
  /**
   * The root is a CardView; bind casts to it only after all lookups succeed, so a layout with a
   * different root type fails there with ClassCastException.
   */
  private final CardView rootView;

  public final ImageButton closeButton;

  public final View headerDivider;

  public final ImageView image;

  public final TextView subtitleText;

  public final TextView titleText;

  public final ThumbprintButton tooltipButton;

  private ProjectsTabTooltipBinding(CardView rootView, ImageButton closeButton, View headerDivider,
      ImageView image, TextView subtitleText, TextView titleText, ThumbprintButton tooltipButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerDivider = headerDivider;
    this.image = image;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tooltipButton = tooltipButton;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ProjectsTabTooltipBinding bind(View rootView) {
    int id;
    // Six lookups run in this order: closeButton, headerDivider, image, subtitleText, titleText,
    // tooltipButton. The first null breaks out with id set to that view's ID.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      // There is no cast here, so headerDivider may be any View type in the layout; only its
      // presence is checked.
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tooltipButton;
      ThumbprintButton tooltipButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (tooltipButton == null) {
        break missingId;
      }

      return new ProjectsTabTooltipBinding((CardView) rootView, closeButton, headerDivider, image, subtitleText, titleText, tooltipButton);
    }
    // Example: if titleText is absent, id is R.id.titleText, and the thrown NullPointerException
    // reads Missing required view with ID: followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProjectsTabTooltipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectsTabTooltipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the tooltip's own root rather than parent;
    // addView below attaches it only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.projects_tab_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
