/*
 * Wraps a layout that is a single TextView and exposes it only through getRoot. Each bind call
 * returns a new wrapper around the same view, after a null check and a cast.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;

public final class ClickableViewBinding implements ViewBinding {
  private final TextView rootView;

  private ClickableViewBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ClickableViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ClickableViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params; attachment is done below, so the bound root
    // is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.clickable_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ClickableViewBinding bind(View rootView) {
    // Without this check a null root would pass the cast and yield a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ClickableViewBinding((TextView) rootView);
  }
}
