/*
 * Binds the signup name step layout, rooted in a SignupNameStepView, to six children. These are a
 * heading and a disclaimer TextView, EditTexts for first and last name, an
 * EditProjectDetailsSummarySection and a RequestFlowPriceFooterView. Either inflate overload
 * creates the tree and passes the root to bind. bind resolves each child once, in declaration
 * order, and keeps the results in final fields. A missing child stops binding with a
 * NullPointerException that carries its resource name.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsSummarySection;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.punk.requestflow.ui.signupname.SignupNameStepView;

public final class SignupNameStepViewBinding implements ViewBinding {
  @NonNull
  private final SignupNameStepView rootView;

  @NonNull
  public final TextView disclaimer;

  /**
   * The EditText references live as long as the binding, so reading or setting the name text goes
   * through these fields rather than new lookups.
   */
  @NonNull
  public final EditText editFirstName;

  /**
   * editFooter and footer are different view types bound from different ids, and both are required
   * for binding to succeed.
   */
  @NonNull
  public final EditProjectDetailsSummarySection editFooter;

  @NonNull
  public final EditText editLastName;

  @NonNull
  public final RequestFlowPriceFooterView footer;

  @NonNull
  public final TextView heading;

  /**
   * editFirstName and editLastName are both EditText, and disclaimer and heading are both
   * TextView, so swapping either pair in a call would compile yet bind the wrong views.
   */
  private SignupNameStepViewBinding(@NonNull SignupNameStepView rootView,
      @NonNull TextView disclaimer, @NonNull EditText editFirstName,
      @NonNull EditProjectDetailsSummarySection editFooter, @NonNull EditText editLastName,
      @NonNull RequestFlowPriceFooterView footer, @NonNull TextView heading) {
    this.rootView = rootView;
    this.disclaimer = disclaimer;
    this.editFirstName = editFirstName;
    this.editFooter = editFooter;
    this.editLastName = editLastName;
    this.footer = footer;
    this.heading = heading;
  }

  @Override
  @NonNull
  public SignupNameStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupNameStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the step view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupNameStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the step root, which bind casts, instead of
    // the parent.
    View root = inflater.inflate(R.layout.signup_name_step_view, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupNameStepViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        // disclaimer is the first lookup, so if several views are missing, the message names
        // disclaimer.
        break missingId;
      }

      id = R.id.editFirstName;
      EditText editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.editFooter;
      // Looked up with its concrete type; the lookup returns null only when no view with this id
      // exists.
      EditProjectDetailsSummarySection editFooter = ViewBindings.findChildViewById(rootView, id);
      if (editFooter == null) {
        break missingId;
      }

      id = R.id.editLastName;
      EditText editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.footer;
      // Example: a layout missing only footer passes the first four checks, breaks here, and the
      // message names footer.
      RequestFlowPriceFooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Reached once all six views are found; the cast throws ClassCastException if the root is
      // not a SignupNameStepView.
      return new SignupNameStepViewBinding((SignupNameStepView) rootView, disclaimer, editFirstName,
          editFooter, editLastName, footer, heading);
    }
    // id holds the last id assigned, which is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
