/*
 * Holds the review v2 layout the same way as the other ComposeView-rooted bindings: the
 * ComposeView root is the only view kept, reached through getRoot. Inflation goes through bind,
 * which null-checks and casts the root.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ComposeViewServicePageReviewV2Binding implements ViewBinding {
  private final ComposeView rootView;

  private ComposeViewServicePageReviewV2Binding(ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root comes back detached and without layout params
   * from a container.
   */
  public static ComposeViewServicePageReviewV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeViewServicePageReviewV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_view_service_page_review_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeViewServicePageReviewV2Binding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ComposeViewServicePageReviewV2Binding((ComposeView) rootView);
  }
}
