/*
 * Binds the thumbnail item layout, rooted at a ConstraintLayout, to its ImageView and to two
 * nested overlay bindings, one for the picture overlay and one for the video icon container. bind
 * checks the three ids in the order picture, pictureOverlay, videoIconContainer. It stops with a
 * NullPointerException naming the first missing one. The video icon container is required like the
 * others, so the layout must always contain it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A ViewBinding for media_thumbnail_item_view.xml
 */
public final class MediaThumbnailItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final MediaThumbnailOverlayViewBinding pictureOverlay;

  /**
   * Video icon views are reached through this nested binding, built from the videoIconContainer
   * child.
   */
  @NonNull
  public final VideoThumbnailOverlayBinding videoIconContainer;

  private MediaThumbnailItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView picture, @NonNull MediaThumbnailOverlayViewBinding pictureOverlay,
      @NonNull VideoThumbnailOverlayBinding videoIconContainer) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureOverlay = pictureOverlay;
    this.videoIconContainer = videoIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaThumbnailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaThumbnailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout parameters but does not attach; with attachToParent
    // true, addView below attaches the root, and parent must be non-null.
    View root = inflater.inflate(R.layout.media_thumbnail_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaThumbnailItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only videoIconContainer is missing, picture and the overlay binding are built
    // first, then id is R.id.videoIconContainer at the break and the message names it.
    missingId: {
      id = R.id.picture;
      ImageView picture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.pictureOverlay;
      View pictureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (pictureOverlay == null) {
        break missingId;
      }
      MediaThumbnailOverlayViewBinding binding_pictureOverlay = MediaThumbnailOverlayViewBinding.bind(pictureOverlay);

      id = R.id.videoIconContainer;
      View videoIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoIconContainer == null) {
        break missingId;
      }
      VideoThumbnailOverlayBinding binding_videoIconContainer = VideoThumbnailOverlayBinding.bind(videoIconContainer);

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new MediaThumbnailItemViewBinding((ConstraintLayout) rootView, picture,
          binding_pictureOverlay, binding_videoIconContainer);
    }
    // Runs only after a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
