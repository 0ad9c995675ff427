/*
 * Wraps the signup_view_viewholder layout, whose root must be a ConstraintLayout; no child views
 * are looked up, so the binding carries only the root.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.loginsignup.R;

public final class SignupViewViewholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SignupViewViewholderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupViewViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupViewViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.signup_view_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupViewViewholderBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at run time; a root that is not a
    // ConstraintLayout still fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SignupViewViewholderBinding((ConstraintLayout) rootView);
  }
}
