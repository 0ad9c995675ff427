/*
 * Binds the validating text area layout by inflating it straight into a caller's parent and
 * binding against that parent. The binding exposes a Thumbprint text area and a warning TextView.
 * bind can also be called on any view that already contains both children.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValidatingTextAreaBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view bind was given, so it is kept as a plain
   * View and never cast.
   */
  private final View rootView;

  public final ThumbprintTextArea textArea;

  public final TextView textAreaWarning;

  private ValidatingTextAreaBinding(View rootView, ThumbprintTextArea textArea, TextView textAreaWarning) {
    this.rootView = rootView;
    this.textArea = textArea;
    this.textAreaWarning = textAreaWarning;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValidatingTextAreaBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The two-argument inflate below attaches to parent and bind then searches parent, so a null
    // parent is rejected here with a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.validating_text_area, parent);
    // The binding's root is parent itself, so getRoot returns the caller's view rather than one
    // made by this layout.
    return bind(parent);
  }

  public static ValidatingTextAreaBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run textArea then textAreaWarning and stop at the first null; if textArea is
      // missing, the warning is never searched and the message names textArea.
      id = R.id.textArea;
      ThumbprintTextArea textArea = ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      id = R.id.textAreaWarning;
      TextView textAreaWarning = ViewBindings.findChildViewById(rootView, id);
      if (textAreaWarning == null) {
        break missingId;
      }

      return new ValidatingTextAreaBinding(rootView, textArea, textAreaWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
