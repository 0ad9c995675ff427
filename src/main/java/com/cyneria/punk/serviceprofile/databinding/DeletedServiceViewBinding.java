/*
 * Binds the deleted-service layout: a ConstraintLayout root with an error message, a guideline, an
 * icon and a restart call-to-action text. inflate creates the root and calls bind. bind resolves
 * the four children in the order errorMessage, guideline, icon, restartYourSearchCta and stops at
 * the first one that is absent. A binding is returned only when all four are found.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeletedServiceViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView errorMessage;

  /**
   * A Guideline only positions other views, yet it is still a required lookup, so a layout without
   * it fails bind.
   */
  public final Guideline guideline;

  public final ImageFilterView icon;

  public final TextView restartYourSearchCta;

  private DeletedServiceViewBinding(ConstraintLayout rootView, TextView errorMessage,
      Guideline guideline, ImageFilterView icon, TextView restartYourSearchCta) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.guideline = guideline;
    this.icon = icon;
    this.restartYourSearchCta = restartYourSearchCta;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DeletedServiceViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DeletedServiceViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.deleted_service_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeletedServiceViewBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so that it still holds the failing id when a break
    // leaves the block. For example, if errorMessage is present but guideline is missing, id is
    // R.id.guideline, and icon and restartYourSearchCta are never looked up.
    missingId: {
      id = R.id.errorMessage;
      TextView errorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageFilterView icon = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.restartYourSearchCta;
      TextView restartYourSearchCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restartYourSearchCta == null) {
        break missingId;
      }

      return new DeletedServiceViewBinding((ConstraintLayout) rootView, errorMessage, guideline,
          icon, restartYourSearchCta);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, and that
    // name is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
