/*
 * Binds the media section layout, a ConstraintLayout root with a RecyclerView gallery and a
 * TextView seeAllChipButton, and exposes both as fields. An instance is built only in bind, after
 * both children are found. inflate creates the view, optionally attaches it, then delegates there.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class MediaSectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gallery;

  @NonNull
  public final TextView seeAllChipButton;

  private MediaSectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gallery, @NonNull TextView seeAllChipButton) {
    this.rootView = rootView;
    this.gallery = gallery;
    this.seeAllChipButton = seeAllChipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the section root and not the parent.
    View root = inflater.inflate(R.layout.media_section_view, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaSectionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // gallery is resolved first. If it is missing, seeAllChipButton is never looked up and the
    // error names gallery.
    missingId: {
      id = R.id.gallery;
      RecyclerView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.seeAllChipButton;
      TextView seeAllChipButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllChipButton == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout.
      return new MediaSectionViewBinding((ConstraintLayout) rootView, gallery, seeAllChipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
