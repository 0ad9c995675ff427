/*
 * Binds the login layout, whose root is a LoginView, into typed fields: back and close controls,
 * title, subtitle, disclaimer and form error texts, email and phone inputs, two
 * ButtonWithDrawables fields, an email option button, a submit button with its progress bar, three
 * constraint barriers and two nested bindings. inflate builds the layout and hands its root to
 * bind, which checks eighteen ids in alphabetical field order and stops at the first absent one.
 * The loading overlay and or-divider are found by id and then wrapped in their own bindings, so
 * those fields give access to views inside them.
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

import com.cyneria.punk.base.databinding.AuthOrDividerBinding;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.login.LoginView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginViewBinding implements ViewBinding {
  @NonNull
  private final LoginView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView disclaimer;

  /**
   * Barriers are ConstraintLayout helpers that position other views; they are required here like
   * every other child even though they draw nothing.
   */
  @NonNull
  public final Barrier editBarrier;

  @NonNull
  public final EditTextWithDrawables email;

  @NonNull
  public final Button emailOption;

  @NonNull
  public final Barrier errorBarrier;

  @NonNull
  public final ButtonWithDrawables facebook;

  @NonNull
  public final TextView formError;

  @NonNull
  public final ButtonWithDrawables google;

  /**
   * A nested binding rather than a view; the overlay's spinner is reached as
   * loadingOverlay.loadingSpinner and its root through getRoot.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * Also a nested binding, built by AuthOrDividerBinding.bind from the divider's root view.
   */
  @NonNull
  public final AuthOrDividerBinding orDivider;

  @NonNull
  public final EditTextWithDrawables phone;

  @NonNull
  public final Button submit;

  @NonNull
  public final Barrier submitBarrier;

  @NonNull
  public final ProgressBar submitProgressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Takes the root and eighteen parts in field order; only bind calls it, after every lookup and
   * both nested binds have succeeded.
   */
  private LoginViewBinding(@NonNull LoginView rootView, @NonNull ImageView back,
      @NonNull ImageButton closeButton, @NonNull TextView disclaimer,
      @NonNull Barrier editBarrier, @NonNull EditTextWithDrawables email,
      @NonNull Button emailOption, @NonNull Barrier errorBarrier,
      @NonNull ButtonWithDrawables facebook, @NonNull TextView formError,
      @NonNull ButtonWithDrawables google, @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull AuthOrDividerBinding orDivider, @NonNull EditTextWithDrawables phone,
      @NonNull Button submit, @NonNull Barrier submitBarrier, @NonNull ProgressBar submitProgressBar,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.closeButton = closeButton;
    this.disclaimer = disclaimer;
    this.editBarrier = editBarrier;
    this.email = email;
    this.emailOption = emailOption;
    this.errorBarrier = errorBarrier;
    this.facebook = facebook;
    this.formError = formError;
    this.google = google;
    this.loadingOverlay = loadingOverlay;
    this.orDivider = orDivider;
    this.phone = phone;
    this.submit = submit;
    this.submitBarrier = submitBarrier;
    this.submitProgressBar = submitProgressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LoginView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below, once, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.login_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the message: if both email and phone are missing, email is checked
      // first, so the exception names email.
      id = R.ViewIds.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.ViewIds.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.ViewIds.disclaimer;
      TextView disclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.ViewIds.editBarrier;
      Barrier editBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (editBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.email;
      EditTextWithDrawables email = (EditTextWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.ViewIds.emailOption;
      Button emailOption = (Button) ViewBindings.findChildViewById(rootView, id);
      if (emailOption == null) {
        break missingId;
      }

      id = R.ViewIds.errorBarrier;
      Barrier errorBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (errorBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.facebook;
      ButtonWithDrawables facebook = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.ViewIds.formError;
      TextView formError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (formError == null) {
        break missingId;
      }

      id = R.ViewIds.google;
      ButtonWithDrawables google = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.ViewIds.loadingOverlay;
      // Fetched as a plain View because its contents are bound separately; this null check only
      // proves the included root exists.
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // LoadingOverlayBinding.bind casts this view to FrameLayout and looks up its spinner,
      // throwing its own NullPointerException if the spinner is missing, so that failure names the
      // spinner id, not loadingOverlay, and skips the rest of this method.
      LoadingOverlayBinding loadingOverlay_ = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.ViewIds.orDivider;
      View orDivider = ViewBindings.findChildViewById(rootView, id);
      if (orDivider == null) {
        break missingId;
      }
      // The divider's root is wrapped the same way; what AuthOrDividerBinding.bind checks inside
      // it is decided by that class.
      AuthOrDividerBinding orDivider_ = AuthOrDividerBinding.bind(orDivider);

      id = R.ViewIds.phone;
      EditTextWithDrawables phone = (EditTextWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.ViewIds.submit;
      Button submit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.ViewIds.submitBarrier;
      Barrier submitBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (submitBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.submitProgressBar;
      ProgressBar submitProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (submitProgressBar == null) {
        break missingId;
      }

      id = R.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The nested bindings, not the raw views found by id, go into loadingOverlay and orDivider;
      // the root cast requires a LoginView.
      return new LoginViewBinding((LoginView) rootView, back, closeButton, disclaimer, editBarrier,
          email, emailOption, errorBarrier, facebook, formError, google, loadingOverlay_,
          orDivider_, phone, submit, submitBarrier, submitProgressBar, subtitle, title);
    }
    // Reached only through a break, so id always holds the id of the view that was not found, here
    // turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
