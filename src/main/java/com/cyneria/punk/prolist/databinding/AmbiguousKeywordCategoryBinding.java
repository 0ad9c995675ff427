/*
 * Wraps a layout whose root view is itself a Button and gives typed access to it. Either inflate
 * overload builds the view and hands it to bind, which does no id lookups and only casts the root,
 * so the root and categoryOptionButton are one and the same object.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class AmbiguousKeywordCategoryBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button categoryOptionButton;

  private AmbiguousKeywordCategoryBinding(@NonNull Button rootView,
      @NonNull Button categoryOptionButton) {
    this.rootView = rootView;
    this.categoryOptionButton = categoryOptionButton;
  }

  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbiguousKeywordCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbiguousKeywordCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ambiguous_keyword_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbiguousKeywordCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a Button.
    Button categoryOptionButton = (Button) rootView;
    return new AmbiguousKeywordCategoryBinding((Button) rootView, categoryOptionButton);
  }
}
