/*
 * Binds an empty-list header layout rooted in a ConstraintLayout to its illustration image, title
 * and subtitle. bind verifies illustration, subTitle and title in that order and constructs the
 * binding only when all three resolve. The inflate overloads inflate the layout resource and
 * return bind's result, so a missing child also fails at inflation.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyProListHeaderSectionViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView illustration;

  public final TextView subTitle;

  public final TextView title;

  private EmptyProListHeaderSectionViewBinding(ConstraintLayout rootView,
      ImageView illustration, TextView subTitle, TextView title) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The exception is a NullPointerException carrying "Missing required view with ID: " plus the
   * resource name. It is thrown for the first child, in the listed order, that findChildViewById
   * cannot find below rootView.
   */
  public static EmptyProListHeaderSectionViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.illustration;
      ImageView illustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.ViewIds.subTitle;
      TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EmptyProListHeaderSectionViewBinding((ConstraintLayout) rootView, illustration,
          subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static EmptyProListHeaderSectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmptyProListHeaderSectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so passing true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.empty_pro_list_header_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
