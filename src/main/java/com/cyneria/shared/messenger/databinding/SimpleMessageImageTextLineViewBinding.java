/*
 * Gives typed access to a layout whose root is a single TextView. bind checks that root for null,
 * casts it, and exposes it both as getRoot and as imageLineItemText.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.R;

import androidx.viewbinding.ViewBinding;

public final class SimpleMessageImageTextLineViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points to the same TextView object as rootView, because bind passes the root for both
   * constructor arguments. Changes made through either reference are seen through the other.
   */
  @NonNull
  public final TextView imageLineItemText;

  private SimpleMessageImageTextLineViewBinding(@NonNull TextView rootView,
      @NonNull TextView imageLineItemText) {
    this.rootView = rootView;
    this.imageLineItemText = imageLineItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMessageImageTextLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMessageImageTextLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_message_image_text_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMessageImageTextLineViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root of another view type passes this
    // check and then fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView imageLineItemText = (TextView) rootView;

    return new SimpleMessageImageTextLineViewBinding((TextView) rootView, imageLineItemText);
  }
}
