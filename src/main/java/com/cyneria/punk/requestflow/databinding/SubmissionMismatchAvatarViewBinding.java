/*
 * Holds the mismatch avatar layout, whose root ImageView is also exposed as avatar, so rootView
 * and avatar are always one object. inflate creates the view, attaches it by hand if asked, and
 * hands it to bind, which checks it and casts it.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyneria.punk.requestflow.R;

public final class SubmissionMismatchAvatarViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView avatar;

  private SubmissionMismatchAvatarViewBinding(@NonNull ImageView rootView,
      @NonNull ImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionMismatchAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionMismatchAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.submission_mismatch_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionMismatchAvatarViewBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException naming rootView, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the avatar.
    ImageView imageView = (ImageView) rootView;

    return new SubmissionMismatchAvatarViewBinding((ImageView) rootView, imageView);
  }
}
