/*
 * Binds the your_team_error_state_view_holder layout, a ConstraintLayout root containing an image,
 * a title, a subtitle and a retry ThumbprintButton. The inflate overloads build the view tree and
 * delegate to bind, which fills the four public fields or throws, so a returned binding can be
 * used without null checks.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing an XML layout
 */
public final class YourTeamErrorStateViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView errorStateImage;

  /**
   * The binding sets no listener or text on this view or on any other; it only exposes the
   * references that bind found.
   */
  public final ThumbprintButton retryCta;

  public final TextView subtitle;

  public final TextView title;

  private YourTeamErrorStateViewHolderBinding(ConstraintLayout rootView,
      ImageView errorStateImage, ThumbprintButton retryCta,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.errorStateImage = errorStateImage;
    this.retryCta = retryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static YourTeamErrorStateViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamErrorStateViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_team_error_state_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the layout's ConstraintLayout root. The four children are checked in
   * the order errorStateImage, retryCta, subtitle, title, and the first null one is named in the
   * exception.
   */
  public static YourTeamErrorStateViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.errorStateImage;
      ImageView errorStateImage = ViewBindings.findChildViewById(rootView, id);
      if (errorStateImage == null) {
        break missingId;
      }

      id = R.id.retryCta;
      ThumbprintButton retryCta = ViewBindings.findChildViewById(rootView, id);
      if (retryCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new YourTeamErrorStateViewHolderBinding((ConstraintLayout) rootView, errorStateImage,
          retryCta, subtitle, title);
    }
    // For example, a layout without a subtitle leaves id at R.id.subtitle, so the message is the
    // fixed prefix followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
