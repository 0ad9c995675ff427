/*
 * Binds the pro_list_filters_radio_answer_view layout, whose single view is a RadioButton serving
 * as both root and button. inflate() creates that view, optionally adds it to a parent, and passes
 * it to bind(). bind() casts the root and wraps it, so both fields refer to one object.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;

/**
 * A radio button.
 */
public final class ProListFiltersRadioAnswerViewBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton button;

  private ProListFiltersRadioAnswerViewBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListFiltersRadioAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListFiltersRadioAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the RadioButton itself rather than the parent,
    // which is what bind() needs. Attaching happens afterwards, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pro_list_filters_radio_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListFiltersRadioAnswerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException. There is no id lookup, so
    // no missing-view error can arise here.
    RadioButton button = (RadioButton) rootView;

    return new ProListFiltersRadioAnswerViewBinding((RadioButton) rootView, button);
  }
}
