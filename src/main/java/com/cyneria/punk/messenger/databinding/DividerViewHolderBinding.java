/*
 * Wraps the divider_view_holder layout, which exposes only its root View and no child views.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.messenger.R;

import androidx.viewbinding.ViewBinding;

/** The binding for the divider_view_holder layout. */
public final class DividerViewHolderBinding implements ViewBinding {
  private final View rootView;

  private DividerViewHolderBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DividerViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the inflated view to parent only when attachToParent is true, which then needs a non-null
   * parent.
   */
  public static DividerViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.divider_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * With no child lookups, this check is the only thing here that rejects a null rootView. It
   * throws NullPointerException with the message rootView; without it the binding would be built
   * around null.
   */
  public static DividerViewHolderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerViewHolderBinding(rootView);
  }
}
