/*
 * Binds the category_upsell_view_holder layout, whose root is a FrameLayout; no child views are
 * referenced, so the binding holds only the root.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class CategoryUpsellViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CategoryUpsellViewHolderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryUpsellViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryUpsellViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.category_upsell_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryUpsellViewHolderBinding bind(@NonNull View rootView) {
    // With no child views to look up, the only checks are this explicit null test and the
    // FrameLayout cast below. The cast throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CategoryUpsellViewHolderBinding((FrameLayout) rootView);
  }
}
