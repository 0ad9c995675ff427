/*
 * Wraps a layout whose root is a single TextViewWithDrawables, used as one business-fact row.
 * There are no child lookups: bind checks that the root is non-null and casts it, and both inflate
 * overloads go through bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ServicePageBusinessFactsItemBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  private ServicePageBusinessFactsItemBinding(@NonNull TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageBusinessFactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageBusinessFactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the row itself. A non-null parent still supplies
    // layout params, and it must exist if attachToParent is true.
    View root = inflater.inflate(R.layout.service_page_business_facts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageBusinessFactsItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException labelled rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    return new ServicePageBusinessFactsItemBinding((TextViewWithDrawables) rootView);
  }
}
