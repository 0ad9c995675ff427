/*
 * Gives typed access to the project_page_overflow_item_view_holder layout, whose root is a single
 * TextViewWithDrawables. bind null-checks and casts that root and performs no child lookups.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProjectPageOverflowItemViewHolderBinding implements ViewBinding {
  private final TextViewWithDrawables rootView;

  /**
   * Same object as rootView, exposed publicly while the root stays private behind getRoot.
   */
  public final TextViewWithDrawables itemText;

  private ProjectPageOverflowItemViewHolderBinding(TextViewWithDrawables rootView,
      TextViewWithDrawables itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  public static ProjectPageOverflowItemViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageOverflowItemViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.project_page_overflow_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageOverflowItemViewHolderBinding bind(View rootView) {
    // Without this check a null root would pass the casts, since casting null succeeds, and be
    // stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException.
    TextViewWithDrawables itemText = (TextViewWithDrawables) rootView;
    return new ProjectPageOverflowItemViewHolderBinding((TextViewWithDrawables) rootView, itemText);
  }
}
