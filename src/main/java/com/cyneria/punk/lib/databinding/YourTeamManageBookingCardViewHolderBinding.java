/*
 * Binds the manage-booking card layout. It exposes five child views plus the root, which is
 * exposed a second time as constraintLayout. inflate builds the layout and passes it to bind. bind
 * resolves the ids in field order, and a missing one ends the lookup with an exception naming it.
 * The root must be a ConstraintLayout, since both the root field and constraintLayout are cast
 * from it.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class YourTeamManageBookingCardViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout buttonContainer;

  public final TextView cardTitle;

  /**
   * Holds the same object as rootView rather than a separate child, so changing it changes the
   * whole card.
   */
  public final ConstraintLayout constraintLayout;

  public final ThumbprintButton ctaButton;

  public final ThumbprintEntityAvatar entityAvatarView;

  public final TextView subtitle;

  private YourTeamManageBookingCardViewHolderBinding(ConstraintLayout rootView,
      ConstraintLayout buttonContainer, TextView cardTitle,
      ConstraintLayout constraintLayout, ThumbprintButton ctaButton,
      ThumbprintEntityAvatar entityAvatarView, TextView subtitle) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardTitle = cardTitle;
    this.constraintLayout = constraintLayout;
    this.ctaButton = ctaButton;
    this.entityAvatarView = entityAvatarView;
    this.subtitle = subtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static YourTeamManageBookingCardViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamManageBookingCardViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.your_team_manage_booking_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only when every child lookup returns a view; otherwise it leaves the
   * labeled block and reports the id that failed.
   */
  public static YourTeamManageBookingCardViewHolderBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // The root layout itself is the constraintLayout view.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The root cast just before this runs with id still set to R.id.cardTitle. A wrong root type
      // throws ClassCastException directly and never reaches the missing-view message.
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.entityAvatarView;
      ThumbprintEntityAvatar entityAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // All five lookups succeeded to get here, so every field of the new binding is non-null.
      return new YourTeamManageBookingCardViewHolderBinding((ConstraintLayout) rootView,
          buttonContainer, cardTitle, constraintLayout, ctaButton, entityAvatarView, subtitle);
    }
    // Uses whichever id was set last, such as R.id.subtitle when only the subtitle lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
