/*
 * Binds the pro_list_loading_pro layout: a ConstraintLayout root with three plain-View children,
 * line1, line2 and profileImage. inflate builds the layout and can attach it to a parent. bind
 * looks the children up in that order and throws a message naming the first ID that is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProListLoadingProBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * These three fields are plain Views and are never cast, so the type of view behind each ID does
   * not matter here.
   */
  public final View line1;

  public final View line2;

  public final View profileImage;

  private ProListLoadingProBinding(ConstraintLayout rootView, View line1, View line2,
      View profileImage) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.profileImage = profileImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProListLoadingProBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListLoadingProBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root. When requested, the
    // root is added to the parent afterward.
    View root = inflater.inflate(R.layout.pro_list_loading_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListLoadingProBinding bind(View rootView) {
    int id;
    // The search stops at the first absent view. For example, if both line2 and profileImage are
    // missing, id is R.ViewIds.line2 when the break happens, so only line2 is reported.
    missingId: {
      id = R.ViewIds.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.ViewIds.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.ViewIds.profileImage;
      View profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new ProListLoadingProBinding((ConstraintLayout) rootView, line1, line2, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
