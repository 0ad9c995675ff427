/*
 * Wraps the divider layout, whose root ConstraintLayout holds a single TextView looked up by ID.
 * bind returns a binding whose rootView and orDivider fields hold the same view object, or throws
 * naming the ID when the TextView is absent.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuthOrDividerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView or;

  /**
   * Same object as rootView; bind casts the root itself rather than searching for a child.
   */
  public final ConstraintLayout orDivider;

  private AuthOrDividerBinding(ConstraintLayout rootView, TextView or,
      ConstraintLayout orDivider) {
    this.rootView = rootView;
    this.or = or;
    this.orDivider = orDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AuthOrDividerBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static AuthOrDividerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auth_or_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AuthOrDividerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewId.or;
      TextView or = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own ID cannot be found that
      // way and the root is reused directly.
      ConstraintLayout orDivider = (ConstraintLayout) rootView;

      return new AuthOrDividerBinding((ConstraintLayout) rootView, or, orDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
