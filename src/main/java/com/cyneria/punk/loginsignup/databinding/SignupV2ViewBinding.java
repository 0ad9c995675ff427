/*
 * Binds the signup_v2_view layout to typed fields so callers can reach its children without
 * repeated lookups. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind resolves each required child by ID in a fixed order and wraps
 * the two included layouts in their own bindings. It builds the object only when every lookup
 * succeeded; otherwise it throws, naming the first missing ID. All fields are final and set once,
 * so a binding stays tied to the single view tree it was built from.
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

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.databinding.AuthOrDividerBinding;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.signup.SignupV2View;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;

public final class SignupV2ViewBinding implements ViewBinding {
  /**
   * Typed as SignupV2View because bind casts the root to that class; a root of any other class
   * makes bind throw ClassCastException before a binding exists.
   */
  private final SignupV2View rootView;

  public final ImageView back;

  public final ImageButton closeButton;

  public final TextView disclaimer;

  public final EditTextWithDrawables email;

  public final TextView emailError;

  public final ButtonWithDrawables facebook;

  public final ButtonWithDrawables google;

  /**
   * Holds the binding of the included loading overlay rather than its root View, so the overlay's
   * own children are reached through this nested object.
   */
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * Same pattern for the included divider, using a binding type from the base databinding package.
   */
  public final AuthOrDividerBinding orDivider;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so toggling
   * this one field shows or hides those views together.
   */
  public final Group socialGroup;

  public final Button submit;

  public final Barrier submitBarrier;

  public final ProgressBar submitProgressBar;

  public final TextView subtitle;

  public final TextView title;

  private SignupV2ViewBinding(SignupV2View rootView, ImageView back, ImageButton closeButton,
      TextView disclaimer, EditTextWithDrawables email, TextView emailError,
      ButtonWithDrawables facebook, ButtonWithDrawables google, LoadingOverlayBinding loadingOverlay,
      AuthOrDividerBinding orDivider, Group socialGroup, Button submit, Barrier submitBarrier,
      ProgressBar submitProgressBar, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.closeButton = closeButton;
    this.disclaimer = disclaimer;
    this.email = email;
    this.emailError = emailError;
    this.facebook = facebook;
    this.google = google;
    this.loadingOverlay = loadingOverlay;
    this.orDivider = orDivider;
    this.socialGroup = socialGroup;
    this.submit = submit;
    this.submitBarrier = submitBarrier;
    this.submitProgressBar = submitProgressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public SignupV2View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the returned root is detached and the caller must place it
   * in a hierarchy.
   */
  public static SignupV2ViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SignupV2ViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater build layout params from the
    // parent while leaving attachment to the explicit addView below; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.signup_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SignupV2ViewBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the ID
    // that failed; e.g. if closeButton is absent, id equals R.id.closeButton at the break, and the
    // back view already found is discarded.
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

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.email;
      EditTextWithDrawables email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextView emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.facebook;
      ButtonWithDrawables facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.google;
      ButtonWithDrawables google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      // Included layouts are fetched as plain Views and null-checked like the other children, so
      // LoadingOverlayBinding.bind is not reached with null here; any exception thrown inside that
      // bind propagates out of this method.
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.orDivider;
      View orDivider = ViewBindings.findChildViewById(rootView, id);
      if (orDivider == null) {
        break missingId;
      }
      AuthOrDividerBinding binding_orDivider = AuthOrDividerBinding.bind(orDivider);

      id = R.id.socialGroup;
      Group socialGroup = ViewBindings.findChildViewById(rootView, id);
      if (socialGroup == null) {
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

      // Reached only when all fifteen lookups returned non-null, so every field of the new binding
      // is non-null.
      return new SignupV2ViewBinding((SignupV2View) rootView, back, closeButton, disclaimer, email,
          emailError, facebook, google, binding_loadingOverlay, binding_orDivider, socialGroup,
          submit, submitBarrier, submitProgressBar, subtitle, title);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // the failure surfaces as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
