/*
 * Holds direct references to the seven children of the discounted categories bottom sheet layout:
 * a carousel, close and call-to-action buttons, an icon, terms text and two title lines. Both
 * inflate overloads funnel into bind, which resolves the views one by one and builds the instance
 * only when all seven are present. Callers then reach the views through the public fields and
 * reach the ConstraintLayout root through getRoot.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.carousel.ThumbprintCarousel;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DiscountedCategoriesBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCarousel categoriesCarousel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView titleLine1;

  @NonNull
  public final TextView titleLine2;

  /**
   * Only bind calls this private constructor, so every field is set from a view already found and
   * cast. The fields are final and are never replaced afterwards.
   */
  private DiscountedCategoriesBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCarousel categoriesCarousel, @NonNull ImageView closeButton,
      @NonNull ThumbprintButton ctaButton, @NonNull ImageView icon, @NonNull TextView termsText,
      @NonNull TextView titleLine1, @NonNull TextView titleLine2) {
    this.rootView = rootView;
    this.categoriesCarousel = categoriesCarousel;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.icon = icon;
    this.termsText = termsText;
    this.titleLine1 = titleLine1;
    this.titleLine2 = titleLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountedCategoriesBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountedCategoriesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params here. Attaching is left to the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.discounted_categories_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountedCategoriesBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in the order of the constructor's parameters, and the first that
    // returns null ends the block, so later views are not searched. With termsText absent, for
    // example, titleLine1 and titleLine2 are never looked up and the error names R.id.termsText.
    missingId: {
      id = R.id.categoriesCarousel;
      // The custom carousel and button types are cast here too. A layout that declares a plain
      // view under these IDs fails with ClassCastException rather than the missing-view error.
      ThumbprintCarousel categoriesCarousel = (ThumbprintCarousel) ViewBindings.findChildViewById(rootView, id);
      if (categoriesCarousel == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.titleLine1;
      TextView titleLine1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLine1 == null) {
        break missingId;
      }

      id = R.id.titleLine2;
      TextView titleLine2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLine2 == null) {
        break missingId;
      }

      return new DiscountedCategoriesBottomsheetBinding((ConstraintLayout) rootView,
          categoriesCarousel, closeButton, ctaButton, icon, termsText, titleLine1, titleLine2);
    }
    // getResourceName turns the saved integer ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
