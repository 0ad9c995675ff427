/*
 * Wraps a layout whose root is one Button, exposed as highlightedFilterOptionButton. inflate
 * creates the view and bind turns it into the binding with a null check and a cast, with no id
 * lookups, so the field and getRoot return one object.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class HighlightedFilterOptionBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button highlightedFilterOptionButton;

  private HighlightedFilterOptionBinding(@NonNull Button rootView,
      @NonNull Button highlightedFilterOptionButton) {
    this.rootView = rootView;
    this.highlightedFilterOptionButton = highlightedFilterOptionButton;
  }

  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightedFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightedFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlighted_filter_option, parent, false);
    // Attaching is done here rather than by the inflater so that root stays the inflated Button
    // that bind casts; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightedFilterOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button highlightedFilterOptionButton = (Button) rootView;
    return new HighlightedFilterOptionBinding((Button) rootView, highlightedFilterOptionButton);
  }
}
