/*
 * Binds the pro_list_filters_checkbox_answer_view layout, whose root is itself a CheckBox, so
 * getRoot() and the button field return the same object. inflate() builds the view and hands it to
 * bind(). bind() also accepts any already-inflated view whose root is a CheckBox.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;

/**
 * A checkbox button.
 */
public final class ProListFiltersCheckboxAnswerViewBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox button;

  private ProListFiltersCheckboxAnswerViewBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListFiltersCheckboxAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListFiltersCheckboxAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the layout's own CheckBox, since inflating with
    // attach set returns the parent instead. The view is then added by hand, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pro_list_filters_checkbox_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListFiltersCheckboxAnswerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the button is the root. The cast throws ClassCastException
    // if the root is not a CheckBox.
    CheckBox button = (CheckBox) rootView;

    return new ProListFiltersCheckboxAnswerViewBinding((CheckBox) rootView, button);
  }
}
