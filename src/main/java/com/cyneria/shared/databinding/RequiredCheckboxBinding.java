/*
 * Binds the required checkbox layout by inflating its views straight into a parent the caller
 * supplies; that parent then serves as the binding's root. The binding exposes a Thumbprint
 * checkbox, an error message and a label. bind also works on any parent that already holds views
 * with these three ids.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequiredCheckboxBinding implements ViewBinding {
  /**
   * Typed View rather than a layout class because it holds whatever parent was passed in, not a
   * view this layout creates.
   */
  private final View rootView;

  public final ThumbprintCheckBox checkBox;

  public final TextView errorMessage;

  public final TextView label;

  private RequiredCheckboxBinding(View rootView, ThumbprintCheckBox checkBox, TextView errorMessage, TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.errorMessage = errorMessage;
    this.label = label;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RequiredCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The two-argument inflate below attaches to parent, and bind then searches that parent; a
    // null parent is rejected here with a named exception instead of failing later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.required_checkbox, parent);
    // The binding's root is parent itself, so getRoot returns the caller's own view rather than
    // one created by this layout.
    return bind(parent);
  }

  public static RequiredCheckboxBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run checkBox, errorMessage, label and stop at the first null, so the exception
      // always names the earliest missing view.
      id = R.id.checkBox;
      ThumbprintCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // No cast is needed because the root stays a plain View.
      return new RequiredCheckboxBinding(rootView, checkBox, errorMessage, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
