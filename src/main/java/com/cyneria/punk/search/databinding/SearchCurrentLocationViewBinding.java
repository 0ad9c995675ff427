/*
 * Wraps a layout whose root is a TextViewWithDrawables with no children bound by id, so the
 * binding exposes only that root. Both inflate overloads end in bind, which needs no child
 * lookups.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.search.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class SearchCurrentLocationViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  private SearchCurrentLocationViewBinding(@NonNull TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCurrentLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCurrentLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false; with attachToParent true, parent must be non-null for the addView call
    // below.
    View root = inflater.inflate(R.layout.search_current_location_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCurrentLocationViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only place a null root is reported.
    // The exception message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextViewWithDrawables.
    return new SearchCurrentLocationViewBinding((TextViewWithDrawables) rootView);
  }
}
