/*
 * Wraps a divider layout whose root is a plain View, with no children or fields beyond the root.
 * bind accepts any non-null View without a cast, so the view's type cannot make it fail. inflate
 * builds the layout and passes it to bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePageDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ServicePageDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the divider itself as the returned view; attaching is done below.
    View root = inflater.inflate(R.layout.service_page_divider, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageDividerBinding bind(@NonNull View rootView) {
    // This null root is the only case in which bind throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ServicePageDividerBinding(rootView);
  }
}
