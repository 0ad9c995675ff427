/*
 * Binds the rounded-corner thumbnail layout, whose root is a CardView, to its ImageView and to a
 * nested overlay binding. bind finds the picture first and then the overlay child, wrapping the
 * overlay in its own binding. If either id is missing, bind throws NullPointerException naming it.
 * inflate routes into bind, so both entry points return a fully populated binding.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A ViewBinding for media_rounded_corner_thumbnail_view.xml
 */
public final class MediaRoundedCornerThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView picture;

  /**
   * Views inside the overlay are reached through this nested binding.
   */
  @NonNull
  public final MediaThumbnailOverlayViewBinding pictureOverlay;

  private MediaRoundedCornerThumbnailViewBinding(@NonNull CardView rootView,
      @NonNull ImageView picture,
      @NonNull MediaThumbnailOverlayViewBinding pictureOverlay) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureOverlay = pictureOverlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaRoundedCornerThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaRoundedCornerThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; a requested attach is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.media_rounded_corner_thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaRoundedCornerThumbnailViewBinding bind(@NonNull View rootView) {
    int id;
    // If picture is absent, the block exits at once and the overlay is never searched; id then
    // holds R.id.picture.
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
      // Built only once the overlay view is known to be non-null.
      MediaThumbnailOverlayViewBinding binding_pictureOverlay = MediaThumbnailOverlayViewBinding.bind(pictureOverlay);

      // The cast requires the root to be a CardView; any other type throws ClassCastException.
      return new MediaRoundedCornerThumbnailViewBinding((CardView) rootView, picture,
          binding_pictureOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
