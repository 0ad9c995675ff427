/*
 * Binds a layout whose root is itself the only bound view, a ServicePageUrgencySignalView. bind
 * checks the root for null, casts it, and stores the same object twice: once as the private root
 * and once as profilePillView. There are no child lookups, so only a null or wrongly typed root
 * makes bind fail.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.servicepage.ui.view.ServicePageUrgencySignalView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ServicePageHeaderProfilePillBinding implements ViewBinding {
  @NonNull
  private final ServicePageUrgencySignalView rootView;

  /**
   * Same reference as rootView, offered as a public field so callers need not call getRoot and
   * cast.
   */
  @NonNull
  public final ServicePageUrgencySignalView profilePillView;

  private ServicePageHeaderProfilePillBinding(@NonNull ServicePageUrgencySignalView rootView,
      @NonNull ServicePageUrgencySignalView profilePillView) {
    this.rootView = rootView;
    this.profilePillView = profilePillView;
  }

  @Override
  @NonNull
  public ServicePageUrgencySignalView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageHeaderProfilePillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageHeaderProfilePillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.service_page_header_profile_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageHeaderProfilePillBinding bind(@NonNull View rootView) {
    // An explicit check despite the annotation: a null root fails here with the message "rootView"
    // instead of a bare failure at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails here with ClassCastException.
    ServicePageUrgencySignalView profilePillView = (ServicePageUrgencySignalView) rootView;

    return new ServicePageHeaderProfilePillBinding((ServicePageUrgencySignalView) rootView, profilePillView);
  }
}
