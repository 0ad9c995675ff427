/*
 * Binds the pro_list_error_state layout: a LinearLayout root holding an error message view and a
 * refresh view, both typed as TextView. inflate builds the layout and can attach it to a parent.
 * bind looks up errorText first and refreshButton second, and throws a message naming the first ID
 * that is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProListErrorStateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView errorText;

  /**
   * This field is declared as a TextView, so only TextView members are available on it without a
   * further cast.
   */
  public final TextView refreshButton;

  private ProListErrorStateBinding(LinearLayout rootView, TextView errorText,
      TextView refreshButton) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.refreshButton = refreshButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProListErrorStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListErrorStateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root. When attachToParent is
    // true, the root is then added with addView.
    View root = inflater.inflate(R.layout.pro_list_error_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListErrorStateBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still set. For example, if errorText exists but
    // refreshButton does not, the message names refreshButton.
    missingId: {
      id = R.ViewIds.errorText;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.ViewIds.refreshButton;
      TextView refreshButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new ProListErrorStateBinding((LinearLayout) rootView, errorText, refreshButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
