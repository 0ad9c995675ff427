/*
 * Exposes the FrameLayout root of messenger_action and its two controls, an ImageButton and a
 * TextViewWithDrawables, as final fields. Both inflate overloads end in bind, which checks button
 * before textButton and either returns a complete binding or throws.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for messenger_action. */
public final class MessengerActionBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageButton button;

  @NonNull
  public final com.cyneria.shared.ui.widget.TextViewWithDrawables textButton;

  private MessengerActionBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageButton button, @NonNull com.cyneria.shared.ui.widget.TextViewWithDrawables textButton) {
    this.rootView = rootView;
    this.button = button;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messenger_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerActionBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the failure path can report which id was not found.
    int id;
    missingId: {
      id = R.id.button;
      android.widget.ImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textButton;
      com.cyneria.shared.ui.widget.TextViewWithDrawables textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with
      // ClassCastException after both children were found.
      return new MessengerActionBinding((android.widget.FrameLayout) rootView, button, textButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
