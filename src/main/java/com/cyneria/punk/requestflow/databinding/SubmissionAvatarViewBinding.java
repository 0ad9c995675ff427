/*
 * Wraps the layout whose root is a ThumbprintEntityAvatar in a typed holder. Both inflate
 * overloads inflate the layout and pass its root to bind, which checks it and casts it. getRoot
 * hands that same avatar back, and since the layout names no children, the root is the only view
 * held.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class SubmissionAvatarViewBinding implements ViewBinding {
  @NonNull
  private final ThumbprintEntityAvatar rootView;

  private SubmissionAvatarViewBinding(@NonNull ThumbprintEntityAvatar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintEntityAvatar getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new view rather than parent, while parent
    // still supplies layout params. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.submission_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionAvatarViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new SubmissionAvatarViewBinding((ThumbprintEntityAvatar) rootView);
  }
}
