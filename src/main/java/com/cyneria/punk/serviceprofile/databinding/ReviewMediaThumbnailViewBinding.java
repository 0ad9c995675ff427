/*
 * Binds the review media thumbnail layout, whose root is a single ImageView, and exposes that view
 * both as the root and as image. bind does no child lookup; it only null-checks and casts the
 * root.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#review_media_thumbnail_view]
 *
 */
@SuppressWarnings("unused")
public final class ReviewMediaThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same ImageView as rootView, so getRoot and this field return one object.
   */
  @NonNull
  public final ImageView image;

  private ReviewMediaThumbnailViewBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewMediaThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewMediaThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_media_thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewMediaThumbnailViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not an ImageView.
    ImageView image = (ImageView) rootView;

    return new ReviewMediaThumbnailViewBinding((ImageView) rootView, image);
  }
}
