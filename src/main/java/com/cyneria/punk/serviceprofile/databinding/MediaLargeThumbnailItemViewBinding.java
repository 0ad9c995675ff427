/*
 * Binds the large thumbnail layout, whose root is itself the ImageView, so no child lookup is
 * needed and rootView and picture are the same object.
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
 * A ViewBinding for media_large_thumbnail_item_view.xml
 */
public final class MediaLargeThumbnailItemViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same ImageView as rootView and getRoot().
   */
  @NonNull
  public final ImageView picture;

  private MediaLargeThumbnailItemViewBinding(@NonNull ImageView rootView,
      @NonNull ImageView picture) {
    this.rootView = rootView;
    this.picture = picture;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaLargeThumbnailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaLargeThumbnailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the root is attached below
    // only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.media_large_thumbnail_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaLargeThumbnailItemViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check; a null view throws NullPointerException with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView picture = (ImageView) rootView;

    return new MediaLargeThumbnailItemViewBinding((ImageView) rootView, picture);
  }
}
