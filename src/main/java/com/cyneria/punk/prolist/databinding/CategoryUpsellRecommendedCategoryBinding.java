/*
 * Binds the category_upsell_recommended_category layout and gives callers typed access to its
 * arrow, category name label and two checkbox views. inflate builds the tree and hands it to bind.
 * bind looks up the four children in the order arrow, categoryName, checkboxChecked,
 * checkboxUnchecked, and only then constructs the instance, so a returned binding never holds a
 * null child.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class CategoryUpsellRecommendedCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView categoryName;

  /**
   * The two checkbox states are different view types: checkboxChecked is a FrameLayout container,
   * while checkboxUnchecked below is a plain ImageView.
   */
  @NonNull
  public final FrameLayout checkboxChecked;

  @NonNull
  public final ImageView checkboxUnchecked;

  private CategoryUpsellRecommendedCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView categoryName,
      @NonNull FrameLayout checkboxChecked, @NonNull ImageView checkboxUnchecked) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.categoryName = categoryName;
    this.checkboxChecked = checkboxChecked;
    this.checkboxUnchecked = checkboxUnchecked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryUpsellRecommendedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryUpsellRecommendedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers passing attachToParent true must also pass a parent, since it is dereferenced on the
    // next lines.
    View root = inflater.inflate(R.layout.category_upsell_recommended_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryUpsellRecommendedCategoryBinding bind(@NonNull View rootView) {
    int id;
    // If, say, categoryName is absent, the block exits with id still set to R.id.categoryName, the
    // two checkbox lookups never run, and the exception names categoryName.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.checkboxChecked;
      FrameLayout checkboxChecked = ViewBindings.findChildViewById(rootView, id);
      if (checkboxChecked == null) {
        break missingId;
      }

      id = R.id.checkboxUnchecked;
      ImageView checkboxUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUnchecked == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new CategoryUpsellRecommendedCategoryBinding((ConstraintLayout) rootView, arrow,
          categoryName, checkboxChecked, checkboxUnchecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
