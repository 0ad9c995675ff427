/*
 * Binds the terms dialog content, a LinearLayout root holding a checkbox, an error text and a
 * message. The inflate overloads inflate the layout detached, attach it to parent only on request,
 * and then call bind. bind finds each child by id and throws NullPointerException naming the first
 * one missing.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TermsDialogViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox checkbox;

  public final TextView errorText;

  public final TextView message;

  private TermsDialogViewBinding(LinearLayout rootView, CheckBox checkbox, TextView errorText,
      TextView message) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.errorText = errorText;
    this.message = message;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TermsDialogViewBinding inflate(LayoutInflater inflater) {
    // Passing a null parent and false gives a root that is not attached and has no parent-derived
    // layout params; the caller places it.
    return inflate(inflater, null, false);
  }

  public static TermsDialogViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards keeps the returned root the
    // inflated layout rather than parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.terms_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TermsDialogViewBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run checkbox, errorText, message and stop at the first null; if errorText is
      // missing, message is never searched and the exception names errorText.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a root of another type fails with
      // ClassCastException only after all three children were found.
      return new TermsDialogViewBinding((LinearLayout) rootView, checkbox, errorText, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
