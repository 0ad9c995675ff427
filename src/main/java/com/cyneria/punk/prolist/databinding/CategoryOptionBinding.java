/*
 * Gives typed access to a layout whose root is a single Button. Inflating goes through bind, which
 * checks for null and then casts the root, so getRoot and categoryOptionButton return the same
 * Button.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class CategoryOptionBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button categoryOptionButton;

  private CategoryOptionBinding(@NonNull Button rootView, @NonNull Button categoryOptionButton) {
    this.rootView = rootView;
    this.categoryOptionButton = categoryOptionButton;
  }

  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root itself, which bind needs; the
    // root is added to parent afterwards only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.category_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button categoryOptionButton = (Button) rootView;
    return new CategoryOptionBinding((Button) rootView, categoryOptionButton);
  }
}
