/*
 * Same shape as the other Facebook button binding but for facebook_login_button_light: the
 * layout's root is a single ButtonWithDrawables and the binding keeps only that view.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

public final class FacebookLoginButtonLightBinding implements ViewBinding {
  private final ButtonWithDrawables rootView;

  private FacebookLoginButtonLightBinding(ButtonWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  public ButtonWithDrawables getRoot() {
    return rootView;
  }

  public static FacebookLoginButtonLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FacebookLoginButtonLightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the button itself, not the parent.
    // parent.addView then attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.facebook_login_button_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FacebookLoginButtonLightBinding bind(View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FacebookLoginButtonLightBinding((ButtonWithDrawables) rootView);
  }
}
