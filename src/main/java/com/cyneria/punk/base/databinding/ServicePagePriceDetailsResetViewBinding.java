/*
 * Binds a ConstraintLayout-rooted layout holding a ComposeView and a Button, and checks that both
 * children exist before it builds the binding. Both inflate overloads end in bind, which looks the
 * children up in field order and fails on the first one that is absent.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePagePriceDetailsResetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final Button legacyReset;

  private ServicePagePriceDetailsResetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull Button legacyReset) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.legacyReset = legacyReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePriceDetailsResetViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePriceDetailsResetViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the view is added separately so that bind
    // receives the inflated root; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_price_details_reset_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePriceDetailsResetViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every lookup break out to one shared error path. id always holds the
    // last ID searched, so the message names the first missing view: if composeView is found but
    // legacyReset is not, legacyReset is reported.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.legacyReset;
      Button legacyReset = (Button) ViewBindings.findChildViewById(rootView, id);
      if (legacyReset == null) {
        break missingId;
      }

      return new ServicePagePriceDetailsResetViewBinding((ConstraintLayout) rootView, composeView,
          legacyReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
