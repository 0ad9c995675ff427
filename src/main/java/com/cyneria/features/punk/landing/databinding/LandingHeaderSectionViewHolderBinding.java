/*
 * Binds the landing header section, a ConstraintLayout root holding eyebrow, subtitle and title
 * text views. Both inflate overloads end in bind, which finds the three children by id and builds
 * the holder only when every one is present. Otherwise it throws a NullPointerException that names
 * the first missing id.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.features.punk.landing.R;

public final class LandingHeaderSectionViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eyebrow;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  private LandingHeaderSectionViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eyebrow, @NonNull TextView headerSubtitle, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.eyebrow = eyebrow;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingHeaderSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingHeaderSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, so a true attachToParent with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.landing_header_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingHeaderSectionViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first; the first one that comes back null breaks out with id
    // naming it, and the remaining lookups are skipped.
    missingId: {
      id = R.id.eyebrow;
      // findChildViewById searches only the descendants of rootView and returns null when the id
      // is absent or rootView is not a ViewGroup.
      TextView eyebrow = ViewBindings.findChildViewById(rootView, id);
      if (eyebrow == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LandingHeaderSectionViewHolderBinding((ConstraintLayout) rootView, eyebrow,
          headerSubtitle, headerTitle);
    }
    // For example, with header_title absent, eyebrow and header_subtitle were found, id equals
    // R.id.header_title, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
