/*
 * Gives typed access to a bottom sheet item whose whole layout is one Button. There are no
 * children to look up, so bind only wraps the view it is given.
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

/** Binding for bottom_sheet_item. */
public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.Button rootView;

  @NonNull
  public final android.widget.Button actionButton;

  private BottomSheetItemBinding(@NonNull android.widget.Button rootView) {
    this.rootView = rootView;
    // actionButton and the root are the same Button object, so a listener or text set through
    // either one applies to both.
    this.actionButton = rootView;
  }

  @Override
  @NonNull
  public android.widget.Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException whose message is rootView. Any non-null view that is
    // not a Button fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new BottomSheetItemBinding((android.widget.Button) rootView);
  }
}
