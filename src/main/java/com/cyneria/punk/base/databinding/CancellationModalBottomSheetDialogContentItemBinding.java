/*
 * Wraps one row of the bottom sheet's content list: a ConstraintLayout root holding an ImageView
 * and a TextView. bind finds both by ID and returns a new binding, or throws naming whichever
 * child is missing first.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CancellationModalBottomSheetDialogContentItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView drawable;

  public final TextView item;

  private CancellationModalBottomSheetDialogContentItemBinding(ConstraintLayout rootView,
      ImageView drawable, TextView item) {
    this.rootView = rootView;
    this.drawable = drawable;
    this.item = item;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout file are not resolved
   * against any container.
   */
  public static CancellationModalBottomSheetDialogContentItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CancellationModalBottomSheetDialogContentItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the row
    // without adding it; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.cancellation_modal_bottom_sheet_dialog_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CancellationModalBottomSheetDialogContentItemBinding bind(View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with id set to the ID that
    // failed; if drawable is missing, item is never searched.
    missingId: {
      id = R.ViewId.drawable;
      ImageView drawable = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (drawable == null) {
        break missingId;
      }

      id = R.ViewId.item;
      TextView item = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // Both children are known non-null here; only the root cast can still fail.
      return new CancellationModalBottomSheetDialogContentItemBinding((ConstraintLayout) rootView,
          drawable, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
