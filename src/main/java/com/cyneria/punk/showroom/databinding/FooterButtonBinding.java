/*
 * Binds a layout whose root is the button itself: bind null-checks and casts the root, and the
 * binding stores that one object as both root and button, so no id lookup can fail.
 */
package com.cyneria.punk.showroom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.showroom.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class FooterButtonBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  @NonNull
  public final ThumbprintButton button;

  private FooterButtonBinding(@NonNull ThumbprintButton rootView,
      @NonNull ThumbprintButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterButtonBinding bind(@NonNull View rootView) {
    // Gives a null root a NullPointerException with the message rootView instead of failing on the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root; a root of another type throws ClassCastException here.
    ThumbprintButton button = (ThumbprintButton) rootView;

    return new FooterButtonBinding((ThumbprintButton) rootView, button);
  }
}
