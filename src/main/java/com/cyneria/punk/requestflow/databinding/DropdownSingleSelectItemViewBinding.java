/*
 * Binds the dropdown_single_select_item_view layout, whose root is one TextView and which has no
 * child fields. inflate creates the view and optionally adds it to the parent; bind wraps it after
 * a null check and a cast.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;

public final class DropdownSingleSelectItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DropdownSingleSelectItemViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownSingleSelectItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownSingleSelectItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the TextView rather than the parent, which the cast
    // in bind needs.
    View root = inflater.inflate(R.layout.dropdown_single_select_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownSingleSelectItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new DropdownSingleSelectItemViewBinding((TextView) rootView);
  }
}
