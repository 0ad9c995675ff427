/*
 * Wraps a layout whose root is a single TextViewWithDrawables and has no child views to look up,
 * so bind only checks the root and casts it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class SafetyMeasuresItemBinding implements ViewBinding {
  private final TextViewWithDrawables rootView;

  private SafetyMeasuresItemBinding(TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  public static SafetyMeasuresItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SafetyMeasuresItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.safety_measures_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SafetyMeasuresItemBinding bind(View rootView) {
    // Explicit check, because no child lookup would fail first here; a null root throws with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextViewWithDrawables.
    return new SafetyMeasuresItemBinding((TextViewWithDrawables) rootView);
  }
}
