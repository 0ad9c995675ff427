/*
 * Binds reset_password_view, rooted at a ResetPasswordView, to nine child references. One of them
 * is a nested PasswordRequirementsBinding rather than a plain view. inflate inflates the layout
 * and passes its root to bind, which looks up each id in turn. bind throws on the first absent id
 * and otherwise builds the binding through the private constructor. The requirements block is
 * bound as soon as its container view is found, before the remaining lookups run.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordView;
import com.cyneria.shared.databinding.PasswordRequirementsBinding;
import com.cyneria.shared.ui.widget.TextInputEditTextWithDrawables;

public final class ResetPasswordViewBinding implements ViewBinding {
  @NonNull
  private final ResetPasswordView rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final Barrier errorBarrier;

  @NonNull
  public final TextInputEditTextWithDrawables password;

  @NonNull
  public final TextInputLayout passwordHolder;

  /**
   * Held as a binding rather than as the View found under this id, so the included layout's inner
   * views are reached through this object.
   */
  @NonNull
  public final PasswordRequirementsBinding passwordRequirements;

  @NonNull
  public final Button submit;

  @NonNull
  public final Barrier submitBarrier;

  @NonNull
  public final ProgressBar submitProgressBar;

  @NonNull
  public final TextView title;

  private ResetPasswordViewBinding(@NonNull ResetPasswordView rootView, @NonNull TextView error,
      @NonNull Barrier errorBarrier, @NonNull TextInputEditTextWithDrawables password,
      @NonNull TextInputLayout passwordHolder, @NonNull PasswordRequirementsBinding passwordRequirements,
      @NonNull Button submit, @NonNull Barrier submitBarrier, @NonNull ProgressBar submitProgressBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.error = error;
    this.errorBarrier = errorBarrier;
    this.password = password;
    this.passwordHolder = passwordHolder;
    this.passwordRequirements = passwordRequirements;
    this.submit = submit;
    this.submitBarrier = submitBarrier;
    this.submitProgressBar = submitProgressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ResetPasswordView getRoot() {
    // Returns the concrete ResetPasswordView type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ResetPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the manual addView below attaches,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reset_password_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out with id naming the absent view. Checks follow the order below, so
    // the earliest missing id is the one reported.
    missingId: {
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

      id = R.id.passwordRequirements;
      // Fetched as a plain View because only its presence is checked here;
      // PasswordRequirementsBinding.bind then resolves the included layout's own children.
      View passwordRequirements = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirements == null) {
        break missingId;
      }
      // If this nested bind throws, the exception comes from PasswordRequirementsBinding rather
      // than from the missing-id path below, and the later lookups for submit, submitBarrier,
      // submitProgressBar and title never run.
      PasswordRequirementsBinding binding_passwordRequirements = PasswordRequirementsBinding.bind(passwordRequirements);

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

      // The layout root must be a ResetPasswordView, or this cast throws ClassCastException after
      // all children were found.
      return new ResetPasswordViewBinding((ResetPasswordView) rootView, error, errorBarrier,
          password, passwordHolder, binding_passwordRequirements, submit, submitBarrier,
          submitProgressBar, title);
    }
    // Converts the numeric id into its readable package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
