/*
 * Binds a layout whose root is itself the title TextView, so no child lookup is needed. bind can
 * fail only on a null root or a root that is not a TextView. The inflate overloads load the layout
 * detached, add it to a parent on request, and pass it to bind.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;

public final class SoftGateTitleViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; both fields point to one view.
   */
  @NonNull
  public final TextView title;

  private SoftGateTitleViewHolderBinding(@NonNull final TextView rootView,
      @NonNull final TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftGateTitleViewHolderBinding bind(@NonNull final View rootView) {
    // Checks the annotated parameter at run time and names the argument in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    final TextView textView = (TextView) rootView;
    return new SoftGateTitleViewHolderBinding(textView, textView);
  }

  @NonNull
  public static SoftGateTitleViewHolderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftGateTitleViewHolderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.soft_gate_title_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
