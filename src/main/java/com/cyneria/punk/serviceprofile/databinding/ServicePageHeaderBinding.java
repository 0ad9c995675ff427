/*
 * Wraps an inflated header layout whose root is an AppBarLayout and exposes each required
 * descendant as a final field, so callers reach those views without their own findViewById calls.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up every
 * child id in a fixed order, wraps two included sub-layouts in their own binding objects, and then
 * calls the private constructor. If any lookup returns null, bind stops at that child and throws a
 * NullPointerException naming its resource id, so a binding object exists only when every field is
 * filled.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyneria.punk.base.databinding.ProProfileInlinePillsLayoutBinding;
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references into one view tree; every field is set once in the constructor and never
 * reassigned, so the binding stays tied to the root that was passed to bind.
 */
public final class ServicePageHeaderBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes that result both as the root and
   * as this field.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * One of three ConstraintLayout Barrier fields; each is looked up by id like any other child and
   * is just as required.
   */
  @NonNull
  public final Barrier badgeV1Barrier;

  @NonNull
  public final FlexboxLayout badgesLayoutContainer;

  @NonNull
  public final FlexboxLayout badgesLayoutContainerV2;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextViewWithDrawables headerBadge;

  @NonNull
  public final TextViewWithDrawables headerBadgeForReviewQualifiers;

  @NonNull
  public final TextView headerCollapsedServiceName;

  @NonNull
  public final ConstraintLayout headerExpandedContainer;

  @NonNull
  public final TextView headerExpandedServiceName;

  @NonNull
  public final ThumbprintEntityAvatar headerProfileImage;

  @NonNull
  public final Barrier headerProfileImageBarrier;

  @NonNull
  public final ThumbprintEntityAvatar headerProfileImageForReviewQualifier;

  /**
   * A nested binding rather than a view. bind finds the included layout's root under this id and
   * passes it to PulsingCircleSetBinding.bind, so that layout's own required children must exist
   * too.
   */
  @NonNull
  public final PulsingCircleSetBinding headerPulsingCircleSet;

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
  public final FrameLayout iconFrameLayout;

  @NonNull
  public final ImageView instantBookIcon;

  @NonNull
  public final TextViewWithDrawables isContacted;

  @NonNull
  public final TextView isOnlineText;

  @NonNull
  public final RecyclerView profilePillsSection;

  /**
   * Also a nested binding, built by ProProfileInlinePillsLayoutBinding.bind from the view found
   * under the profilePillsSectionV2 id.
   */
  @NonNull
  public final ProProfileInlinePillsLayoutBinding profilePillsSectionV2;

  @NonNull
  public final ImageView shareProfileButton;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so code that expects the
   * platform class cannot take this field directly.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all arguments are checked for null. The
   * argument order must match the call at the end of bind exactly: several parameters share a type
   * (three Barriers, many TextViews), and a swap would still compile.
   */
  private ServicePageHeaderBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Barrier badgeV1Barrier, @NonNull FlexboxLayout badgesLayoutContainer,
      @NonNull FlexboxLayout badgesLayoutContainerV2,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextViewWithDrawables headerBadge,
      @NonNull TextViewWithDrawables headerBadgeForReviewQualifiers,
      @NonNull TextView headerCollapsedServiceName,
      @NonNull ConstraintLayout headerExpandedContainer,
      @NonNull TextView headerExpandedServiceName, @NonNull ThumbprintEntityAvatar headerProfileImage,
      @NonNull Barrier headerProfileImageBarrier,
      @NonNull ThumbprintEntityAvatar headerProfileImageForReviewQualifier,
      @NonNull PulsingCircleSetBinding headerPulsingCircleSet, @NonNull TextView headerRatingDecimal,
      @NonNull StarRatingView headerRatingStars, @NonNull TextView headerReviewQualifier,
      @NonNull TextView headerReviewsCount, @NonNull Barrier headerUrgencySignalBarrier,
      @NonNull FrameLayout iconFrameLayout, @NonNull ImageView instantBookIcon,
      @NonNull TextViewWithDrawables isContacted, @NonNull TextView isOnlineText,
      @NonNull RecyclerView profilePillsSection,
      @NonNull ProProfileInlinePillsLayoutBinding profilePillsSectionV2,
      @NonNull ImageView shareProfileButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.badgeV1Barrier = badgeV1Barrier;
    this.badgesLayoutContainer = badgesLayoutContainer;
    this.badgesLayoutContainerV2 = badgesLayoutContainerV2;
    this.collapsingToolbar = collapsingToolbar;
    this.headerBadge = headerBadge;
    this.headerBadgeForReviewQualifiers = headerBadgeForReviewQualifiers;
    this.headerCollapsedServiceName = headerCollapsedServiceName;
    this.headerExpandedContainer = headerExpandedContainer;
    this.headerExpandedServiceName = headerExpandedServiceName;
    this.headerProfileImage = headerProfileImage;
    this.headerProfileImageBarrier = headerProfileImageBarrier;
    this.headerProfileImageForReviewQualifier = headerProfileImageForReviewQualifier;
    this.headerPulsingCircleSet = headerPulsingCircleSet;
    this.headerRatingDecimal = headerRatingDecimal;
    this.headerRatingStars = headerRatingStars;
    this.headerReviewQualifier = headerReviewQualifier;
    this.headerReviewsCount = headerReviewsCount;
    this.headerUrgencySignalBarrier = headerUrgencySignalBarrier;
    this.iconFrameLayout = iconFrameLayout;
    this.instantBookIcon = instantBookIcon;
    this.isContacted = isContacted;
    this.isOnlineText = isOnlineText;
    this.profilePillsSection = profilePillsSection;
    this.profilePillsSectionV2 = profilePillsSectionV2;
    this.shareProfileButton = shareProfileButton;
    this.toolbar = toolbar;
  }

  /**
   * Returns the AppBarLayout the binding was built from, the view a caller adds to a hierarchy or
   * sets as content.
   */
  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ServicePageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so it can build layout params for the root; attachment there
   * is always false. When attachToParent is true, the root is attached afterward with addView,
   * which makes parent required in that case. With attachToParent false, a null parent is
   * accepted.
   */
  @NonNull
  public static ServicePageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_page_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception comes after the root
    // has already been attached to parent.
    return bind(root);
  }

  /**
   * Throws for the first absent id only. For example, if both badgesLayoutContainer and toolbar
   * were missing, id would hold the badgesLayoutContainer id at the break, and only that name
   * would appear in the message.
   */
  @NonNull
  public static ServicePageHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labelled block: each break missingId leaves it with id still set to the failed lookup and
    // skips the return, so the throw below is reached only through a break.
    missingId: {
      // Unchecked cast: a root that is not an AppBarLayout fails here with ClassCastException
      // before any id is looked up.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.badgeV1Barrier;
      // The generic result is assigned to the declared type without a check. A view of another
      // class under this id would fail with ClassCastException instead of being reported as
      // missing.
      Barrier badgeV1Barrier = ViewBindings.findChildViewById(rootView, id);
      if (badgeV1Barrier == null) {
        break missingId;
      }

      id = R.id.badgesLayoutContainer;
      FlexboxLayout badgesLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgesLayoutContainer == null) {
        break missingId;
      }

      id = R.id.badgesLayoutContainerV2;
      FlexboxLayout badgesLayoutContainerV2 = ViewBindings.findChildViewById(rootView, id);
      if (badgesLayoutContainerV2 == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.headerBadge;
      TextViewWithDrawables headerBadge = ViewBindings.findChildViewById(rootView, id);
      if (headerBadge == null) {
        break missingId;
      }

      id = R.id.headerBadgeForReviewQualifiers;
      TextViewWithDrawables headerBadgeForReviewQualifiers = ViewBindings.findChildViewById(rootView, id);
      if (headerBadgeForReviewQualifiers == null) {
        break missingId;
      }

      id = R.id.headerCollapsedServiceName;
      TextView headerCollapsedServiceName = ViewBindings.findChildViewById(rootView, id);
      if (headerCollapsedServiceName == null) {
        break missingId;
      }

      id = R.id.headerExpandedContainer;
      ConstraintLayout headerExpandedContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerExpandedContainer == null) {
        break missingId;
      }

      id = R.id.headerExpandedServiceName;
      TextView headerExpandedServiceName = ViewBindings.findChildViewById(rootView, id);
      if (headerExpandedServiceName == null) {
        break missingId;
      }

      id = R.id.headerProfileImage;
      ThumbprintEntityAvatar headerProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (headerProfileImage == null) {
        break missingId;
      }

      id = R.id.headerProfileImageBarrier;
      Barrier headerProfileImageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerProfileImageBarrier == null) {
        break missingId;
      }

      id = R.id.headerProfileImageForReviewQualifier;
      ThumbprintEntityAvatar headerProfileImageForReviewQualifier = ViewBindings.findChildViewById(rootView, id);
      if (headerProfileImageForReviewQualifier == null) {
        break missingId;
      }

      id = R.id.headerPulsingCircleSet;
      // Kept as a plain View because this id marks an included layout; its typed views come from
      // the nested binding made next.
      View headerPulsingCircleSet = ViewBindings.findChildViewById(rootView, id);
      if (headerPulsingCircleSet == null) {
        break missingId;
      }
      // Can throw by itself if the included layout lacks one of its own required children, and
      // then none of the later lookups run.
      PulsingCircleSetBinding binding_headerPulsingCircleSet = PulsingCircleSetBinding.bind(headerPulsingCircleSet);

      id = R.id.headerRatingDecimal;
      TextView headerRatingDecimal = ViewBindings.findChildViewById(rootView, id);
      if (headerRatingDecimal == null) {
        break missingId;
      }

      id = R.id.headerRatingStars;
      StarRatingView headerRatingStars = ViewBindings.findChildViewById(rootView, id);
      if (headerRatingStars == null) {
        break missingId;
      }

      id = R.id.headerReviewQualifier;
      TextView headerReviewQualifier = ViewBindings.findChildViewById(rootView, id);
      if (headerReviewQualifier == null) {
        break missingId;
      }

      id = R.id.headerReviewsCount;
      TextView headerReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (headerReviewsCount == null) {
        break missingId;
      }

      id = R.id.headerUrgencySignalBarrier;
      Barrier headerUrgencySignalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerUrgencySignalBarrier == null) {
        break missingId;
      }

      id = R.id.iconFrameLayout;
      FrameLayout iconFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconFrameLayout == null) {
        break missingId;
      }

      id = R.id.instantBookIcon;
      ImageView instantBookIcon = ViewBindings.findChildViewById(rootView, id);
      if (instantBookIcon == null) {
        break missingId;
      }

      id = R.id.isContacted;
      TextViewWithDrawables isContacted = ViewBindings.findChildViewById(rootView, id);
      if (isContacted == null) {
        break missingId;
      }

      id = R.id.isOnlineText;
      TextView isOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (isOnlineText == null) {
        break missingId;
      }

      id = R.id.profilePillsSection;
      RecyclerView profilePillsSection = ViewBindings.findChildViewById(rootView, id);
      if (profilePillsSection == null) {
        break missingId;
      }

      id = R.id.profilePillsSectionV2;
      View profilePillsSectionV2 = ViewBindings.findChildViewById(rootView, id);
      if (profilePillsSectionV2 == null) {
        break missingId;
      }
      // Same pattern as the pulsing circle set: the included root is wrapped by its own binding,
      // which can fail on its own.
      ProProfileInlinePillsLayoutBinding binding_profilePillsSectionV2 = ProProfileInlinePillsLayoutBinding.bind(profilePillsSectionV2);

      id = R.id.shareProfileButton;
      ImageView shareProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (shareProfileButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup; getting past it means every required child and both nested bindings exist.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the first argument, and the earlier appBarLayout variable is
      // the second, so both fields refer to the same view.
      return new ServicePageHeaderBinding((AppBarLayout) rootView, appBarLayout, badgeV1Barrier,
          badgesLayoutContainer, badgesLayoutContainerV2, collapsingToolbar, headerBadge,
          headerBadgeForReviewQualifiers, headerCollapsedServiceName, headerExpandedContainer,
          headerExpandedServiceName, headerProfileImage, headerProfileImageBarrier,
          headerProfileImageForReviewQualifier, binding_headerPulsingCircleSet,
          headerRatingDecimal, headerRatingStars, headerReviewQualifier, headerReviewsCount,
          headerUrgencySignalBarrier, iconFrameLayout, instantBookIcon, isContacted, isOnlineText,
          profilePillsSection, binding_profilePillsSectionV2, shareProfileButton, toolbar);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
