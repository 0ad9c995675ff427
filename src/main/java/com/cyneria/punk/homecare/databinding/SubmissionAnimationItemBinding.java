/*
 * Binds the submission_animation_item layout, which consists of a single TextView and no child
 * views, so bind only checks for null and wraps the root.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.homecare.R;

public final class SubmissionAnimationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SubmissionAnimationItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. Passing attachToParent as true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.submission_animation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionAnimationItemBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked, and the message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SubmissionAnimationItemBinding((TextView) rootView);
  }
}
