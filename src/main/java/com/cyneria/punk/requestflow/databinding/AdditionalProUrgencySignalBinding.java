/*
 * Wraps the additional_pro_urgency_signal layout, whose whole content is a single
 * TextViewWithDrawables root, so bind does no child lookups and getRoot returns that view.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class AdditionalProUrgencySignalBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  private AdditionalProUrgencySignalBinding(@NonNull TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalProUrgencySignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalProUrgencySignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.additional_pro_urgency_signal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalProUrgencySignalBinding bind(@NonNull View rootView) {
    // Unlike the multi-view bindings, which fail by id, the only check here is on the root itself.
    // A non-null root of another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdditionalProUrgencySignalBinding((TextViewWithDrawables) rootView);
  }
}
