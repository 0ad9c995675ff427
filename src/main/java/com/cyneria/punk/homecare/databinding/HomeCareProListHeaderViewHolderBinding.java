/*
 * Binds the pro-list header layout, whose ConstraintLayout root holds one required TextView,
 * title. inflate() builds the view, attaches it if asked, and hands the root to bind(). bind()
 * looks up title and either returns the binding or throws, naming the missing id.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeCareProListHeaderViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView title;

  private HomeCareProListHeaderViewHolderBinding(ConstraintLayout rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form inflates with no parent and never attaches the view.
   */
  public static HomeCareProListHeaderViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareProListHeaderViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create layout params. Attaching happens at addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_care_pro_list_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareProListHeaderViewHolderBinding bind(View rootView) {
    int id;
    // The labelled block gives the missing-view case a single exit. The break skips the return and
    // reaches the throw with id still set to R.id.title.
    missingId: {
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast without a check, so any root other than a ConstraintLayout raises a
      // ClassCastException here.
      return new HomeCareProListHeaderViewHolderBinding((ConstraintLayout) rootView, title);
    }
    // The numeric id is resolved to its resource name so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
