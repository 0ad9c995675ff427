/*
 * Wraps the media_thumbnail_loading_view layout, whose FrameLayout root has no bound children, so
 * bind only checks and casts the root.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

public final class MediaThumbnailLoadingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MediaThumbnailLoadingViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaThumbnailLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaThumbnailLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params here, and attaching to it happens below only
    // on request.
    View root = inflater.inflate(R.layout.media_thumbnail_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaThumbnailLoadingViewBinding bind(@NonNull View rootView) {
    // A null root fails at once with the parameter name as the message. A non-null root that is
    // not a FrameLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MediaThumbnailLoadingViewBinding((FrameLayout) rootView);
  }
}
