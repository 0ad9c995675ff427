/*
 * Wraps a layout whose root is a single TextViewWithDrawables, exposed as urgencySignal and
 * through getRoot. inflate builds R.layout.service_page_urgency_signal_view and passes the root to
 * bind. bind makes no child lookups and so never reports a missing id. It rejects a null root and
 * throws ClassCastException for a root of another type.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class ServicePageUrgencySignalViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  @NonNull
  public final TextViewWithDrawables urgencySignal;

  private ServicePageUrgencySignalViewBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables urgencySignal) {
    this.rootView = rootView;
    this.urgencySignal = urgencySignal;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageUrgencySignalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageUrgencySignalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_urgency_signal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageUrgencySignalViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so a null root is rejected here with the message rootView
    // instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextViewWithDrawables urgencySignal = (TextViewWithDrawables) rootView;

    return new ServicePageUrgencySignalViewBinding((TextViewWithDrawables) rootView, urgencySignal);
  }
}
