/*
 * Binds the service_page_badge_explanation layout to an ImageView badge and two TextViews under a
 * ConstraintLayout root. inflate builds the tree unattached, adds it to the parent only on
 * request, then calls bind. bind resolves badge, badgeText and explanation in that order and
 * throws a NullPointerException for the first missing id.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePageBadgeExplanationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView explanation;

  private ServicePageBadgeExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badge, @NonNull TextView badgeText, @NonNull TextView explanation) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeText = badgeText;
    this.explanation = explanation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageBadgeExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageBadgeExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_page_badge_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageBadgeExplanationBinding bind(@NonNull View rootView) {
    int id;
    // A break skips construction and jumps to the error path with id set to the failed lookup. For
    // example, if badge exists but badgeText does not, the message names badgeText.
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ServicePageBadgeExplanationBinding((ConstraintLayout) rootView, badge, badgeText,
          explanation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
