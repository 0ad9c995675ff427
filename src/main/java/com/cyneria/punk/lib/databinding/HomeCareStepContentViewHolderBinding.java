/*
 * Binds the home_care_step_content_view_holder layout, whose root view is itself a ComposeView, so
 * bind does no child lookups and only checks and casts the root.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;

public final class HomeCareStepContentViewHolderBinding implements ViewBinding {
  private final ComposeView rootView;

  /**
   * Refers to the same object as rootView, since the layout's only bound view is the root.
   */
  public final ComposeView contentView;

  private HomeCareStepContentViewHolderBinding(ComposeView rootView,
      ComposeView contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  public static HomeCareStepContentViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareStepContentViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_step_content_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareStepContentViewHolderBinding bind(View rootView) {
    // Needed because casting null succeeds in Java; without this check bind would return a binding
    // whose two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView contentView = (ComposeView) rootView;

    return new HomeCareStepContentViewHolderBinding((ComposeView) rootView, contentView);
  }
}
