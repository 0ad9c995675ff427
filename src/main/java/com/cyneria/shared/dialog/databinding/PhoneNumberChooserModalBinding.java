/*
 * Gives typed access to the phone number chooser modal: a LinearLayout root holding title and body
 * texts and call and text buttons. Both inflate paths end in bind, which is the only way to build
 * an instance because the constructor is private.
 */
package com.cyneria.shared.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhoneNumberChooserModalBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView bodyText;

  public final ThumbprintButton callCta;

  public final ThumbprintButton textCta;

  public final TextView titleText;

  private PhoneNumberChooserModalBinding(LinearLayout rootView, TextView bodyText,
      ThumbprintButton callCta, ThumbprintButton textCta, TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.callCta = callCta;
    this.textCta = textCta;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PhoneNumberChooserModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhoneNumberChooserModalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than
    // parent, and attaching is done by hand below. A null parent with attachToParent true fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.phone_number_chooser_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhoneNumberChooserModalBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id holding the id of the view that
    // was missing. Lookups run in a fixed order and only the first missing view is reported: with
    // callCta and titleText both absent, the message names callCta.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.callCta;
      ThumbprintButton callCta = ViewBindings.findChildViewById(rootView, id);
      if (callCta == null) {
        break missingId;
      }

      id = R.id.textCta;
      ThumbprintButton textCta = ViewBindings.findChildViewById(rootView, id);
      if (textCta == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new PhoneNumberChooserModalBinding((LinearLayout) rootView, bodyText, callCta,
          textCta, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
