/*
 * Holds an inflated image section whose root is a ComposeView with no child views to find, so bind
 * only null-checks and casts the root.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.features.punk.landing.R;

public final class LandingImageSectionViewHolderBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private LandingImageSectionViewHolderBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingImageSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingImageSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and addView does it below, so a null parent is only
    // usable with attachToParent false.
    View root = inflater.inflate(R.layout.landing_image_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingImageSectionViewHolderBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null root is turned into a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ComposeView.
    return new LandingImageSectionViewHolderBinding((ComposeView) rootView);
  }
}
