/*
 * Binds the create_password_view layout, whose root is a CreatePasswordView, to typed fields: the
 * password entry, error text, submit button with its progress bar, and title. inflate builds the
 * layout and can attach it to a parent, then bind resolves each child by id. Unlike the plain
 * views, the passwordRequirements entry is wrapped in its own PasswordRequirementsBinding. Any
 * absent view stops binding with a NullPointerException that names that id.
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
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordView;
import com.cyneria.shared.databinding.PasswordRequirementsBinding;
import com.cyneria.shared.ui.widget.TextInputEditTextWithDrawables;

public final class CreatePasswordViewBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout root must be a CreatePasswordView
   * or bind throws a ClassCastException after all lookups succeed.
   */
  @NonNull
  private final CreatePasswordView rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final Barrier errorBarrier;

  @NonNull
  public final TextInputEditTextWithDrawables password;

  @NonNull
  public final TextInputLayout passwordHolder;

  /**
   * A nested binding rather than a view; its own root and children come from
   * PasswordRequirementsBinding.bind.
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

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private CreatePasswordViewBinding(@NonNull CreatePasswordView rootView, @NonNull TextView error,
      @NonNull Barrier errorBarrier, @NonNull TextInputEditTextWithDrawables password,
      @NonNull TextInputLayout passwordHolder,
      @NonNull PasswordRequirementsBinding passwordRequirements, @NonNull Button submit,
      @NonNull Barrier submitBarrier, @NonNull ProgressBar submitProgressBar,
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
  public CreatePasswordView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout params. Attaching is left
    // to the branch below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.create_password_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePasswordViewBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so the exception after the labeled block can name the view that
    // was missing.
    int id;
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
      // Looked up as a plain View because its typed children are resolved by the nested binding
      // instead.
      View passwordRequirements = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirements == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a present view. Any
      // check of that view's own children happens inside that method, not here.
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

      return new CreatePasswordViewBinding((CreatePasswordView) rootView, error, errorBarrier,
          password, passwordHolder, binding_passwordRequirements, submit, submitBarrier,
          submitProgressBar, title);
    }
    // Turns the id that broke out of the block into its resource name for the message, for example
    // R.id.submit when no submit button exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
