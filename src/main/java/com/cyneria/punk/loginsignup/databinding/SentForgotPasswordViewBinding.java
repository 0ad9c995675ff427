/*
 * Binds the sent_forgot_password_view layout to typed references. inflate builds the view tree and
 * bind looks up the back image, the back-to-password button and the body, resend and title text
 * views by ID. bind then wraps them with the root, which must be a SentForgotPasswordView. Callers
 * reach those children through the public final fields instead of calling findViewById themselves.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.password.forgot.sent.SentForgotPasswordView;

public final class SentForgotPasswordViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to SentForgotPasswordView, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final SentForgotPasswordView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button backToPassword;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView title;

  private SentForgotPasswordViewBinding(@NonNull SentForgotPasswordView rootView,
      @NonNull ImageView back, @NonNull Button backToPassword, @NonNull TextView body,
      @NonNull TextView resend, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.backToPassword = backToPassword;
    this.body = body;
    this.resend = resend;
    this.title = title;
  }

  @Override
  @NonNull
  public SentForgotPasswordView getRoot() {
    return rootView;
  }

  @NonNull
  public static SentForgotPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SentForgotPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout params; attaching happens only through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.cyneria.punk.loginsignup.R.layout.sent_forgot_password_view,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SentForgotPasswordViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each null lookup breaks out with id still holding the ID just tried, and the
    // code after the block turns that ID into a name. The return inside is reached only when all
    // five children exist.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backToPassword;
      Button backToPassword = rootView.findViewById(id);
      if (backToPassword == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = rootView.findViewById(id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SentForgotPasswordViewBinding((SentForgotPasswordView) rootView, back,
          backToPassword, body, resend, title);
    }
    // getResourceName gives the full package:type/entry name of the ID, so a layout lacking the
    // title view reports that entry's full name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
