/*
 * Binds an error section layout rooted in a ConstraintLayout to a ThumbprintButton ctaButton, an
 * illustration, and title and subtitle texts. bind resolves the four children in the order
 * ctaButton, illustration, subTitle, title and throws on the first one not found. The inflate
 * overloads inflate the layout and pass its root to bind, so every binding returned holds all four
 * views.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorSectionViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintButton ctaButton;

  public final ImageView illustration;

  public final TextView subTitle;

  public final TextView title;

  private ErrorSectionViewBinding(ConstraintLayout rootView,
      ThumbprintButton ctaButton, ImageView illustration,
      TextView subTitle, TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.illustration = illustration;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ErrorSectionViewBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup rather than kept per view, so the shared failure path
    // below can report whichever child was being searched. For example, with subTitle missing the
    // message names subTitle, and title is never looked up.
    missingId: {
      id = R.ViewIds.ctaButton;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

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

      return new ErrorSectionViewBinding((ConstraintLayout) rootView, ctaButton, illustration,
          subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ErrorSectionViewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller through
    // getRoot().
    return inflate(inflater, null, false);
  }

  public static ErrorSectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
