/*
 * Binding for in_product_survey_single_select_view, whose root is a lone RadioButton with no child
 * lookups.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;

public final class InProductSurveySingleSelectViewBinding implements ViewBinding {
  private final RadioButton rootView;

  /**
   * Set to the root view itself in bind, so this field and getRoot return one object.
   */
  public final RadioButton singleAnswer;

  private InProductSurveySingleSelectViewBinding(RadioButton rootView, RadioButton singleAnswer) {
    this.rootView = rootView;
    this.singleAnswer = singleAnswer;
  }

  @Override
  public RadioButton getRoot() {
    return rootView;
  }

  public static InProductSurveySingleSelectViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InProductSurveySingleSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the RadioButton as the returned view; it joins parent only through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.in_product_survey_single_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InProductSurveySingleSelectViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RadioButton singleAnswer = (RadioButton) rootView;

    // Both arguments are the same cast view; a root that is not a RadioButton throws
    // ClassCastException at the earlier cast.
    return new InProductSurveySingleSelectViewBinding((RadioButton) rootView, singleAnswer);
  }
}
