/*
 * Binds the card_view_stack layout, whose root ConstraintLayout is also exposed as the stack
 * field. bind checks the root for null and returns without looking up any children.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;

public final class CardViewStackBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout stack;

  private CardViewStackBinding(ConstraintLayout rootView,
      ConstraintLayout stack) {
    this.rootView = rootView;
    this.stack = stack;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CardViewStackBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // stack is the root itself, not a child found by id, so the stack field and getRoot() return
    // the same object. A root that is not a ConstraintLayout fails this cast.
    ConstraintLayout stack = (ConstraintLayout) rootView;

    return new CardViewStackBinding((ConstraintLayout) rootView, stack);
  }

  public static CardViewStackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardViewStackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
