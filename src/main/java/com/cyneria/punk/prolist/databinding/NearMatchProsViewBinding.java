/*
 * Binds the near_match_pros_view layout, whose root is itself a ComposeView. There are no child
 * lookups: bind casts the root once and stores that same object as both the root and
 * nearMatchPros. getRoot() and nearMatchPros are therefore the same ComposeView.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;

public final class NearMatchProsViewBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView nearMatchPros;

  private NearMatchProsViewBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView nearMatchPros) {
    this.rootView = rootView;
    this.nearMatchPros = nearMatchPros;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NearMatchProsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearMatchProsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the ComposeView root; attaching, if
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.near_match_pros_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearMatchProsViewBinding bind(@NonNull View rootView) {
    // A null root is rejected before the casts, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // nearMatchPros is the root view cast, not a child found by id, so a root of another class
    // throws ClassCastException here.
    ComposeView nearMatchPros = (ComposeView) rootView;

    return new NearMatchProsViewBinding((ComposeView) rootView, nearMatchPros);
  }
}
