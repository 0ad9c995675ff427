/*
 * Binds the category item layout, whose root is a MaterialCardView. Inside the card are a
 * ConstraintLayout with the id root, the category image, title and subtitle, a check image with
 * its overlay group and overlay background, and a navigation icon. bind casts the root first, then
 * looks up eight descendants by id in a fixed order. It builds the holder only when all are found
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.features.punk.landing.R;

public final class LandingCategoryItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView; bind takes it from the root by a cast, not by a lookup.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categorySubtitle;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ImageView checkImage;

  /**
   * A ConstraintLayout Group is itself a View and is found by id like the others; changing its
   * visibility also applies to the views it references.
   */
  @NonNull
  public final Group imageCheckOverlay;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View imageOverlayBackground;

  @NonNull
  public final ImageView navigationIcon;

  /**
   * Not the top-level view: a ConstraintLayout descendant found under the id root, separate from
   * the card held in rootView and cardView.
   */
  @NonNull
  public final ConstraintLayout root;

  private LandingCategoryItemViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView categoryImage,
      @NonNull TextView categorySubtitle, @NonNull TextView categoryTitle,
      @NonNull ImageView checkImage, @NonNull Group imageCheckOverlay,
      @NonNull View imageOverlayBackground, @NonNull ImageView navigationIcon,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.categorySubtitle = categorySubtitle;
    this.categoryTitle = categoryTitle;
    this.checkImage = checkImage;
    this.imageCheckOverlay = imageCheckOverlay;
    this.imageOverlayBackground = imageOverlayBackground;
    this.navigationIcon = navigationIcon;
    this.root = root;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingCategoryItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingCategoryItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.landing_category_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingCategoryItemViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned, so a root that is not a MaterialCardView fails with
      // ClassCastException rather than with a missing-id error.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.category_image;
      // Each lookup searches only the card's descendants and returns null if the id is absent,
      // which sends control to the error path.
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_subtitle;
      TextView categorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (categorySubtitle == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.check_image;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.image_check_overlay;
      Group imageCheckOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckOverlay == null) {
        break missingId;
      }

      id = R.id.image_overlay_background;
      View imageOverlayBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlayBackground == null) {
        break missingId;
      }

      id = R.id.navigation_icon;
      ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationIcon == null) {
        break missingId;
      }

      id = R.id.root;
      // The card itself is never matched here, even if it carried this id, because only its
      // descendants are searched.
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new LandingCategoryItemViewHolderBinding((MaterialCardView) rootView, cardView,
          categoryImage, categorySubtitle, categoryTitle, checkImage, imageCheckOverlay,
          imageOverlayBackground, navigationIcon, root);
    }
    // If the navigation icon is missing, all earlier lookups have succeeded and id still equals
    // R.id.navigation_icon, so the message names that id and the root id is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
