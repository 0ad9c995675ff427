/*
 * Holds the credentials layout, whose root is a ComposeView with no bound children, so getRoot is
 * the only view the binding exposes. Both inflate overloads create that root and hand it to bind,
 * which checks it and wraps it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ComposeViewServicePageCredentialsBinding implements ViewBinding {
  private final ComposeView rootView;

  private ComposeViewServicePageCredentialsBinding(ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  public static ComposeViewServicePageCredentialsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeViewServicePageCredentialsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root instead of parent; it is added
    // afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.compose_view_service_page_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeViewServicePageCredentialsBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ComposeViewServicePageCredentialsBinding((ComposeView) rootView);
  }
}
