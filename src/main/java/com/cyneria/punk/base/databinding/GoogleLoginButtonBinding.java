/*
 * Binding for google_login_button; the whole layout is one ButtonWithDrawables, which is both the
 * root and the only view the binding exposes.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

public final class GoogleLoginButtonBinding implements ViewBinding {
  private final ButtonWithDrawables rootView;

  private GoogleLoginButtonBinding(ButtonWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  public ButtonWithDrawables getRoot() {
    return rootView;
  }

  public static GoogleLoginButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GoogleLoginButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The button is inflated detached, then added to parent only when attachToParent is true. A
    // null parent is fine for the one-argument overload because attachToParent is false there.
    View root = inflater.inflate(R.layout.google_login_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GoogleLoginButtonBinding bind(View rootView) {
    // Without this check a null view would pass the cast below and yield a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GoogleLoginButtonBinding((ButtonWithDrawables) rootView);
  }
}
