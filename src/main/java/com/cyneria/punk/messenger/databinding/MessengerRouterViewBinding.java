/*
 * Wraps a layout whose root is itself a MessengerRouterView and which has no child references to
 * resolve, so bind only checks the root for null and casts it.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.MessengerRouterView;

public final class MessengerRouterViewBinding implements ViewBinding {
  @NonNull
  private final MessengerRouterView rootView;

  private MessengerRouterViewBinding(@NonNull MessengerRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MessengerRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call so the returned view is the layout root, not parent;
    // the root is added to parent afterward when requested.
    View root = inflater.inflate(R.layout.messenger_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerRouterViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new MessengerRouterViewBinding((MessengerRouterView) rootView);
  }
}
