/*
 * Wraps the video_thumbnail_overlay layout, whose whole content is a single ImageView root. The
 * binding therefore holds just that view and performs no child lookups.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;

public final class VideoThumbnailOverlayBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private VideoThumbnailOverlayBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoThumbnailOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoThumbnailOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_thumbnail_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoThumbnailOverlayBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is this explicit null guard. It throws with the
    // parameter name rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself must be an ImageView; any other view type fails the cast.
    return new VideoThumbnailOverlayBinding((ImageView) rootView);
  }
}
