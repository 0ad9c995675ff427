/*
 * Binds the email step screen, whose root must be an EmailStepView. It exposes an email field, a
 * project-details summary section, a price footer, heading and subheading texts, a progress
 * spinner, a container of social buttons and an "or" divider. The divider is different: rather
 * than a plain view, it is held as a binding for its own included layout, built from the child
 * found under its id. The inflate overloads produce the root and hand it to bind. bind resolves
 * the children in order and throws on the first one absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.databinding.AuthOrDividerBinding;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsSummarySection;
import com.cyneria.punk.requestflow.ui.email.EmailStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;

public final class EmailStepViewBinding implements ViewBinding {
  @NonNull
  private final EmailStepView rootView;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditProjectDetailsSummarySection editFooter;

  @NonNull
  public final RequestFlowPriceFooterView footer;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final AuthOrDividerBinding orDivider;

  @NonNull
  public final LinearLayout socialButtons;

  @NonNull
  public final TextView subheading;

  private EmailStepViewBinding(@NonNull EmailStepView rootView, @NonNull EditText editEmail,
      @NonNull EditProjectDetailsSummarySection editFooter,
      @NonNull RequestFlowPriceFooterView footer, @NonNull TextView heading,
      @NonNull ProgressBar loadingSpinner, @NonNull AuthOrDividerBinding orDivider,
      @NonNull LinearLayout socialButtons, @NonNull TextView subheading) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editFooter = editFooter;
    this.footer = footer;
    this.heading = heading;
    this.loadingSpinner = loadingSpinner;
    this.orDivider = orDivider;
    this.socialButtons = socialButtons;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public EmailStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, with parent giving only layout params. Attaching is done
    // explicitly below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.email_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailStepViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the resource id that was not found.
    int id;
    missingId: {
      // id tracks the view being looked up. After a break, for instance when editFooter is absent,
      // it still names that view for the error message.
      id = R.id.editEmail;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.editFooter;
      EditProjectDetailsSummarySection editFooter = ViewBindings.findChildViewById(rootView, id);
      if (editFooter == null) {
        break missingId;
      }

      id = R.id.footer;
      RequestFlowPriceFooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.orDivider;
      // Found as a plain View because the field does not keep this view. It keeps a binding built
      // over this subtree on the next step.
      View orDivider = ViewBindings.findChildViewById(rootView, id);
      if (orDivider == null) {
        break missingId;
      }
      // The nested binding is built before socialButtons and subheading are checked. If either of
      // those is then missing, this binding is discarded along with the thrown exception.
      AuthOrDividerBinding binding_orDivider = AuthOrDividerBinding.bind(orDivider);

      id = R.id.socialButtons;
      LinearLayout socialButtons = ViewBindings.findChildViewById(rootView, id);
      if (socialButtons == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // Casting to EmailStepView requires the layout's top view to be that class. Any other root
      // type fails with ClassCastException here.
      return new EmailStepViewBinding((EmailStepView) rootView, editEmail, editFooter, footer,
          heading, loadingSpinner, binding_orDivider, socialButtons, subheading);
    }
    // Resolves the int id left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
