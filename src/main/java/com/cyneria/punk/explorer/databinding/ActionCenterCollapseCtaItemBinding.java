/*
 * Binds the action_center_collapse_cta_item layout, a ConstraintLayout root that holds one
 * collapse call-to-action text view. bind looks that view up by id and returns the binding, or
 * throws NullPointerException naming the missing id. inflate builds the layout and then binds it.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionCenterCollapseCtaItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView collapseCta;

  private ActionCenterCollapseCtaItemBinding(ConstraintLayout rootView,
      TextView collapseCta) {
    this.rootView = rootView;
    this.collapseCta = collapseCta;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root itself must be a ConstraintLayout. The cast on return throws ClassCastException
   * otherwise, even after the child lookup has succeeded.
   */
  public static ActionCenterCollapseCtaItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.collapse_cta;
      TextView collapseCta = ViewBindings.findChildViewById(rootView, id);
      if (collapseCta == null) {
        break missingId;
      }

      return new ActionCenterCollapseCtaItemBinding((ConstraintLayout) rootView, collapseCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  public static ActionCenterCollapseCtaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionCenterCollapseCtaItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_center_collapse_cta_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
