/*
 * Binds the pro_browse_item layout, a CardView card holding rating, business-fact, avatar,
 * progress and call-to-action views. inflate builds the view tree and passes its root to bind,
 * which resolves fifteen child views by ID in a fixed order and hands them to the private
 * constructor. Every field is therefore set once and is never null after construction. A layout
 * lacking any of the IDs makes bind throw instead of returning a partial binding.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProBrowseItemBinding implements ViewBinding {
  /**
   * The inflated CardView, returned by getRoot; it is private, so callers reach it through the
   * ViewBinding interface.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout businessFacts;

  @NonNull
  public final ImageView businessInfoAndBusinessFactsDivider;

  @NonNull
  public final ConstraintLayout businessRatingAndFactsLayout;

  @NonNull
  public final LinearLayout businessRatingLayout;

  @NonNull
  public final ImageView closeCta;

  @NonNull
  public final LinearLayout ctasLayout;

  /**
   * Typed as plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ThumbprintButton firstCta;

  @NonNull
  public final TextView numberOfReviews;

  @NonNull
  public final ThumbprintEntityAvatar proAvatar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ThumbprintButton secondCta;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final TextView title;

  private ProBrowseItemBinding(@NonNull CardView rootView, @NonNull LinearLayout businessFacts,
      @NonNull ImageView businessInfoAndBusinessFactsDivider,
      @NonNull ConstraintLayout businessRatingAndFactsLayout,
      @NonNull LinearLayout businessRatingLayout, @NonNull ImageView closeCta,
      @NonNull LinearLayout ctasLayout, @NonNull View divider, @NonNull ThumbprintButton firstCta,
      @NonNull TextView numberOfReviews, @NonNull ThumbprintEntityAvatar proAvatar,
      @NonNull ProgressBar progress, @NonNull TextView ratingText,
      @NonNull ThumbprintButton secondCta, @NonNull StarRatingView starsRatingView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.businessFacts = businessFacts;
    this.businessInfoAndBusinessFactsDivider = businessInfoAndBusinessFactsDivider;
    this.businessRatingAndFactsLayout = businessRatingAndFactsLayout;
    this.businessRatingLayout = businessRatingLayout;
    this.closeCta = closeCta;
    this.ctasLayout = ctasLayout;
    this.divider = divider;
    this.firstCta = firstCta;
    this.numberOfReviews = numberOfReviews;
    this.proAvatar = proAvatar;
    this.progress = progress;
    this.ratingText = ratingText;
    this.secondCta = secondCta;
    this.starsRatingView = starsRatingView;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProBrowseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProBrowseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type while leaving the view detached. The explicit addView below then attaches it,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pro_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProBrowseItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress and is read only after a break, so it always names
    // the child that was not found.
    int id;
    // Lookups run in declaration order and stop at the first failure. For example, if only
    // numberOfReviews is absent, the first eight lookups succeed, the ninth breaks with id equal
    // to R.id.numberOfReviews, and the remaining six are never tried.
    missingId: {
      id = R.id.businessFacts;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing has this ID.
      LinearLayout businessFacts = ViewBindings.findChildViewById(rootView, id);
      if (businessFacts == null) {
        break missingId;
      }

      id = R.id.businessInfoAndBusinessFactsDivider;
      ImageView businessInfoAndBusinessFactsDivider = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoAndBusinessFactsDivider == null) {
        break missingId;
      }

      id = R.id.businessRatingAndFactsLayout;
      ConstraintLayout businessRatingAndFactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (businessRatingAndFactsLayout == null) {
        break missingId;
      }

      id = R.id.businessRatingLayout;
      LinearLayout businessRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (businessRatingLayout == null) {
        break missingId;
      }

      id = R.id.closeCta;
      ImageView closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.id.ctasLayout;
      LinearLayout ctasLayout = ViewBindings.findChildViewById(rootView, id);
      if (ctasLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.firstCta;
      ThumbprintButton firstCta = ViewBindings.findChildViewById(rootView, id);
      if (firstCta == null) {
        break missingId;
      }

      id = R.id.numberOfReviews;
      TextView numberOfReviews = ViewBindings.findChildViewById(rootView, id);
      if (numberOfReviews == null) {
        break missingId;
      }

      id = R.id.proAvatar;
      ThumbprintEntityAvatar proAvatar = ViewBindings.findChildViewById(rootView, id);
      if (proAvatar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.secondCta;
      ThumbprintButton secondCta = ViewBindings.findChildViewById(rootView, id);
      if (secondCta == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a layout whose top view is another type fails with
      // ClassCastException even when all fifteen children are found.
      return new ProBrowseItemBinding((CardView) rootView, businessFacts,
          businessInfoAndBusinessFactsDivider, businessRatingAndFactsLayout, businessRatingLayout,
          closeCta, ctasLayout, divider, firstCta, numberOfReviews, proAvatar, progress, ratingText,
          secondCta, starsRatingView, title);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message names
    // the missing view. This line is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
