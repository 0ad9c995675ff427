/*
 * Binds the mismatch banner layout, whose root is itself a ComposeView with no child views to look
 * up. The inflate overloads create that view and pass it to bind, which wraps the root directly.
 * The root and composeView fields end up referencing the same object.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;

public final class MultiConnectMismatchBannerViewBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private MultiConnectMismatchBannerViewBinding(@NonNull ComposeView rootView,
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
  public static MultiConnectMismatchBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiConnectMismatchBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_connect_mismatch_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiConnectMismatchBannerViewBinding bind(@NonNull View rootView) {
    // This explicit null check is the only failure path, because there are no child lookups that
    // could report a missing ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is made: the root itself is the compose view, so a root that is not a ComposeView
    // fails with a ClassCastException here.
    ComposeView composeView = (ComposeView) rootView;

    return new MultiConnectMismatchBannerViewBinding((ComposeView) rootView, composeView);
  }
}
