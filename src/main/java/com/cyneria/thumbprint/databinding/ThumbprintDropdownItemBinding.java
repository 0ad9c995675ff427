/*
 * Binds the thumbprint_dropdown_item layout, a lone TextView that is both the root and text1;
 * inflate delegates to bind, which checks only for null and casts.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintDropdownItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private ThumbprintDropdownItemBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ThumbprintDropdownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThumbprintDropdownItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbprint_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbprintDropdownItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and the root are the same object, so changes through either affect one view; a root
    // that is not a TextView fails here with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ThumbprintDropdownItemBinding((TextView) rootView, text1);
  }
}
