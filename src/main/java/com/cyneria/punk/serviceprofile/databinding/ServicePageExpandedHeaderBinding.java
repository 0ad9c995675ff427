/*
 * Binds the expanded header of the service page, whose root is a ConstraintLayout, and exposes
 * thirteen child views: text and badge views, two avatars, a star rating, two Barrier helpers and
 * a RecyclerView of pills. The inflate overloads inflate the header layout and pass its root to
 * bind. bind looks each child up in declaration order, throws a NullPointerException naming the
 * first id not found, and only then calls the private constructor, so a returned binding never has
 * a null field. Callers use getRoot to place the header and the public fields to fill it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ServicePageExpandedHeaderBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot typed as ConstraintLayout, so callers can use
   * constraint-specific APIs without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables headerBadge;

  @NonNull
  public final TextViewWithDrawables headerBadgeForReviewQualifiers;

  @NonNull
  public final TextView headerExpandedServiceName;

  @NonNull
  public final ThumbprintEntityAvatar headerProfileImage;

  /**
   * Barrier is a ConstraintLayout helper but still a View, so findViewById finds it like any
   * child; it counts as required, and a layout without it fails to bind.
   */
  @NonNull
  public final Barrier headerProfileImageBarrier;

  @NonNull
  public final ThumbprintEntityAvatar headerProfileImageForReviewQualifier;

  @NonNull
  public final TextView headerRatingDecimal;

  @NonNull
  public final StarRatingView headerRatingStars;

  @NonNull
  public final TextView headerReviewQualifier;

  @NonNull
  public final TextView headerReviewsCount;

  @NonNull
  public final Barrier headerUrgencySignalBarrier;

  @NonNull
  public final TextViewWithDrawables isContacted;

  @NonNull
  public final RecyclerView profilePillsSection;

  /**
   * Only bind calls this constructor, after each argument has passed its null check; every field
   * is final and assigned exactly once.
   */
  private ServicePageExpandedHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables headerBadge,
      @NonNull TextViewWithDrawables headerBadgeForReviewQualifiers,
      @NonNull TextView headerExpandedServiceName,
      @NonNull ThumbprintEntityAvatar headerProfileImage,
      @NonNull Barrier headerProfileImageBarrier,
      @NonNull ThumbprintEntityAvatar headerProfileImageForReviewQualifier,
      @NonNull TextView headerRatingDecimal, @NonNull StarRatingView headerRatingStars,
      @NonNull TextView headerReviewQualifier, @NonNull TextView headerReviewsCount,
      @NonNull Barrier headerUrgencySignalBarrier, @NonNull TextViewWithDrawables isContacted,
      @NonNull RecyclerView profilePillsSection) {
    this.rootView = rootView;
    this.headerBadge = headerBadge;
    this.headerBadgeForReviewQualifiers = headerBadgeForReviewQualifiers;
    this.headerExpandedServiceName = headerExpandedServiceName;
    this.headerProfileImage = headerProfileImage;
    this.headerProfileImageBarrier = headerProfileImageBarrier;
    this.headerProfileImageForReviewQualifier = headerProfileImageForReviewQualifier;
    this.headerRatingDecimal = headerRatingDecimal;
    this.headerRatingStars = headerRatingStars;
    this.headerReviewQualifier = headerReviewQualifier;
    this.headerReviewsCount = headerReviewsCount;
    this.headerUrgencySignalBarrier = headerUrgencySignalBarrier;
    this.isContacted = isContacted;
    this.profilePillsSection = profilePillsSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageExpandedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageExpandedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, supplies layout params while attachToRoot stays false; attaching is
    // done by hand below so that the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.service_page_expanded_header, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageExpandedHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block to the throw, skipping the return; id then holds
    // the id that failed.
    missingId: {
      // With thirteen lookups in a fixed order, only the first absent view is named: if
      // headerProfileImageBarrier and isContacted are both missing, four lookups succeed, the
      // fifth fails, and only the barrier appears in the message.
      id = R.id.headerBadge;
      TextViewWithDrawables headerBadge = rootView.findViewById(id);
      if (headerBadge == null) {
        break missingId;
      }

      id = R.id.headerBadgeForReviewQualifiers;
      TextViewWithDrawables headerBadgeForReviewQualifiers = rootView.findViewById(id);
      if (headerBadgeForReviewQualifiers == null) {
        break missingId;
      }

      id = R.id.headerExpandedServiceName;
      TextView headerExpandedServiceName = rootView.findViewById(id);
      if (headerExpandedServiceName == null) {
        break missingId;
      }

      id = R.id.headerProfileImage;
      ThumbprintEntityAvatar headerProfileImage = rootView.findViewById(id);
      if (headerProfileImage == null) {
        break missingId;
      }

      id = R.id.headerProfileImageBarrier;
      Barrier headerProfileImageBarrier = rootView.findViewById(id);
      if (headerProfileImageBarrier == null) {
        break missingId;
      }

      id = R.id.headerProfileImageForReviewQualifier;
      ThumbprintEntityAvatar headerProfileImageForReviewQualifier = rootView.findViewById(id);
      if (headerProfileImageForReviewQualifier == null) {
        break missingId;
      }

      id = R.id.headerRatingDecimal;
      TextView headerRatingDecimal = rootView.findViewById(id);
      if (headerRatingDecimal == null) {
        break missingId;
      }

      id = R.id.headerRatingStars;
      StarRatingView headerRatingStars = rootView.findViewById(id);
      if (headerRatingStars == null) {
        break missingId;
      }

      id = R.id.headerReviewQualifier;
      TextView headerReviewQualifier = rootView.findViewById(id);
      if (headerReviewQualifier == null) {
        break missingId;
      }

      id = R.id.headerReviewsCount;
      TextView headerReviewsCount = rootView.findViewById(id);
      if (headerReviewsCount == null) {
        break missingId;
      }

      id = R.id.headerUrgencySignalBarrier;
      Barrier headerUrgencySignalBarrier = rootView.findViewById(id);
      if (headerUrgencySignalBarrier == null) {
        break missingId;
      }

      id = R.id.isContacted;
      TextViewWithDrawables isContacted = rootView.findViewById(id);
      if (isContacted == null) {
        break missingId;
      }

      id = R.id.profilePillsSection;
      RecyclerView profilePillsSection = rootView.findViewById(id);
      if (profilePillsSection == null) {
        break missingId;
      }

      // The cast requires the inflated top element to be a ConstraintLayout; anything else throws
      // a ClassCastException even after all lookups have passed.
      return new ServicePageExpandedHeaderBinding((ConstraintLayout) rootView, headerBadge,
          headerBadgeForReviewQualifiers, headerExpandedServiceName, headerProfileImage,
          headerProfileImageBarrier, headerProfileImageForReviewQualifier, headerRatingDecimal,
          headerRatingStars, headerReviewQualifier, headerReviewsCount, headerUrgencySignalBarrier,
          isContacted, profilePillsSection);
    }
    // getResourceName maps the failing id to its full name of the form package:type/entry, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
