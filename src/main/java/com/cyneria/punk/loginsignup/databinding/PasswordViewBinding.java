/*
 * Wraps the password_view layout, whose root must be a PasswordView, in an object that holds
 * direct references to its twelve named child views, so callers skip repeated lookups. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each child by id
 * in a fixed order. On the first miss it throws with that id's resource name rather than returning
 * a partly filled object. All fields are final and set once in the private constructor, so a
 * binding exists only when every listed view was found.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.password.PasswordView;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;
import com.cyneria.shared.ui.widget.TextInputEditTextWithDrawables;

public final class PasswordViewBinding implements ViewBinding {
  /**
   * The root itself is kept private and handed out through getRoot with its concrete PasswordView
   * type rather than as a plain View.
   */
  @NonNull
  private final PasswordView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final EditTextWithDrawables email;

  @NonNull
  public final TextView error;

  @NonNull
  public final Barrier errorBarrier;

  @NonNull
  public final Button forgotPassword;

  @NonNull
  public final TextInputEditTextWithDrawables password;

  @NonNull
  public final TextInputLayout passwordHolder;

  @NonNull
  public final Button submit;

  @NonNull
  public final Barrier submitBarrier;

  @NonNull
  public final ProgressBar submitProgressBar;

  @NonNull
  public final TextView title;

  private PasswordViewBinding(@NonNull PasswordView rootView, @NonNull ImageView back,
      @NonNull ImageButton closeButton, @NonNull EditTextWithDrawables email,
      @NonNull TextView error, @NonNull Barrier errorBarrier, @NonNull Button forgotPassword,
      @NonNull TextInputEditTextWithDrawables password, @NonNull TextInputLayout passwordHolder,
      @NonNull Button submit, @NonNull Barrier submitBarrier,
      @NonNull ProgressBar submitProgressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.closeButton = closeButton;
    this.email = email;
    this.error = error;
    this.errorBarrier = errorBarrier;
    this.forgotPassword = forgotPassword;
    this.password = password;
    this.passwordHolder = passwordHolder;
    this.submit = submit;
    this.submitBarrier = submitBarrier;
    this.submitProgressBar = submitProgressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public PasswordView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout parameters have nothing to be resolved against, and
    // the view is returned unattached; the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the parent only supplies
    // layout parameters; the addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.password_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same path as an externally inflated view, so missing-view checks
    // apply equally to both entry points.
    return bind(root);
  }

  @NonNull
  public static PasswordViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Each step sets id before searching; a null result breaks out of the labelled block, skipping
    // the constructor and reaching the throw with id still naming the absent view. Lookups run in
    // this order, so if both closeButton and title were missing, the message names closeButton.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.email;
      EditTextWithDrawables email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorBarrier;
      Barrier errorBarrier = ViewBindings.findChildViewById(rootView, id);
      if (errorBarrier == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      Button forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditTextWithDrawables password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordHolder;
      TextInputLayout passwordHolder = ViewBindings.findChildViewById(rootView, id);
      if (passwordHolder == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitBarrier;
      Barrier submitBarrier = ViewBindings.findChildViewById(rootView, id);
      if (submitBarrier == null) {
        break missingId;
      }

      id = R.id.submitProgressBar;
      ProgressBar submitProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (submitProgressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a PasswordView; any other root type
      // fails here with ClassCastException, after every child lookup has already succeeded.
      return new PasswordViewBinding((PasswordView) rootView, back, closeButton, email, error,
          errorBarrier, forgotPassword, password, passwordHolder, submit, submitBarrier,
          submitProgressBar, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
