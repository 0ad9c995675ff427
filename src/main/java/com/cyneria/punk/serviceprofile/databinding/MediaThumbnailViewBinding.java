/*
 * Binds a media thumbnail layout: a ConstraintLayout root with a camera icon, an image, an overlay
 * layout and a text label, plus two included layouts bound by their own binding classes. bind
 * resolves the plain children first. It then finds each included root by ID, hands it to
 * MediaThumbnailOverlayViewBinding.bind or VideoThumbnailOverlayBinding.bind, and stores the
 * returned bindings as fields. Callers reach the nested views through those fields, for example
 * pictureOverlay.projectTitle.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class MediaThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageOverlay;

  @NonNull
  public final TextView imageText;

  /**
   * A nested binding, not a View; its getRoot is the view found under the pictureOverlay ID.
   */
  @NonNull
  public final MediaThumbnailOverlayViewBinding pictureOverlay;

  @NonNull
  public final VideoThumbnailOverlayBinding videoIconContainer;

  private MediaThumbnailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraIcon, @NonNull ImageView image,
      @NonNull ConstraintLayout imageOverlay, @NonNull TextView imageText,
      @NonNull MediaThumbnailOverlayViewBinding pictureOverlay,
      @NonNull VideoThumbnailOverlayBinding videoIconContainer) {
    this.rootView = rootView;
    this.cameraIcon = cameraIcon;
    this.image = image;
    this.imageOverlay = imageOverlay;
    this.imageText = imageText;
    this.pictureOverlay = pictureOverlay;
    this.videoIconContainer = videoIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the thumbnail root; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.media_thumbnail_view, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaThumbnailViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    missingId: {
      id = R.id.cameraIcon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageOverlay;
      ConstraintLayout imageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.id.imageText;
      TextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.pictureOverlay;
      // Found as a plain View because the nested binding types it:
      // MediaThumbnailOverlayViewBinding.bind casts it to ConstraintLayout.
      View pictureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (pictureOverlay == null) {
        break missingId;
      }
      // Runs before videoIconContainer is looked up. A child missing inside the picture overlay
      // therefore throws from the nested bind with that child's name. Nothing here catches it, so
      // it propagates to the caller.
      MediaThumbnailOverlayViewBinding binding_pictureOverlay = MediaThumbnailOverlayViewBinding.bind(pictureOverlay);

      id = R.id.videoIconContainer;
      View videoIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoIconContainer == null) {
        break missingId;
      }
      // Any exception from this nested bind also passes straight through to the caller, uncaught
      // here.
      VideoThumbnailOverlayBinding binding_videoIconContainer = VideoThumbnailOverlayBinding.bind(videoIconContainer);

      return new MediaThumbnailViewBinding((ConstraintLayout) rootView, cameraIcon, image,
          imageOverlay, imageText, binding_pictureOverlay, binding_videoIconContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
