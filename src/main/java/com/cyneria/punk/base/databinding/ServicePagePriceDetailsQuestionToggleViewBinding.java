/*
 * Wraps a layout whose root is a single TextViewWithDrawables, so getRoot and the toggle field
 * refer to the same view. Callers can inflate through either inflate overload, both of which end
 * in bind, or they can call bind on a view they already have.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class ServicePagePriceDetailsQuestionToggleViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  @NonNull
  public final TextViewWithDrawables toggle;

  private ServicePagePriceDetailsQuestionToggleViewBinding(
      @NonNull TextViewWithDrawables rootView, @NonNull TextViewWithDrawables toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePriceDetailsQuestionToggleViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePriceDetailsQuestionToggleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params
    // while still returning the inflated view. Attaching is done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_price_details_question_toggle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePriceDetailsQuestionToggleViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here, and the root is simply cast, so a root of any other type
    // throws ClassCastException.
    TextViewWithDrawables toggle = (TextViewWithDrawables) rootView;

    return new ServicePagePriceDetailsQuestionToggleViewBinding((TextViewWithDrawables) rootView,
        toggle);
  }
}
