/*
 * Binds the compare_pro_space_view layout, whose only view is its Space root, so the binding
 * exposes nothing but getRoot.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class CompareProSpaceViewBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private CompareProSpaceViewBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProSpaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the Space root; a true flag needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.compare_pro_space_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProSpaceViewBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root by name, since @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to find, the cast is the only check, and it throws ClassCastException if
    // the root is not a Space.
    return new CompareProSpaceViewBinding((Space) rootView);
  }
}
