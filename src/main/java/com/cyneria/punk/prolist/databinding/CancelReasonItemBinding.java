/*
 * Wraps a layout whose root is itself a Button with no child views; the binding's only member is
 * that button.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class CancelReasonItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private CancelReasonItemBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the button is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_reason_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelReasonItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this is the only null guard. Without it the cast below
    // would accept null and return a binding whose getRoot() is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a Button.
    return new CancelReasonItemBinding((Button) rootView);
  }
}
