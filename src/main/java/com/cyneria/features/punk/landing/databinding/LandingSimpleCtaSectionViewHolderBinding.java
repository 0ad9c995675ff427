/*
 * Binds the simple call-to-action section, a ConstraintLayout root holding one ThumbprintButton.
 * Both inflate overloads pass the inflated root to bind. bind finds the button by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.features.punk.landing.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class LandingSimpleCtaSectionViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton cta;

  private LandingSimpleCtaSectionViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton cta) {
    this.rootView = rootView;
    this.cta = cta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingSimpleCtaSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingSimpleCtaSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.landing_simple_cta_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingSimpleCtaSectionViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id a failure can report is R.id.cta.
    missingId: {
      id = R.id.cta;
      // Searches only the descendants of rootView; a view under this id that is not a
      // ThumbprintButton throws ClassCastException on assignment.
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // The root is cast only after the button is found and throws ClassCastException if it is not
      // a ConstraintLayout.
      return new LandingSimpleCtaSectionViewHolderBinding((ConstraintLayout) rootView, cta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
