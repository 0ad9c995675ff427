/*
 * Binds a FrameLayout-rooted call-to-action layout to its two ButtonWithDrawables children,
 * primaryButton and secondaryButton. inflate creates the view from R.layout.service_page_cta_view
 * and passes it to bind. bind checks both IDs in order and either returns a binding or throws
 * NullPointerException naming the first one missing.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

public final class ServicePageCtaViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonWithDrawables primaryButton;

  @NonNull
  public final ButtonWithDrawables secondaryButton;

  private ServicePageCtaViewBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonWithDrawables primaryButton, @NonNull ButtonWithDrawables secondaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageCtaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageCtaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than parent; attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.service_page_cta_view, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageCtaViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, report its resource name.
    int id;
    // If primaryButton is found but secondaryButton is not, id was last set to
    // R.id.secondaryButton, so that name appears in the exception.
    missingId: {
      id = R.id.primaryButton;
      ButtonWithDrawables primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      ButtonWithDrawables secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      return new ServicePageCtaViewBinding((FrameLayout) rootView, primaryButton, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
