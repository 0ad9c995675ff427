/*
 * Binds the category grid item layout, a ConstraintLayout holding a category image and a title.
 * Both inflate overloads end in bind, which finds the two children by id in that order and throws
 * a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.features.punk.landing.R;

public final class LandingCategoryGridItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryTitle;

  /**
   * The same object as rootView: bind fills it by casting the root itself, not by an id lookup,
   * and exposes it publicly while rootView stays private.
   */
  @NonNull
  public final ConstraintLayout root;

  private LandingCategoryGridItemViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryImage, @NonNull TextView categoryTitle,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryTitle = categoryTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingCategoryGridItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingCategoryGridItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.landing_category_grid_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingCategoryGridItemViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a break leaves the block with it naming the missing view,
    // which the lines after the block turn into the error message.
    missingId: {
      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because this is the root itself; the cast throws
      // ClassCastException for any root that is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new LandingCategoryGridItemViewHolderBinding((ConstraintLayout) rootView,
          categoryImage, categoryTitle, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
