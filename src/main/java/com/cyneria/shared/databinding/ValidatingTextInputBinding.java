/*
 * Binds the validating text input layout by inflating it directly into a caller's parent, which
 * becomes the binding's root. The binding exposes a Thumbprint text input and a warning TextView.
 * bind works on any view that already contains both children by id.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValidatingTextInputBinding implements ViewBinding {
  /**
   * Typed View because it is the caller's parent or the view handed to bind, not a root created
   * and cast by this binding.
   */
  private final View rootView;

  public final ThumbprintTextInput textInput;

  public final TextView textInputWarning;

  private ValidatingTextInputBinding(View rootView, ThumbprintTextInput textInput, TextView textInputWarning) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.textInputWarning = textInputWarning;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValidatingTextInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The two-argument inflate attaches to parent and bind then searches it, so a null parent is
    // rejected here with a named exception rather than failing later.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.validating_text_input, parent);
    // getRoot will return parent itself, shared with any other views parent holds.
    return bind(parent);
  }

  public static ValidatingTextInputBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run textInput then textInputWarning and stop at the first null; if textInput is
      // missing, the warning is never searched and the message names textInput.
      id = R.id.textInput;
      ThumbprintTextInput textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputWarning;
      TextView textInputWarning = ViewBindings.findChildViewById(rootView, id);
      if (textInputWarning == null) {
        break missingId;
      }

      return new ValidatingTextInputBinding(rootView, textInput, textInputWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
