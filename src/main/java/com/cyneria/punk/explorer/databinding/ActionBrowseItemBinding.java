/*
 * Holds typed references to the views of the action_browse_item layout: a CardView root, a
 * ThumbprintButton, a ConstraintLayout, a divider View and an ImageView. inflate builds the layout
 * and then calls bind, which looks up each child by id once and stores it in a final field, so
 * callers read views from fields instead of repeating lookups. bind fails with an exception naming
 * the first id it could not find.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ActionBrowseItemBinding implements ViewBinding {
  private final CardView rootView;

  public final ThumbprintButton actionCta;

  public final ConstraintLayout constraintLayout;

  public final View ctaHorizontalDivider;

  public final ImageView icon;

  private ActionBrowseItemBinding(CardView rootView, ThumbprintButton actionCta,
      ConstraintLayout constraintLayout, View ctaHorizontalDivider,
      ImageView icon) {
    this.rootView = rootView;
    this.actionCta = actionCta;
    this.constraintLayout = constraintLayout;
    this.ctaHorizontalDivider = ctaHorizontalDivider;
    this.icon = icon;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ActionBrowseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionBrowseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root instead of the parent, so bind
    // gets the layout's own CardView while parent still supplies layout params; the view is
    // attached afterwards only when asked. With attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.action_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActionBrowseItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.actionCta;
      ThumbprintButton actionCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (actionCta == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ctaHorizontalDivider;
      View ctaHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ActionBrowseItemBinding((CardView) rootView, actionCta, constraintLayout,
          ctaHorizontalDivider, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
