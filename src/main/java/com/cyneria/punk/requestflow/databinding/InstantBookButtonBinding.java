/*
 * Binds a layout whose only content is a ThumbprintButton at its root, so there are no child
 * lookups and the same object backs both getRoot and the button field. bind rejects a null view
 * and casts it directly, which throws ClassCastException for any other view type.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class InstantBookButtonBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  /**
   * The same instance as rootView, because bind passes the one cast view for both arguments.
   */
  @NonNull
  public final ThumbprintButton button;

  private InstantBookButtonBinding(@NonNull ThumbprintButton rootView,
      @NonNull ThumbprintButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root button is returned. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.instant_book_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookButtonBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what keeps a null view out of both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ThumbprintButton button = (ThumbprintButton) rootView;

    return new InstantBookButtonBinding((ThumbprintButton) rootView, button);
  }
}
