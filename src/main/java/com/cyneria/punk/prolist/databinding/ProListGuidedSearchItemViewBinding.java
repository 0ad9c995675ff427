/*
 * Holds typed references to the views of the pro_list_guided_search_item_view layout, so callers
 * reach them without their own lookups. Both inflate overloads lead to bind. bind looks up
 * thirteen children by id in a fixed order and builds the binding through the private constructor
 * only when every lookup succeeds. A missing child ends with a NullPointerException that names the
 * resource, so a partly filled binding never exists. The layout root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ProListGuidedSearchItemViewBinding implements ViewBinding {
  /**
   * Kept as the concrete ConstraintLayout, so getRoot can return that type without a cast at the
   * call site.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once from a lookup in bind that was checked for
   * null, so it stays non-null for the life of the binding.
   */
  public final Guideline endEdge;

  public final ThumbprintEntityAvatar entityAvatar;

  public final TextViewWithDrawables instantBookHeader;

  public final ImageView jobsDoneNearMeIcon;

  public final TextView jobsDoneNearMeMessage;

  public final TextView proNumberOfReviews;

  public final TextView proRating;

  public final TextViewWithDrawables promoted;

  public final TextView quotePrice;

  public final TextView reviewQualifier;

  public final TextView serviceName;

  public final StarRatingView starsRatingView;

  public final Guideline startEdge;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ProListGuidedSearchItemViewBinding(ConstraintLayout rootView, Guideline endEdge,
      ThumbprintEntityAvatar entityAvatar, TextViewWithDrawables instantBookHeader,
      ImageView jobsDoneNearMeIcon, TextView jobsDoneNearMeMessage, TextView proNumberOfReviews,
      TextView proRating, TextViewWithDrawables promoted, TextView quotePrice,
      TextView reviewQualifier, TextView serviceName, StarRatingView starsRatingView,
      Guideline startEdge) {
    this.rootView = rootView;
    this.endEdge = endEdge;
    this.entityAvatar = entityAvatar;
    this.instantBookHeader = instantBookHeader;
    this.jobsDoneNearMeIcon = jobsDoneNearMeIcon;
    this.jobsDoneNearMeMessage = jobsDoneNearMeMessage;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.promoted = promoted;
    this.quotePrice = quotePrice;
    this.reviewQualifier = reviewQualifier;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
    this.startEdge = startEdge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to resolve the root's layout_* attributes
   * against, and the returned view is left detached.
   */
  @NonNull
  public static ProListGuidedSearchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListGuidedSearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.pro_list_guided_search_item_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several views are missing, the error names the first one checked, so endEdge is reported
   * before startEdge. findViewById searches the whole subtree, so the views need not be direct
   * children of rootView.
   */
  @NonNull
  public static ProListGuidedSearchItemViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing, keeping its id for the error.
    int id;
    // Every successful path returns from inside this block, so falling out of it means a lookup
    // failed and id still holds that failed id.
    missingId: {
      id = R.id.endEdge;
      Guideline endEdge = rootView.findViewById(id);
      if (endEdge == null) {
        break missingId;
      }

      // endEdge, startEdge and every other id go through
      // com.cyneria.punk.prolist.R.
      id = com.cyneria.punk.prolist.R.id.entityAvatar;
      ThumbprintEntityAvatar entityAvatar = rootView.findViewById(id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.instantBookHeader;
      TextViewWithDrawables instantBookHeader = rootView.findViewById(id);
      if (instantBookHeader == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.jobsDoneNearMeIcon;
      ImageView jobsDoneNearMeIcon = rootView.findViewById(id);
      if (jobsDoneNearMeIcon == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.jobsDoneNearMeMessage;
      TextView jobsDoneNearMeMessage = rootView.findViewById(id);
      if (jobsDoneNearMeMessage == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.proNumberOfReviews;
      TextView proNumberOfReviews = rootView.findViewById(id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.proRating;
      TextView proRating = rootView.findViewById(id);
      if (proRating == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.promoted;
      TextViewWithDrawables promoted = rootView.findViewById(id);
      if (promoted == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.quotePrice;
      TextView quotePrice = rootView.findViewById(id);
      if (quotePrice == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.reviewQualifier;
      TextView reviewQualifier = rootView.findViewById(id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.serviceName;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.starsRatingView;
      StarRatingView starsRatingView = rootView.findViewById(id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.startEdge;
      Guideline startEdge = rootView.findViewById(id);
      if (startEdge == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; it runs after
      // all lookups, so a missing view is reported before a wrong root type.
      return new ProListGuidedSearchItemViewBinding((ConstraintLayout) rootView, endEdge,
          entityAvatar, instantBookHeader, jobsDoneNearMeIcon, jobsDoneNearMeMessage,
          proNumberOfReviews, proRating, promoted, quotePrice, reviewQualifier, serviceName,
          starsRatingView, startEdge);
    }
    // getResourceName turns the int id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
