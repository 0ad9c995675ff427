/*
 * Binds the multi_connect_recommendation_section_view layout, a FrameLayout root with a single
 * ComposeView child. Both inflate overloads end in bind, which finds that child and casts the
 * root. It returns a fixed holder of the two views, or throws naming composeContainer when the
 * child cannot be found. bind can also wrap a root inflated elsewhere, as long as it has the same
 * shape.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.R.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiConnectRecommendationSectionViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeContainer;

  private MultiConnectRecommendationSectionViewBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeContainer) {
    this.rootView = rootView;
    this.composeContainer = composeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiConnectRecommendationSectionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiConnectRecommendationSectionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout params; the inflated FrameLayout, not the
    // parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.multi_connect_recommendation_section_view, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiConnectRecommendationSectionViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    // A single lookup, so after a break id can only be ViewIds.composeContainer.
    missingId: {
      id = ViewIds.composeContainer;
      ComposeView composeContainer = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeContainer == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root of the wrong class fails with
      // ClassCastException at this point.
      return new MultiConnectRecommendationSectionViewBinding((FrameLayout) rootView,
          composeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
