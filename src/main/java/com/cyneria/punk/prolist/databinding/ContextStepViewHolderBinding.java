/*
 * Binds a step row layout rooted in a ConstraintLayout to its success check image and title text.
 * bind finds both children by id, successCheck first, and throws naming the first one that is
 * absent. The inflate overloads build the layout and funnel it through bind.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContextStepViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView successCheck;

  public final TextView title;

  private ContextStepViewHolderBinding(ConstraintLayout rootView,
      ImageView successCheck, TextView title) {
    this.rootView = rootView;
    this.successCheck = successCheck;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The cast of rootView in the return assumes the layout's root is a ConstraintLayout. A
   * different root type fails with ClassCastException, and only after both children have been
   * found.
   */
  public static ContextStepViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.successCheck;
      ImageView successCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (successCheck == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContextStepViewHolderBinding((ConstraintLayout) rootView, successCheck, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() in a
   * container itself.
   */
  public static ContextStepViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContextStepViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.context_step_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
