/*
 * Gives typed access to the views of the project_page_bottom_sheet_dialog layout: a LinearLayout
 * root with an ImageView and two TextViewWithDrawables. bind checks cancelOption, cancelProject
 * and seeDetails in that order, returning a binding with all three set or throwing with the first
 * missing ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProjectPageBottomSheetDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView cancelOption;

  public final TextViewWithDrawables cancelProject;

  public final TextViewWithDrawables seeDetails;

  private ProjectPageBottomSheetDialogBinding(LinearLayout rootView, ImageView cancelOption,
      TextViewWithDrawables cancelProject, TextViewWithDrawables seeDetails) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.cancelProject = cancelProject;
    this.seeDetails = seeDetails;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProjectPageBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attaching, if asked for, is done by addView, separately from resolving
    // layout parameters against parent.
    View root = inflater.inflate(R.layout.project_page_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // A null parent here throws, so callers passing true must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageBottomSheetDialogBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // Each lookup searches only within rootView's children; a matching ID elsewhere in the
      // window does not count.
      id = R.id.cancelOption;
      ImageView cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.cancelProject;
      TextViewWithDrawables cancelProject = ViewBindings.findChildViewById(rootView, id);
      if (cancelProject == null) {
        break missingId;
      }

      id = R.id.seeDetails;
      TextViewWithDrawables seeDetails = ViewBindings.findChildViewById(rootView, id);
      if (seeDetails == null) {
        break missingId;
      }

      return new ProjectPageBottomSheetDialogBinding((LinearLayout) rootView, cancelOption,
          cancelProject, seeDetails);
    }
    // Example: with cancelOption and cancelProject present but seeDetails absent, id ends at
    // seeDetails and the exception message ends in id/seeDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
