/*
 * Gives typed access to the project_page_next_steps_view_holder layout, whose root is itself the
 * ComposeView. bind only null-checks and casts the root; there are no child lookups, so it never
 * reports a missing ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class ProjectPageNextStepsViewHolderBinding implements ViewBinding {
  private final ComposeView rootView;

  /**
   * Same object as rootView.
   */
  public final ComposeView composeView;

  private ProjectPageNextStepsViewHolderBinding(ComposeView rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  public static ProjectPageNextStepsViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageNextStepsViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_page_next_steps_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageNextStepsViewHolderBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ComposeView.
    ComposeView composeView = (ComposeView) rootView;
    return new ProjectPageNextStepsViewHolderBinding((ComposeView) rootView, composeView);
  }
}
