/*
 * Maps the views of the pro_list_item_view layout to typed public fields. Both inflate overloads
 * inflate the layout detached, optionally add it to a parent, and then call bind. bind looks up
 * twenty-four children by id in alphabetical field order, including ConstraintLayout helpers such
 * as Barrier and Guideline and a nested ConstraintLayout. It builds the binding only when every
 * lookup succeeds. The first missing id is reported through a NullPointerException, and the root
 * itself must be a ConstraintLayout because bind casts it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

/**
 * Instances are immutable, and each field refers to a view that lives inside the tree returned by
 * getRoot.
 */
public final class ProListItemViewBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout so getRoot can return the concrete type; bind guarantees this by
   * casting the root.
   */
  private final ConstraintLayout rootView;

  /**
   * Barrier fields such as allSignals are layout helpers, yet bind still requires them, so
   * removing one from the XML makes every bind call throw.
   */
  public final Barrier allSignals;

  public final ButtonWithDrawables directPhoneLeadCallButton;

  public final Guideline endEdge;

  public final ThumbprintEntityAvatar entityAvatar;

  public final TextViewWithDrawables instantBookHeader;

  public final TextView isOnline;

  public final ImageView jobsDoneNearMeIcon;

  public final TextView jobsDoneNearMeMessage;

  public final TextView newBadge;

  public final TextView proNumberOfReviews;

  public final TextView proRating;

  public final TextView quoteContext;

  public final TextView quoteMessage;

  public final ImageView quoteMessageIcon;

  public final TextView quotePrice;

  public final TextView reviewQualifier;

  public final TextView reviewSnippet;

  public final Barrier reviewSnippetBarrier;

  /**
   * A second ConstraintLayout nested below the root. findViewById searches descendants, so the
   * views inside it are found by the same calls as the top-level ones.
   */
  public final ConstraintLayout serviceLayoutWithReviewSnippets;

  public final TextView serviceName;

  public final StarRatingView starsRatingView;

  public final Guideline startEdge;

  public final Barrier topSignals;

  public final TextView waivePriceText;

  /**
   * Private; the argument order must match the order used in the return statement of bind, since
   * many parameters share the TextView type and a swap would still compile.
   */
  private ProListItemViewBinding(ConstraintLayout rootView, Barrier allSignals,
      ButtonWithDrawables directPhoneLeadCallButton, Guideline endEdge,
      ThumbprintEntityAvatar entityAvatar, TextViewWithDrawables instantBookHeader,
      TextView isOnline, ImageView jobsDoneNearMeIcon, TextView jobsDoneNearMeMessage,
      TextView newBadge, TextView proNumberOfReviews, TextView proRating, TextView quoteContext,
      TextView quoteMessage, ImageView quoteMessageIcon, TextView quotePrice,
      TextView reviewQualifier, TextView reviewSnippet, Barrier reviewSnippetBarrier,
      ConstraintLayout serviceLayoutWithReviewSnippets, TextView serviceName,
      StarRatingView starsRatingView, Guideline startEdge, Barrier topSignals,
      TextView waivePriceText) {
    this.rootView = rootView;
    this.allSignals = allSignals;
    this.directPhoneLeadCallButton = directPhoneLeadCallButton;
    this.endEdge = endEdge;
    this.entityAvatar = entityAvatar;
    this.instantBookHeader = instantBookHeader;
    this.isOnline = isOnline;
    this.jobsDoneNearMeIcon = jobsDoneNearMeIcon;
    this.jobsDoneNearMeMessage = jobsDoneNearMeMessage;
    this.newBadge = newBadge;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.quoteContext = quoteContext;
    this.quoteMessage = quoteMessage;
    this.quoteMessageIcon = quoteMessageIcon;
    this.quotePrice = quotePrice;
    this.reviewQualifier = reviewQualifier;
    this.reviewSnippet = reviewSnippet;
    this.reviewSnippetBarrier = reviewSnippetBarrier;
    this.serviceLayoutWithReviewSnippets = serviceLayoutWithReviewSnippets;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
    this.startEdge = startEdge;
    this.topSignals = topSignals;
    this.waivePriceText = waivePriceText;
  }

  /**
   * Returns the same root that bind received, not a new view, so adding it to a hierarchy moves
   * these bound views with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach, so the returned root has no parent
   * and the caller must add it.
   */
  @NonNull
  public static ProListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; passing parent still lets the
    // inflater build layout params from parent.
    View root = inflater.inflate(com.cyneria.punk.prolist.R.layout.pro_list_item_view, parent, false);
    // A true flag with a null parent makes addView run on null, so callers that pass true must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on an already inflated root. That root must be a ConstraintLayout and
   * must contain all twenty-four ids, or this throws.
   */
  @NonNull
  public static ProListItemViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing, keeping its id for the error.
    int id;
    // Each step writes id before the lookup, so a break leaves id set to the view that was not
    // found; e.g. if newBadge is absent, the nine ids before it pass and the message names
    // newBadge.
    missingId: {
      id = R.id.allSignals;
      Barrier allSignals = rootView.findViewById(id);
      if (allSignals == null) {
        break missingId;
      }

      id = R.id.directPhoneLeadCallButton;
      ButtonWithDrawables directPhoneLeadCallButton = rootView.findViewById(id);
      if (directPhoneLeadCallButton == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so endEdge and startEdge
      // resolve exactly like the other ids.
      id = com.cyneria.punk.prolist.R.id.endEdge;
      Guideline endEdge = rootView.findViewById(id);
      if (endEdge == null) {
        break missingId;
      }

      id = R.id.entityAvatar;
      ThumbprintEntityAvatar entityAvatar = rootView.findViewById(id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = R.id.instantBookHeader;
      TextViewWithDrawables instantBookHeader = rootView.findViewById(id);
      if (instantBookHeader == null) {
        break missingId;
      }

      id = R.id.isOnline;
      TextView isOnline = rootView.findViewById(id);
      if (isOnline == null) {
        break missingId;
      }

      id = R.id.jobsDoneNearMeIcon;
      ImageView jobsDoneNearMeIcon = rootView.findViewById(id);
      if (jobsDoneNearMeIcon == null) {
        break missingId;
      }

      id = R.id.jobsDoneNearMeMessage;
      TextView jobsDoneNearMeMessage = rootView.findViewById(id);
      if (jobsDoneNearMeMessage == null) {
        break missingId;
      }

      id = R.id.newBadge;
      TextView newBadge = rootView.findViewById(id);
      if (newBadge == null) {
        break missingId;
      }

      id = R.id.proNumberOfReviews;
      TextView proNumberOfReviews = rootView.findViewById(id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = R.id.proRating;
      TextView proRating = rootView.findViewById(id);
      if (proRating == null) {
        break missingId;
      }

      id = R.id.quoteContext;
      TextView quoteContext = rootView.findViewById(id);
      if (quoteContext == null) {
        break missingId;
      }

      id = R.id.quoteMessage;
      TextView quoteMessage = rootView.findViewById(id);
      if (quoteMessage == null) {
        break missingId;
      }

      id = R.id.quoteMessageIcon;
      ImageView quoteMessageIcon = rootView.findViewById(id);
      if (quoteMessageIcon == null) {
        break missingId;
      }

      id = R.id.quotePrice;
      TextView quotePrice = rootView.findViewById(id);
      if (quotePrice == null) {
        break missingId;
      }

      id = R.id.reviewQualifier;
      TextView reviewQualifier = rootView.findViewById(id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = R.id.reviewSnippet;
      TextView reviewSnippet = rootView.findViewById(id);
      if (reviewSnippet == null) {
        break missingId;
      }

      id = R.id.reviewSnippetBarrier;
      Barrier reviewSnippetBarrier = rootView.findViewById(id);
      if (reviewSnippetBarrier == null) {
        break missingId;
      }

      // findViewById is generic, so the assignment casts; a view of another class under this id
      // throws ClassCastException instead of reaching the missing-view path.
      id = R.id.serviceLayoutWithReviewSnippets;
      ConstraintLayout serviceLayoutWithReviewSnippets = rootView.findViewById(id);
      if (serviceLayoutWithReviewSnippets == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = rootView.findViewById(id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.startEdge;
      Guideline startEdge = rootView.findViewById(id);
      if (startEdge == null) {
        break missingId;
      }

      id = R.id.topSignals;
      Barrier topSignals = rootView.findViewById(id);
      if (topSignals == null) {
        break missingId;
      }

      id = R.id.waivePriceText;
      TextView waivePriceText = rootView.findViewById(id);
      if (waivePriceText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup, so a missing view is reported
      // before a wrong root type.
      return new ProListItemViewBinding((ConstraintLayout) rootView, allSignals,
          directPhoneLeadCallButton, endEdge, entityAvatar, instantBookHeader, isOnline,
          jobsDoneNearMeIcon, jobsDoneNearMeMessage, newBadge, proNumberOfReviews, proRating,
          quoteContext, quoteMessage, quoteMessageIcon, quotePrice, reviewQualifier, reviewSnippet,
          reviewSnippetBarrier, serviceLayoutWithReviewSnippets, serviceName, starsRatingView,
          startEdge, topSignals, waivePriceText);
    }
    // Reached only by breaking out of missingId; getResourceName turns the failed int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
