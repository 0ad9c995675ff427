/*
 * Binding for facebook_login_button, a layout whose root is itself a ButtonWithDrawables with no
 * child views tracked, so the binding holds only that root.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

public final class FacebookLoginButtonBinding implements ViewBinding {
  private final ButtonWithDrawables rootView;

  private FacebookLoginButtonBinding(ButtonWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  public ButtonWithDrawables getRoot() {
    return rootView;
  }

  public static FacebookLoginButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FacebookLoginButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is created unattached and added by hand when attachToParent is set. Passing parent
    // still lets it supply layout params, and attaching with a null parent throws.
    View root = inflater.inflate(R.layout.facebook_login_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FacebookLoginButtonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ButtonWithDrawables.
    return new FacebookLoginButtonBinding((ButtonWithDrawables) rootView);
  }
}
