/*
 * Wraps the pro_list_guideline_item_view layout, whose root is a single TextViewWithDrawables with
 * no bound children, so getRoot is the only way to reach it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class ProListGuidelineItemViewBinding implements ViewBinding {
  private final TextViewWithDrawables rootView;

  private ProListGuidelineItemViewBinding(TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  public static ProListGuidelineItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListGuidelineItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_list_guideline_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no ID lookups, so the only possible failures are this NullPointerException for a
   * null root and a ClassCastException if the root has another type.
   */
  public static ProListGuidelineItemViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProListGuidelineItemViewBinding((TextViewWithDrawables) rootView);
  }
}
