/*
 * Binds a layout consisting only of a ThumbprintButton root. inflate and bind produce a binding
 * whose getRoot returns that button, and no child views are looked up.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;

public final class SingleQuestionSoftgateSkipButtonBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  /**
   * Holds only the root, since the layout has no children to expose.
   */
  private SingleQuestionSoftgateSkipButtonBinding(@NonNull ThumbprintButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleQuestionSoftgateSkipButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleQuestionSoftgateSkipButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_question_softgate_skip_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleQuestionSoftgateSkipButtonBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a ThumbprintButton; any other view type
    // throws a ClassCastException.
    return new SingleQuestionSoftgateSkipButtonBinding((ThumbprintButton) rootView);
  }
}
