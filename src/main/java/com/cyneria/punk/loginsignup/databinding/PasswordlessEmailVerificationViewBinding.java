/*
 * Wraps the passwordless email verification layout so callers reach its close button, description
 * and title through typed fields instead of repeated id lookups. Both inflate overloads inflate
 * the layout and hand the root to bind, which finds each required child by id in a fixed order and
 * only then casts the root to EmailVerificationView. A missing child stops binding with a
 * NullPointerException that names the resource, so a layout edit that drops or renames one of
 * these ids fails at bind time.
 */
package com.cyneria.punk.loginsignup.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.passwordless.emailverification.EmailVerificationView;

public final class PasswordlessEmailVerificationViewBinding implements ViewBinding {
  /**
   * Typed as EmailVerificationView so getRoot hands callers the custom view without a cast.
   */
  private final EmailVerificationView rootView;

  public final ImageButton closeButton;

  public final TextView description;

  public final TextView title;

  private PasswordlessEmailVerificationViewBinding(EmailVerificationView rootView,
      ImageButton closeButton, TextView description, TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.description = description;
    this.title = title;
  }

  @Override
  public EmailVerificationView getRoot() {
    return rootView;
  }

  public static PasswordlessEmailVerificationViewBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static PasswordlessEmailVerificationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.passwordless_email_verification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PasswordlessEmailVerificationViewBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new PasswordlessEmailVerificationViewBinding((EmailVerificationView) rootView,
          closeButton, description, title);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
