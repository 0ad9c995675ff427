/*
 * Binds the pro capabilities layout, whose root is itself a ComposeView, so bind does no child
 * lookup: it casts the root and stores it in both fields. The inflate overloads create the view
 * and end in bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#pro_capabilities_view]
 *
 */
@SuppressWarnings("unused")
public final class ProCapabilitiesViewBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  /**
   * Same instance as rootView, because the layout root is itself the ComposeView.
   */
  @NonNull
  public final ComposeView composeView;

  private ProCapabilitiesViewBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProCapabilitiesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProCapabilitiesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_capabilities_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProCapabilitiesViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here explicitly; casting
    // null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the inflated root is not a ComposeView.
    ComposeView composeView = (ComposeView) rootView;

    return new ProCapabilitiesViewBinding((ComposeView) rootView, composeView);
  }
}
