/*
 * Wraps a layout made of a single Space view and exposes no child fields, only the root through
 * getRoot. inflate builds the view, and bind checks it for null and casts it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class HighlightedFilterSpacerViewBinding {
  @NonNull
  private final Space rootView;

  /**
   * Private so that instances come only from bind.
   */
  private HighlightedFilterSpacerViewBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightedFilterSpacerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightedFilterSpacerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlighted_filter_spacer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightedFilterSpacerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a Space; otherwise ClassCastException is thrown and
    // no binding is made.
    return new HighlightedFilterSpacerViewBinding((Space) rootView);
  }
}
