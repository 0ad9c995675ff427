/*
 * Binds the pro_card_pills_view layout, whose root is itself the only bound view, a
 * TextViewWithDrawables. bind performs no child lookups, so it only checks for null and casts.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class ProCardPillsViewBinding implements ViewBinding {
  private final TextViewWithDrawables rootView;

  /**
   * This is the same object as rootView. It is exposed twice: once through getRoot and once as
   * this field.
   */
  public final TextViewWithDrawables pill;

  private ProCardPillsViewBinding(TextViewWithDrawables rootView, TextViewWithDrawables pill) {
    this.rootView = rootView;
    this.pill = pill;
  }

  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  public static ProCardPillsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProCardPillsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_card_pills_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProCardPillsViewBinding bind(View rootView) {
    // There are no ID lookups here, so this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the root is not a TextViewWithDrawables.
    TextViewWithDrawables pill = (TextViewWithDrawables) rootView;

    return new ProCardPillsViewBinding((TextViewWithDrawables) rootView, pill);
  }
}
