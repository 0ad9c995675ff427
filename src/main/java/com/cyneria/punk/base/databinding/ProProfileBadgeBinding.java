/*
 * Wraps the pro_profile_badge layout, whose whole tree is a single TextViewWithDrawables root, so
 * bind has no children to look up and only checks and casts the root. Both inflate overloads end
 * in bind.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProProfileBadgeBinding implements ViewBinding {

  private final TextViewWithDrawables rootView;

  private ProProfileBadgeBinding(TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  public static ProProfileBadgeBinding bind(View rootView) {
    // An explicit null check is needed here because no child lookup would otherwise fail. A
    // non-null view of another type throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ProProfileBadgeBinding((TextViewWithDrawables) rootView);
  }

  public static ProProfileBadgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProProfileBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.pro_profile_badge, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
