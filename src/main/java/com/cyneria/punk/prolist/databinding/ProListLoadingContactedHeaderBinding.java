/*
 * Binds the pro_list_loading_contacted_header layout: a LinearLayout root with two children, line
 * and profileImage, which are kept as plain Views. inflate builds the layout and can attach it to
 * a parent. bind looks the children up in that order and throws a message naming the first ID that
 * is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProListLoadingContactedHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Neither field is cast, so any view type under these IDs is accepted.
   */
  public final View line;

  public final View profileImage;

  private ProListLoadingContactedHeaderBinding(LinearLayout rootView, View line, View profileImage) {
    this.rootView = rootView;
    this.line = line;
    this.profileImage = profileImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProListLoadingContactedHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListLoadingContactedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root. Any attaching happens
    // afterward through addView.
    View root = inflater.inflate(R.layout.pro_list_loading_contacted_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListLoadingContactedHeaderBinding bind(View rootView) {
    int id;
    // id is updated before each lookup. For example, if line is present but profileImage is not,
    // the break leaves id set to R.ViewIds.profileImage, which the message then names.
    missingId: {
      id = R.ViewIds.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.ViewIds.profileImage;
      View profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new ProListLoadingContactedHeaderBinding((LinearLayout) rootView, line, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
