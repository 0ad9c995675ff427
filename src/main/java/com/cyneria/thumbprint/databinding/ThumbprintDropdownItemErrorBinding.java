/*
 * Binds the thumbprint_dropdown_item_error layout, whose only view is a TextView serving as both
 * root and text1; bind does a null check and a cast, with no child lookups.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintDropdownItemErrorBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private ThumbprintDropdownItemErrorBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ThumbprintDropdownItemErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThumbprintDropdownItemErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbprint_dropdown_item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbprintDropdownItemErrorBinding bind(View rootView) {
    // A null root throws NullPointerException with the message "rootView"; a root of another class
    // gets past this and fails the TextView cast below instead, after which both fields hold the
    // same view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new ThumbprintDropdownItemErrorBinding((TextView) rootView, text1);
  }
}
