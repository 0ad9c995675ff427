/*
 * Binds the error state layout, whose root is itself the only bound view, a TextView. Unlike the
 * other bindings it does no child lookup: bind just checks and casts the root.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;

public final class ErrorStateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView errorState;

  private ErrorStateBinding(@NonNull TextView rootView, @NonNull TextView errorState) {
    this.rootView = rootView;
    this.errorState = errorState;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorStateBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException naming rootView when a null gets past the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // errorState and the root are the same TextView object, so getRoot and errorState are
    // interchangeable. A root of another view type throws ClassCastException.
    TextView errorState = (TextView) rootView;

    return new ErrorStateBinding((TextView) rootView, errorState);
  }
}
