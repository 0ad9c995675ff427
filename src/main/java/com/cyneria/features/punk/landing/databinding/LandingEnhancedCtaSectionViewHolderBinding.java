/*
 * Binds the enhanced call-to-action section, a MaterialCardView root holding a ThumbprintButton
 * and title and subtitle text views. Both inflate overloads pass the inflated root to bind. bind
 * finds the three children by id and throws a NullPointerException naming the first id not found.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.features.punk.landing.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class LandingEnhancedCtaSectionViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LandingEnhancedCtaSectionViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull ThumbprintButton cta, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingEnhancedCtaSectionViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingEnhancedCtaSectionViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and addView does it below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.landing_enhanced_cta_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingEnhancedCtaSectionViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cta, then subtitle, then title; id is reassigned before each, so a break carries
    // the failing id out of the block.
    missingId: {
      id = R.id.cta;
      // The result is cast to the assigned type, so a view under this id that is not a
      // ThumbprintButton fails with ClassCastException instead of a missing-id error.
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only here, after all three children were found, so a
      // wrong root type surfaces after the id checks.
      return new LandingEnhancedCtaSectionViewHolderBinding((MaterialCardView) rootView, cta,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
