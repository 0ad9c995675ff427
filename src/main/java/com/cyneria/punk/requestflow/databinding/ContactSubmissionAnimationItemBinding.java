/*
 * Binds the contact_submission_animation_item layout, whose root is a single TextView with no
 * child lookups. bind only checks for null and casts, so the binding holds nothing beyond that
 * root.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;

public final class ContactSubmissionAnimationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ContactSubmissionAnimationItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSubmissionAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSubmissionAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_submission_animation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSubmissionAnimationItemBinding bind(@NonNull View rootView) {
    // With no ID lookups, a null root is the only failure checked; it throws with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new ContactSubmissionAnimationItemBinding((TextView) rootView);
  }
}
