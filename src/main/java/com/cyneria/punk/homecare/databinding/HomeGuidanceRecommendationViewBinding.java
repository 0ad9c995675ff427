/*
 * Wraps a layout whose root is the custom recommendation view itself, so the binding holds no
 * child references and getRoot returns that view with its concrete type. inflate builds the layout
 * and optionally attaches it, while bind only checks and casts the root.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.guidance.HomeGuidanceRecommendationView;

public final class HomeGuidanceRecommendationViewBinding implements ViewBinding {
  @NonNull
  private final HomeGuidanceRecommendationView rootView;

  private HomeGuidanceRecommendationViewBinding(@NonNull HomeGuidanceRecommendationView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HomeGuidanceRecommendationView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGuidanceRecommendationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGuidanceRecommendationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_guidance_recommendation_view, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument inflate passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGuidanceRecommendationViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view given to bind is not a HomeGuidanceRecommendationView.
    return new HomeGuidanceRecommendationViewBinding((HomeGuidanceRecommendationView) rootView);
  }
}
