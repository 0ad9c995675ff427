/*
 * Binds the inbox_empty_view layout, which has a ConstraintLayout root, to fields for three child
 * views. inflate passes the new root to bind, which requires all three ids and throws a
 * NullPointerException naming the first one missing.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InboxEmptyViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintButton cta;

  public final TextView subtitle;

  public final TextView title;

  private InboxEmptyViewBinding(ConstraintLayout rootView, ThumbprintButton cta,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InboxEmptyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InboxEmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that the inflated root, not the parent, comes back;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.inbox_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InboxEmptyViewBinding bind(View rootView) {
    // Looks up each required child view; the first missing id is reported in the exception.
    int id;
    // Lookups run in the order cta, subtitle, title. For example, if cta is found and subtitle is
    // not, id is R.id.subtitle when the block is left, so the message names subtitle and title is
    // never searched.
    missingId: {
      id = R.id.cta;
      ThumbprintButton cta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new InboxEmptyViewBinding((ConstraintLayout) rootView, cta, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
