/*
 * Gives typed access to the fifteen child views of the support request form, whose root is a
 * SupportRequestFormView, among them validating inputs for name, email and phone number and two
 * required opt-in check boxes. Instances come only from bind, called directly or through either
 * inflate. bind resolves every child by id and either returns a complete binding or throws for the
 * first view it cannot find.
 */
package com.cyneria.shared.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.R;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.ui.checkbox.RequiredCheckBox;
import com.cyneria.shared.ui.edittext.ValidatingTextInput;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupportRequestFormViewBinding implements ViewBinding {
  /**
   * Typed as the custom form view rather than a plain layout, so getRoot hands callers a
   * SupportRequestFormView without a cast.
   */
  private final SupportRequestFormView rootView;

  public final ImageButton closeButton;

  public final TextView confirmationMessage;

  public final LinearLayout contactForm;

  public final ThumbprintButton cta;

  public final ValidatingTextInput emailInput;

  public final TextView emailLabel;

  public final TextView footerErrorText;

  public final ValidatingTextInput nameInput;

  public final TextView nameLabel;

  public final ValidatingTextInput phoneNumberInput;

  public final TextView phoneNumberLabel;

  public final RequiredCheckBox smsOptInCheckBox;

  public final TextView subtitle;

  public final RequiredCheckBox termsOptInCheckBox;

  public final TextView title;

  /**
   * Private, so the only caller is bind, which passes the views in the same order it looks them
   * up.
   */
  private SupportRequestFormViewBinding(SupportRequestFormView rootView, ImageButton closeButton, TextView confirmationMessage, LinearLayout contactForm, ThumbprintButton cta, ValidatingTextInput emailInput, TextView emailLabel, TextView footerErrorText, ValidatingTextInput nameInput, TextView nameLabel, ValidatingTextInput phoneNumberInput, TextView phoneNumberLabel, RequiredCheckBox smsOptInCheckBox, TextView subtitle, RequiredCheckBox termsOptInCheckBox, TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmationMessage = confirmationMessage;
    this.contactForm = contactForm;
    this.cta = cta;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
    this.footerErrorText = footerErrorText;
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberLabel = phoneNumberLabel;
    this.smsOptInCheckBox = smsOptInCheckBox;
    this.subtitle = subtitle;
    this.termsOptInCheckBox = termsOptInCheckBox;
    this.title = title;
  }

  @Override
  public SupportRequestFormView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  public static SupportRequestFormViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SupportRequestFormViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the form's own root, which bind
    // needs. When attachToParent is true the root is added to parent afterwards, and parent must
    // then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.support_request_form_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupportRequestFormViewBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the id just tried. Control cannot fall off the end of the block because its
    // last statement returns.
    missingId: {
      // Lookups go in alphabetical order of id, so when several views are missing the error names
      // the one that sorts first. For example, with emailInput and title both absent, the message
      // ends in id/emailInput.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmationMessage;
      TextView confirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMessage == null) {
        break missingId;
      }

      id = R.id.contactForm;
      LinearLayout contactForm = ViewBindings.findChildViewById(rootView, id);
      if (contactForm == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.emailInput;
      ValidatingTextInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.footerErrorText;
      TextView footerErrorText = ViewBindings.findChildViewById(rootView, id);
      if (footerErrorText == null) {
        break missingId;
      }

      id = R.id.nameInput;
      ValidatingTextInput nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.phoneNumberInput;
      ValidatingTextInput phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.phoneNumberLabel;
      TextView phoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.smsOptInCheckBox;
      RequiredCheckBox smsOptInCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (smsOptInCheckBox == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.termsOptInCheckBox;
      RequiredCheckBox termsOptInCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsOptInCheckBox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all fifteen views were found. If rootView is not a SupportRequestFormView,
      // the cast throws ClassCastException instead of the missing-view error.
      return new SupportRequestFormViewBinding((SupportRequestFormView) rootView, closeButton, confirmationMessage, contactForm, cta, emailInput, emailLabel, footerErrorText, nameInput, nameLabel, phoneNumberInput, phoneNumberLabel, smsOptInCheckBox, subtitle, termsOptInCheckBox, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // carries the readable name of the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
