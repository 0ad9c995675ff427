/*
 * Wraps a layout whose root is a single Space, with no children to look up, so the binding holds
 * only the root. bind checks for null and casts; a different root view type makes the cast throw
 * ClassCastException.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;

public final class CancellationModalBottomSheetSpaceBinding implements ViewBinding {
  private final Space rootView;

  private CancellationModalBottomSheetSpaceBinding(Space rootView) {
    this.rootView = rootView;
  }

  @Override
  public Space getRoot() {
    return rootView;
  }

  public static CancellationModalBottomSheetSpaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CancellationModalBottomSheetSpaceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancellation_modal_bottom_sheet_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CancellationModalBottomSheetSpaceBinding bind(View rootView) {
    // Casting null succeeds in Java, so this check is what keeps getRoot from returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CancellationModalBottomSheetSpaceBinding((Space) rootView);
  }
}
