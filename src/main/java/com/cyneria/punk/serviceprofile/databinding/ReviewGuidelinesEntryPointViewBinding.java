/*
 * Binds the review guidelines entry point layout, which is a single TextView that serves as its
 * own root. bind performs no child lookup: it checks for null, casts the root and stores it in
 * both fields.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#review_guidelines_entry_point_view]
 *
 */
@SuppressWarnings("unused")
public final class ReviewGuidelinesEntryPointViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView, since the layout root is the text view itself.
   */
  @NonNull
  public final TextView reviewGuidelinesEntryPointText;

  private ReviewGuidelinesEntryPointViewBinding(@NonNull TextView rootView,
      @NonNull TextView reviewGuidelinesEntryPointText) {
    this.rootView = rootView;
    this.reviewGuidelinesEntryPointText = reviewGuidelinesEntryPointText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewGuidelinesEntryPointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewGuidelinesEntryPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_guidelines_entry_point_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewGuidelinesEntryPointViewBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is only an annotation and does not stop a null argument
    // at runtime; casting null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A ClassCastException here means the layout root is not a TextView.
    TextView reviewGuidelinesEntryPointText = (TextView) rootView;

    return new ReviewGuidelinesEntryPointViewBinding((TextView) rootView,
        reviewGuidelinesEntryPointText);
  }
}
