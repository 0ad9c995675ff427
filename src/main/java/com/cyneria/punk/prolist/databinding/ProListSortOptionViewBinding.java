/*
 * Binds a layout whose whole tree is a single radio button, so rootView and radioButton are the
 * same object. bind rejects a null root with a NullPointerException and then casts the root, with
 * no child lookups. The only other failure is a ClassCastException when the root is some other
 * view type.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class ProListSortOptionViewBinding implements ViewBinding {
  private final ThumbprintRadioButton rootView;

  public final ThumbprintRadioButton radioButton;

  private ProListSortOptionViewBinding(ThumbprintRadioButton rootView,
      ThumbprintRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  public ThumbprintRadioButton getRoot() {
    return rootView;
  }

  public static ProListSortOptionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListSortOptionViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_list_sort_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListSortOptionViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; this cast is the whole lookup, so there is no missing-ID path as in
    // the other bindings.
    ThumbprintRadioButton radioButton = (ThumbprintRadioButton) rootView;

    return new ProListSortOptionViewBinding((ThumbprintRadioButton) rootView, radioButton);
  }
}
