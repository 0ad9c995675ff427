/*
 * Gives typed access to the project_page_overflow_bottom_sheet_dialog layout: a ConstraintLayout
 * root with an ImageView, a RecyclerView, a title TextView and a title bar view. bind checks the
 * four children in order and returns a binding with all set, or throws naming the first absent ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProjectPageOverflowBottomSheetDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView cancelOption;

  public final RecyclerView menuItems;

  /**
   * Typed as plain View, so any view type with this ID satisfies bind.
   */
  public final View titleBar;

  public final TextView titleText;

  private ProjectPageOverflowBottomSheetDialogBinding(ConstraintLayout rootView,
      ImageView cancelOption, RecyclerView menuItems, View titleBar, TextView titleText) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.menuItems = menuItems;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProjectPageOverflowBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageOverflowBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a non-null parent can supply layout parameters; attachment follows
    // only when asked for.
    View root = inflater.inflate(R.layout.project_page_overflow_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageOverflowBottomSheetDialogBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The order cancelOption, menuItems, titleBar, titleText fixes which ID is reported when
      // several are missing.
      id = R.id.cancelOption;
      ImageView cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.menuItems;
      RecyclerView menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ProjectPageOverflowBottomSheetDialogBinding((ConstraintLayout) rootView,
          cancelOption, menuItems, titleBar, titleText);
    }
    // Example: with menuItems absent, id stops at menuItems and the later two lookups are skipped,
    // so the message ends in id/menuItems even if titleText is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
