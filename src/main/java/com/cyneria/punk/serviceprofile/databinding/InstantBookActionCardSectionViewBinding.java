/*
 * Binds the instant-book section layout, a ConstraintLayout holding an icon and a label, and
 * exposes both as fields. inflate creates the view and always ends in bind. bind can also be
 * called directly on a view inflated elsewhere, and it fails if either child is missing.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class InstantBookActionCardSectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView instantBookIcon;

  @NonNull
  public final TextView instantBookLabel;

  private InstantBookActionCardSectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView instantBookIcon, @NonNull TextView instantBookLabel) {
    this.rootView = rootView;
    this.instantBookIcon = instantBookIcon;
    this.instantBookLabel = instantBookLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookActionCardSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookActionCardSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned View the section root. The attach happens
    // below when the caller asks for it.
    View root = inflater.inflate(R.layout.instant_book_action_card_section_view, parent, false);
    // Requires a non-null parent in this case, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookActionCardSectionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // Only two lookups run here. A missing instantBookIcon is reported before instantBookLabel is
    // tried, so the message names the icon even if both are absent.
    missingId: {
      id = R.id.instantBookIcon;
      ImageView instantBookIcon = ViewBindings.findChildViewById(rootView, id);
      if (instantBookIcon == null) {
        break missingId;
      }

      id = R.id.instantBookLabel;
      TextView instantBookLabel = ViewBindings.findChildViewById(rootView, id);
      if (instantBookLabel == null) {
        break missingId;
      }

      return new InstantBookActionCardSectionViewBinding((ConstraintLayout) rootView,
          instantBookIcon, instantBookLabel);
    }
    // Resolves the numeric ID to its resource name so the message is readable rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
