/*
 * Binds the favorite card layout and exposes its eleven child views as final fields, so callers
 * can reach them without repeated lookups. Both inflate overloads inflate the layout and then pass
 * the root to bind. bind resolves every required id in a fixed order. It either builds the binding
 * or throws an exception naming the first id it could not find. An instance holds nothing but view
 * references taken at bind time.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class YourTeamFavoriteCardViewHolderBinding implements ViewBinding {
  /**
   * The declared type means bind succeeds only when the layout's top-level view is a
   * MaterialCardView.
   */
  private final MaterialCardView rootView;

  public final ButtonWithDrawables bookAgainCta;

  public final ConstraintLayout detailsContainer;

  public final ThumbprintUserAvatar entityAvatarView;

  public final ImageView favoriteIcon;

  public final LottieAnimationView favoriteIconLottie;

  public final TextViewWithDrawables hiringAnnotation;

  public final FrameLayout horizontalLine;

  public final ButtonWithDrawables messageCta;

  public final ButtonWithDrawables moreActionCta;

  public final ThumbprintPill pill;

  public final TextView serviceName;

  /**
   * Private, so instances come only from bind, and bind passes a non-null value for every field.
   */
  private YourTeamFavoriteCardViewHolderBinding(MaterialCardView rootView,
      ButtonWithDrawables bookAgainCta, ConstraintLayout detailsContainer,
      ThumbprintUserAvatar entityAvatarView, ImageView favoriteIcon,
      LottieAnimationView favoriteIconLottie,
      TextViewWithDrawables hiringAnnotation, FrameLayout horizontalLine,
      ButtonWithDrawables messageCta, ButtonWithDrawables moreActionCta,
      ThumbprintPill pill, TextView serviceName) {
    this.rootView = rootView;
    this.bookAgainCta = bookAgainCta;
    this.detailsContainer = detailsContainer;
    this.entityAvatarView = entityAvatarView;
    this.favoriteIcon = favoriteIcon;
    this.favoriteIconLottie = favoriteIconLottie;
    this.hiringAnnotation = hiringAnnotation;
    this.horizontalLine = horizontalLine;
    this.messageCta = messageCta;
    this.moreActionCta = moreActionCta;
    this.pill = pill;
    this.serviceName = serviceName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  public static YourTeamFavoriteCardViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamFavoriteCardViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.your_team_favorite_card_view_holder, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each child id under rootView, in field order. The labeled block is left at the first
   * null lookup, which skips construction, so a layout with only some of its views never yields a
   * binding.
   */
  public static YourTeamFavoriteCardViewHolderBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // For example, if favoriteIcon is absent, id is left at R.id.favoriteIcon, the later lookups
    // never run, and the exception names that entry.
    missingId: {
      id = R.id.bookAgainCta;
      ButtonWithDrawables bookAgainCta = ViewBindings.findChildViewById(rootView, id);
      if (bookAgainCta == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      ConstraintLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.entityAvatarView;
      ThumbprintUserAvatar entityAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarView == null) {
        break missingId;
      }

      id = R.id.favoriteIcon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.favoriteIconLottie;
      LottieAnimationView favoriteIconLottie = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIconLottie == null) {
        break missingId;
      }

      id = R.id.hiringAnnotation;
      TextViewWithDrawables hiringAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (hiringAnnotation == null) {
        break missingId;
      }

      id = R.id.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.messageCta;
      ButtonWithDrawables messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      id = R.id.moreActionCta;
      ButtonWithDrawables moreActionCta = ViewBindings.findChildViewById(rootView, id);
      if (moreActionCta == null) {
        break missingId;
      }

      id = R.id.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new YourTeamFavoriteCardViewHolderBinding((MaterialCardView) rootView, bookAgainCta,
          detailsContainer, entityAvatarView, favoriteIcon, favoriteIconLottie, hiringAnnotation,
          horizontalLine, messageCta, moreActionCta, pill, serviceName);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
