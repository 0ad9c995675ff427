/*
 * Binds the thumbprint_dropdown layout, a ConstraintLayout root with an error TextView and a
 * ThumbprintSpinnerInternal. inflate delegates to bind, which finds errorText and then spinner and
 * throws naming the first absent one.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.thumbprint.R;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintDropdownBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView errorText;

  public final ThumbprintSpinnerInternal spinner;

  private ThumbprintDropdownBinding(ConstraintLayout rootView,
      TextView errorText, ThumbprintSpinnerInternal spinner) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.spinner = spinner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ThumbprintDropdownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThumbprintDropdownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.thumbprint_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbprintDropdownBinding bind(View rootView) {
    int id;
    // The ConstraintLayout cast happens only at construction, so missing children are reported
    // before a wrongly typed root is. id always names the lookup under way, so if errorText is
    // present but spinner is not, the message names the spinner.
    missingId: {
      id = R.id.errorText;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.spinner;
      ThumbprintSpinnerInternal spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new ThumbprintDropdownBinding((ConstraintLayout) rootView, errorText, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
