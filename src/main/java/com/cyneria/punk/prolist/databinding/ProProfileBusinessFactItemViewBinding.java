/*
 * Binds a layout made of a single TextViewWithDrawables with no children to look up: the root is
 * both the returned root and the businessFact field. inflate builds the view and passes it to
 * bind, which only checks it for null and casts it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProProfileBusinessFactItemViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  @NonNull
  public final TextViewWithDrawables businessFact;

  private ProProfileBusinessFactItemViewBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables businessFact) {
    this.rootView = rootView;
    this.businessFact = businessFact;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileBusinessFactItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileBusinessFactItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_profile_business_fact_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileBusinessFactItemViewBinding bind(@NonNull View rootView) {
    // bind does no lookups, so this explicit check gives a named error for a null root instead of
    // a failure at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored in both fields; a root of any other type throws ClassCastException
    // here.
    TextViewWithDrawables textView = (TextViewWithDrawables) rootView;

    return new ProProfileBusinessFactItemViewBinding((TextViewWithDrawables) rootView, textView);
  }
}
