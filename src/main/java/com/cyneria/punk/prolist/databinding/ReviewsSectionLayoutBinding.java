/*
 * Binds the reviews section layout: a ConstraintLayout root holding a LinearLayout container and a
 * TextView button. inflate creates the tree, optionally attaches it, and passes the root to bind.
 * bind resolves both children by id, in order, and returns a binding only when both exist.
 * Otherwise it throws with the first missing id's resource name.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewsSectionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so callers can add child views directly to it.
   */
  @NonNull
  public final LinearLayout reviewsContainer;

  @NonNull
  public final TextView seeAllReviewsButton;

  private ReviewsSectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout reviewsContainer, @NonNull TextView seeAllReviewsButton) {
    this.rootView = rootView;
    this.reviewsContainer = reviewsContainer;
    this.seeAllReviewsButton = seeAllReviewsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ReviewsSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewsSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params only; passing false returns the root itself so
    // bind can search its children.
    View root = inflater.inflate(R.layout.reviews_section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewsSectionLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If reviewsContainer is missing, the second lookup never runs and the error names
    // reviewsContainer.
    missingId: {
      id = R.id.reviewsContainer;
      LinearLayout reviewsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainer == null) {
        break missingId;
      }

      id = R.id.seeAllReviewsButton;
      TextView seeAllReviewsButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seeAllReviewsButton == null) {
        break missingId;
      }

      // Both children were found; the cast requires the layout's root element to be a
      // ConstraintLayout.
      return new ReviewsSectionLayoutBinding((ConstraintLayout) rootView, reviewsContainer,
          seeAllReviewsButton);
    }
    // id holds whichever of the two lookups failed, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
