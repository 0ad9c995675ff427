/*
 * Binds the impersonation layout, a LinearLayout root that holds two buttons and a user-id text
 * field. Both inflate overloads inflate the layout and then pass the new root to bind. bind can
 * also be called directly on a root that is already inflated. It looks up each child by id and
 * returns a binding whose fields keep those views.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImpersonationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button clearButton;

  public final Button restartButton;

  public final EditText userId;

  private ImpersonationBinding(LinearLayout rootView, Button clearButton, Button restartButton,
      EditText userId) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.restartButton = restartButton;
    this.userId = userId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ImpersonationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImpersonationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the next step attaches it instead, so attachToParent true with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.impersonation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImpersonationBinding bind(View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view; e.g. if restartButton is absent, userId is never looked up and the exception names
    // restartButton.
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.restartButton;
      Button restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.userId;
      EditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      return new ImpersonationBinding((LinearLayout) rootView, clearButton, restartButton, userId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
