/*
 * Wraps a layout whose root is a ThumbprintButton with no bound children, so the binding exposes
 * only getRoot. bind checks for null, casts and returns a new instance on each call.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.base.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;

public final class CancellationModalBottomSheetCtaItemBinding implements ViewBinding {
  private final ThumbprintButton rootView;

  private CancellationModalBottomSheetCtaItemBinding(ThumbprintButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public ThumbprintButton getRoot() {
    return rootView;
  }

  public static CancellationModalBottomSheetCtaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CancellationModalBottomSheetCtaItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added to parent
    // only by the explicit addView below.
    View root = inflater.inflate(R.layout.cancellation_modal_bottom_sheet_cta_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CancellationModalBottomSheetCtaItemBinding bind(View rootView) {
    // Casting null would succeed, so this check is what keeps getRoot from returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CancellationModalBottomSheetCtaItemBinding((ThumbprintButton) rootView);
  }
}
