/*
 * Wraps the home-care task layout, whose root is itself a HomeCareTaskView, so the binding has no
 * child fields and getRoot() returns that view with its own type. inflate() builds the layout,
 * attaches it if asked, and passes the root to bind(), which checks for null and casts it.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.task.ui.HomeCareTaskView;

public final class HomeCareTaskViewBinding implements ViewBinding {
  private final HomeCareTaskView rootView;

  private HomeCareTaskViewBinding(HomeCareTaskView rootView) {
    this.rootView = rootView;
  }

  @Override
  public HomeCareTaskView getRoot() {
    return rootView;
  }

  public static HomeCareTaskViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareTaskViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, it must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.home_care_task_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only null is checked explicitly. A root of any other type fails at the cast with a
   * ClassCastException rather than a missing-view error.
   */
  public static HomeCareTaskViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeCareTaskViewBinding((HomeCareTaskView) rootView);
  }
}
