/*
 * Binds the media layout, whose root is a ComposeView. bind rejects a null root, casts it and
 * stores the same object twice, as the root and as composeViewServicePageMedia. inflate creates
 * the root view and delegates to bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ComposeViewServicePageMediaBinding implements ViewBinding {
  private final ComposeView rootView;

  /**
   * Same instance that getRoot returns, not a child view; no child lookup is made to fill it.
   */
  public final ComposeView composeViewServicePageMedia;

  private ComposeViewServicePageMediaBinding(ComposeView rootView,
      ComposeView composeViewServicePageMedia) {
    this.rootView = rootView;
    this.composeViewServicePageMedia = composeViewServicePageMedia;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  public static ComposeViewServicePageMediaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeViewServicePageMediaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_view_service_page_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeViewServicePageMediaBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is some other view type; its result is passed
    // for both constructor arguments.
    ComposeView composeViewServicePageMedia = (ComposeView) rootView;

    return new ComposeViewServicePageMediaBinding((ComposeView) rootView,
        composeViewServicePageMedia);
  }
}
