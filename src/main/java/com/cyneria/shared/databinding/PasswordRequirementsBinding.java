/*
 * Wraps the password requirements layout, whose binding exposes only its LinearLayout root; bind
 * does no child lookups and just checks and casts the root.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;

public final class PasswordRequirementsBinding implements ViewBinding {
  private final LinearLayout rootView;

  private PasswordRequirementsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PasswordRequirementsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PasswordRequirementsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true, so passing true
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.password_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PasswordRequirementsBinding bind(View rootView) {
    // With no child lookups, this is the only null check; a root that is not a LinearLayout fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PasswordRequirementsBinding((LinearLayout) rootView);
  }
}
