/*
 * Binds the media thumbnail overlay layout: a ConstraintLayout root with project text views,
 * review text, a StarRatingView and two ConstraintLayout Group helpers, all exposed as fields.
 * MediaThumbnailViewBinding calls bind on its pictureOverlay view to produce this binding. bind
 * resolves six children in field order and throws on the first one missing.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;

public final class MediaThumbnailOverlayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView projectSubTitle;

  /**
   * A ConstraintLayout Group draws nothing itself. Its visibility is applied to the views it
   * references, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group projectThumbnailOverlayContainer;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TextView reviewContent;

  @NonNull
  public final Group reviewThumbnailOverlayContainer;

  @NonNull
  public final StarRatingView reviewsStars;

  private MediaThumbnailOverlayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView projectSubTitle, @NonNull Group projectThumbnailOverlayContainer,
      @NonNull TextView projectTitle, @NonNull TextView reviewContent,
      @NonNull Group reviewThumbnailOverlayContainer, @NonNull StarRatingView reviewsStars) {
    this.rootView = rootView;
    this.projectSubTitle = projectSubTitle;
    this.projectThumbnailOverlayContainer = projectThumbnailOverlayContainer;
    this.projectTitle = projectTitle;
    this.reviewContent = reviewContent;
    this.reviewThumbnailOverlayContainer = reviewThumbnailOverlayContainer;
    this.reviewsStars = reviewsStars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaThumbnailOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaThumbnailOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this overlay's root. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.media_thumbnail_overlay_view, parent, false);
    // Assumes parent is non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaThumbnailOverlayViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // The six lookups run in field order and the first null ends the block. For a layout missing
    // both reviewContent and reviewsStars, the error names reviewContent and the lookups after it
    // are skipped.
    missingId: {
      id = R.id.projectSubTitle;
      TextView projectSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectSubTitle == null) {
        break missingId;
      }

      id = R.id.projectThumbnailOverlayContainer;
      // findChildViewById returns the Group like any other child, since Group is a View subclass.
      Group projectThumbnailOverlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (projectThumbnailOverlayContainer == null) {
        break missingId;
      }

      id = R.id.projectTitle;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.reviewContent;
      TextView reviewContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewContent == null) {
        break missingId;
      }

      id = R.id.reviewThumbnailOverlayContainer;
      Group reviewThumbnailOverlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewThumbnailOverlayContainer == null) {
        break missingId;
      }

      id = R.id.reviewsStars;
      StarRatingView reviewsStars = ViewBindings.findChildViewById(rootView, id);
      if (reviewsStars == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new MediaThumbnailOverlayViewBinding((ConstraintLayout) rootView, projectSubTitle,
          projectThumbnailOverlayContainer, projectTitle, reviewContent,
          reviewThumbnailOverlayContainer, reviewsStars);
    }
    // The name of the failing ID, not its integer value, is what goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
