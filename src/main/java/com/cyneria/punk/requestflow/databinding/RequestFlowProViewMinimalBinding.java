/*
 * Gives typed access to thirteen children of a compact pro summary layout that is inflated
 * directly into a caller's parent. The children are six TextViews, two avatar sizes, three
 * ConstraintLayout Barriers, a star rating and a badge. inflate requires a parent, inflates the
 * layout into it, and binds the parent itself, so getRoot returns that parent. bind resolves each
 * child by id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowProViewMinimalBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class because it is whatever view bind was given. When the
   * binding comes from inflate, that view is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView appointmentTime;

  /**
   * Barriers are ConstraintLayout helpers that position sibling views and draw nothing. They are
   * still required children, so a missing Barrier fails bind like a missing TextView.
   */
  @NonNull
  public final Barrier appointmentTimeBarrier;

  @NonNull
  public final Barrier avatarBarrier;

  @NonNull
  public final TextView bookingTimeText;

  @NonNull
  public final TextView editBooking;

  /**
   * Both avatar sizes are required. bind fails if either the medium or the small avatar is absent.
   */
  @NonNull
  public final ThumbprintEntityAvatar entityAvatarViewMedium;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatarViewSmall;

  @NonNull
  public final TextView proNumberOfReviews;

  @NonNull
  public final TextView proRating;

  @NonNull
  public final Barrier reviewRatingBarrier;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final TextViewWithDrawables topProBadge;

  private RequestFlowProViewMinimalBinding(@NonNull View rootView,
      @NonNull TextView appointmentTime, @NonNull Barrier appointmentTimeBarrier,
      @NonNull Barrier avatarBarrier, @NonNull TextView bookingTimeText,
      @NonNull TextView editBooking, @NonNull ThumbprintEntityAvatar entityAvatarViewMedium,
      @NonNull ThumbprintEntityAvatar entityAvatarViewSmall,
      @NonNull TextView proNumberOfReviews, @NonNull TextView proRating,
      @NonNull Barrier reviewRatingBarrier, @NonNull TextView serviceName,
      @NonNull StarRatingView starsRatingView, @NonNull TextViewWithDrawables topProBadge) {
    this.rootView = rootView;
    this.appointmentTime = appointmentTime;
    this.appointmentTimeBarrier = appointmentTimeBarrier;
    this.avatarBarrier = avatarBarrier;
    this.bookingTimeText = bookingTimeText;
    this.editBooking = editBooking;
    this.entityAvatarViewMedium = entityAvatarViewMedium;
    this.entityAvatarViewSmall = entityAvatarViewSmall;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.reviewRatingBarrier = reviewRatingBarrier;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
    this.topProBadge = topProBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowProViewMinimalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup sets id first. If serviceName were missing, ten lookups would succeed and id
    // would be R.id.serviceName at the break. starsRatingView and topProBadge would never be
    // searched.
    missingId: {
      id = R.id.appointmentTime;
      TextView appointmentTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentTime == null) {
        break missingId;
      }

      id = R.id.appointmentTimeBarrier;
      Barrier appointmentTimeBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeBarrier == null) {
        break missingId;
      }

      id = R.id.avatarBarrier;
      Barrier avatarBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (avatarBarrier == null) {
        break missingId;
      }

      id = R.id.bookingTimeText;
      TextView bookingTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingTimeText == null) {
        break missingId;
      }

      id = R.id.editBooking;
      TextView editBooking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editBooking == null) {
        break missingId;
      }

      id = R.id.entityAvatarViewMedium;
      ThumbprintEntityAvatar entityAvatarViewMedium = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarViewMedium == null) {
        break missingId;
      }

      id = R.id.entityAvatarViewSmall;
      ThumbprintEntityAvatar entityAvatarViewSmall = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarViewSmall == null) {
        break missingId;
      }

      id = R.id.proNumberOfReviews;
      TextView proNumberOfReviews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = R.id.proRating;
      TextView proRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proRating == null) {
        break missingId;
      }

      id = R.id.reviewRatingBarrier;
      Barrier reviewRatingBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (reviewRatingBarrier == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.topProBadge;
      TextViewWithDrawables topProBadge = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (topProBadge == null) {
        break missingId;
      }

      // The root is not cast, so bind accepts any View that holds these thirteen children,
      // including the parent passed in by inflate.
      return new RequestFlowProViewMinimalBinding(rootView, appointmentTime, appointmentTimeBarrier,
          avatarBarrier, bookingTimeText, editBooking, entityAvatarViewMedium, entityAvatarViewSmall,
          proNumberOfReviews, proRating, reviewRatingBarrier, serviceName, starsRatingView,
          topProBadge);
    }
    // The id from the failing step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no one-argument or detached inflate for this layout, because its children are always
   * inflated into the parent given here.
   */
  @NonNull
  public static RequestFlowProViewMinimalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails up front with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. They become parent's own
    // children, so the return value is not needed.
    inflater.inflate(R.layout.request_flow_pro_view_minimal, parent);
    // Binding parent means every lookup searches the whole parent, and the resulting getRoot is
    // that same parent rather than a view of this layout.
    return bind(parent);
  }
}
