/*
 * Wraps the first contact item text layout, whose root is a single TextView; the binding exposes
 * only that root through getRoot.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestdetails.R;

public final class FirstContactItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FirstContactItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstContactItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstContactItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the TextView itself is returned and can be cast in bind;
    // attachToParent then adds it to parent.
    View root = inflater.inflate(R.layout.first_contact_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstContactItemTextBinding bind(@NonNull View rootView) {
    // A null view is rejected with a message naming the parameter before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirstContactItemTextBinding((TextView) rootView);
  }
}
