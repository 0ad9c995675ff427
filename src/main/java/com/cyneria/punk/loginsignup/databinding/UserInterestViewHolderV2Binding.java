/*
 * Binds the user_interest_view_holder_v2 layout, a FrameLayout root with one required TextView for
 * the interest label. inflate creates the tree and hands it to bind, which checks the label's ID
 * and exposes the root both through getRoot and through the parent field. The binding is immutable
 * once built, and a missing label makes bind throw with the resource name.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.loginsignup.R;

public final class UserInterestViewHolderV2Binding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView interest;

  /**
   * Refers to the same FrameLayout instance that getRoot returns, so a change made through either
   * one affects a single view.
   */
  public final FrameLayout parent;

  private UserInterestViewHolderV2Binding(FrameLayout rootView, TextView interest,
      FrameLayout parent) {
    this.rootView = rootView;
    this.interest = interest;
    this.parent = parent;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static UserInterestViewHolderV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UserInterestViewHolderV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params; requesting attachment
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.user_interest_view_holder_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UserInterestViewHolderV2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.interest;
      TextView interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      // The root view itself is also exposed as the parent frame.
      FrameLayout parent = (FrameLayout) rootView;

      // Both casts target the same object, so a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new UserInterestViewHolderV2Binding((FrameLayout) rootView, interest, parent);
    }
    // interest is the only lookup, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
