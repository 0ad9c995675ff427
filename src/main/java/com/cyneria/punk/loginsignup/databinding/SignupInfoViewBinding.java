/*
 * Binds signup_info_view, rooted at a SignupInfoView, to twenty-five child references. Email,
 * first name, last name and password each have an input, a barrier and an error text. Email, name
 * and password each also have a stage ScrollView and a title. inflate builds the tree and hands
 * the root to bind, which checks every id in alphabetical order and throws on the first absent
 * one. Along the way, the password requirements block is bound into its own nested binding.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoView;
import com.cyneria.shared.databinding.PasswordRequirementsBinding;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;
import com.cyneria.shared.ui.widget.TextInputEditTextWithDrawables;

public final class SignupInfoViewBinding implements ViewBinding {
  @NonNull
  private final SignupInfoView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final EditTextWithDrawables email;

  @NonNull
  public final Barrier emailBarrier;

  @NonNull
  public final TextView emailError;

  /**
   * One of three stage ScrollViews, with nameStage and passwordStage; all three must be present in
   * the layout for bind to succeed.
   */
  @NonNull
  public final ScrollView emailStage;

  @NonNull
  public final TextView emailTitle;

  /**
   * First and last name each get their own input, barrier and error text, but they share a single
   * nameStage and nameTitle.
   */
  @NonNull
  public final EditTextWithDrawables firstName;

  @NonNull
  public final Barrier firstNameBarrier;

  @NonNull
  public final TextView firstNameError;

  @NonNull
  public final EditTextWithDrawables lastName;

  @NonNull
  public final Barrier lastNameBarrier;

  @NonNull
  public final TextView lastNameError;

  @NonNull
  public final ScrollView nameStage;

  @NonNull
  public final TextView nameTitle;

  /**
   * Unlike the other three inputs, the password input has a TextInputLayout holder and a
   * requirements block listed with it.
   */
  @NonNull
  public final TextInputEditTextWithDrawables password;

  @NonNull
  public final Barrier passwordBarrier;

  @NonNull
  public final TextView passwordError;

  @NonNull
  public final TextInputLayout passwordHolder;

  /**
   * The included requirements layout is held as a binding, so its inner views are reached through
   * this object rather than through this class.
   */
  @NonNull
  public final PasswordRequirementsBinding passwordRequirements;

  @NonNull
  public final ScrollView passwordStage;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final Barrier submitBarrier;

  @NonNull
  public final ProgressBar submitProgressBar;

  /**
   * Parameters follow the same alphabetical order as the fields and lookups. Several share a type:
   * three ScrollViews, five Barriers, seven TextViews and three EditTextWithDrawables. Swapping
   * two of the same type would still compile, so keep the call in bind and this list in step.
   */
  private SignupInfoViewBinding(@NonNull SignupInfoView rootView, @NonNull ImageView back,
      @NonNull ImageButton closeButton, @NonNull EditTextWithDrawables email,
      @NonNull Barrier emailBarrier, @NonNull TextView emailError, @NonNull ScrollView emailStage,
      @NonNull TextView emailTitle, @NonNull EditTextWithDrawables firstName,
      @NonNull Barrier firstNameBarrier, @NonNull TextView firstNameError,
      @NonNull EditTextWithDrawables lastName, @NonNull Barrier lastNameBarrier,
      @NonNull TextView lastNameError, @NonNull ScrollView nameStage, @NonNull TextView nameTitle,
      @NonNull TextInputEditTextWithDrawables password, @NonNull Barrier passwordBarrier,
      @NonNull TextView passwordError, @NonNull TextInputLayout passwordHolder,
      @NonNull PasswordRequirementsBinding passwordRequirements, @NonNull ScrollView passwordStage,
      @NonNull TextView passwordTitle, @NonNull Button submit, @NonNull Barrier submitBarrier,
      @NonNull ProgressBar submitProgressBar) {
    this.rootView = rootView;
    this.back = back;
    this.closeButton = closeButton;
    this.email = email;
    this.emailBarrier = emailBarrier;
    this.emailError = emailError;
    this.emailStage = emailStage;
    this.emailTitle = emailTitle;
    this.firstName = firstName;
    this.firstNameBarrier = firstNameBarrier;
    this.firstNameError = firstNameError;
    this.lastName = lastName;
    this.lastNameBarrier = lastNameBarrier;
    this.lastNameError = lastNameError;
    this.nameStage = nameStage;
    this.nameTitle = nameTitle;
    this.password = password;
    this.passwordBarrier = passwordBarrier;
    this.passwordError = passwordError;
    this.passwordHolder = passwordHolder;
    this.passwordRequirements = passwordRequirements;
    this.passwordStage = passwordStage;
    this.passwordTitle = passwordTitle;
    this.submit = submit;
    this.submitBarrier = submitBarrier;
    this.submitProgressBar = submitProgressBar;
  }

  @Override
  @NonNull
  public SignupInfoView getRoot() {
    // Exposes the root with its concrete SignupInfoView type.
    return rootView;
  }

  @NonNull
  public static SignupInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the addView below attaches and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.signup_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points end in bind, so a view inflated elsewhere gets the same checks.
    return bind(root);
  }

  @NonNull
  public static SignupInfoViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Each step sets id, looks it up, and breaks out of the labelled block on null, leaving id on
    // the first absent view. For example, if nameStage and submit were both missing, the exception
    // names nameStage because it is checked earlier.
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

      id = R.id.emailBarrier;
      Barrier emailBarrier = ViewBindings.findChildViewById(rootView, id);
      if (emailBarrier == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextView emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.emailStage;
      ScrollView emailStage = ViewBindings.findChildViewById(rootView, id);
      if (emailStage == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditTextWithDrawables firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.firstNameBarrier;
      Barrier firstNameBarrier = ViewBindings.findChildViewById(rootView, id);
      if (firstNameBarrier == null) {
        break missingId;
      }

      id = R.id.firstNameError;
      TextView firstNameError = ViewBindings.findChildViewById(rootView, id);
      if (firstNameError == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditTextWithDrawables lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lastNameBarrier;
      Barrier lastNameBarrier = ViewBindings.findChildViewById(rootView, id);
      if (lastNameBarrier == null) {
        break missingId;
      }

      id = R.id.lastNameError;
      TextView lastNameError = ViewBindings.findChildViewById(rootView, id);
      if (lastNameError == null) {
        break missingId;
      }

      id = R.id.nameStage;
      ScrollView nameStage = ViewBindings.findChildViewById(rootView, id);
      if (nameStage == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditTextWithDrawables password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordBarrier;
      Barrier passwordBarrier = ViewBindings.findChildViewById(rootView, id);
      if (passwordBarrier == null) {
        break missingId;
      }

      id = R.id.passwordError;
      TextView passwordError = ViewBindings.findChildViewById(rootView, id);
      if (passwordError == null) {
        break missingId;
      }

      id = R.id.passwordHolder;
      TextInputLayout passwordHolder = ViewBindings.findChildViewById(rootView, id);
      if (passwordHolder == null) {
        break missingId;
      }

      id = R.id.passwordRequirements;
      // Only presence is checked here; the returned container is then handed to the nested
      // binding.
      View passwordRequirements = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirements == null) {
        break missingId;
      }
      // If PasswordRequirementsBinding.bind throws, that exception propagates from here rather
      // than the missing-id message below. The remaining lookups from passwordStage onward are
      // then skipped.
      PasswordRequirementsBinding binding_passwordRequirements = PasswordRequirementsBinding.bind(passwordRequirements);

      id = R.id.passwordStage;
      ScrollView passwordStage = ViewBindings.findChildViewById(rootView, id);
      if (passwordStage == null) {
        break missingId;
      }

      id = R.id.passwordTitle;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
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

      // The layout root must be a SignupInfoView, or this cast fails with ClassCastException after
      // all twenty-five lookups succeeded.
      return new SignupInfoViewBinding((SignupInfoView) rootView, back, closeButton, email,
          emailBarrier, emailError, emailStage, emailTitle, firstName, firstNameBarrier,
          firstNameError, lastName, lastNameBarrier, lastNameError, nameStage, nameTitle, password,
          passwordBarrier, passwordError, passwordHolder, binding_passwordRequirements,
          passwordStage, passwordTitle, submit, submitBarrier, submitProgressBar);
    }
    // getResourceName renders the numeric id as package:type/entry, so the message names the
    // absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
