/*
 * Wraps messenger_options_bottomsheet, whose root LinearLayout doubles as the options container,
 * so both fields refer to the same view and bind needs no child lookup.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyneria.shared.messenger.R;

import androidx.viewbinding.ViewBinding;

/**
 * The root LinearLayout is the options container that the rows are added to.
 */
public final class MessengerOptionsBottomsheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout optionsContainer;

  private MessengerOptionsBottomsheetBinding(LinearLayout rootView, LinearLayout optionsContainer) {
    this.rootView = rootView;
    this.optionsContainer = optionsContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MessengerOptionsBottomsheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new root rather than parent; attaching, when asked, is
    // done by addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.messenger_options_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerOptionsBottomsheetBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout optionsContainer = (LinearLayout) rootView;
    return new MessengerOptionsBottomsheetBinding(optionsContainer, optionsContainer);
  }
}
