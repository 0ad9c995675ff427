/*
 * Binds the your_team_archive_pro_card_view_holder layout. Its MaterialCardView root holds a
 * container, a details container, an entity avatar, a hiring annotation, a moreCta image and a
 * service name. Callers get an instance either from inflate, which inflates the layout and always
 * passes the root to bind, or by calling bind on an existing root. bind checks six child IDs in a
 * fixed order and throws a NullPointerException naming the first one it cannot find, so every
 * public field of a returned binding is non-null.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YourTeamArchiveProCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Unlike the container in the archive CTA binding, this one is a child found by ID inside the
   * card, not the root itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatarView;

  @NonNull
  public final TextViewWithDrawables hiringAnnotation;

  @NonNull
  public final ImageView moreCta;

  @NonNull
  public final TextView serviceName;

  private YourTeamArchiveProCardViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout detailsContainer,
      @NonNull ThumbprintEntityAvatar entityAvatarView,
      @NonNull TextViewWithDrawables hiringAnnotation, @NonNull ImageView moreCta,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.container = container;
    this.detailsContainer = detailsContainer;
    this.entityAvatarView = entityAvatarView;
    this.hiringAnnotation = hiringAnnotation;
    this.moreCta = moreCta;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YourTeamArchiveProCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTeamArchiveProCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so inflate returns the card itself
    // rather than the parent. Attachment then happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.your_team_archive_pro_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourTeamArchiveProCardViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the card's children and their descendants. container and
      // detailsContainer are therefore found even if one is nested in the other.
      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      ConstraintLayout detailsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.entityAvatarView;
      ThumbprintEntityAvatar entityAvatarView = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarView == null) {
        break missingId;
      }

      id = R.id.hiringAnnotation;
      TextViewWithDrawables hiringAnnotation = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (hiringAnnotation == null) {
        break missingId;
      }

      id = R.id.moreCta;
      ImageView moreCta = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreCta == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // Example: a root with all six IDs yields a binding. A plain FrameLayout root with the same
      // children passes every lookup but fails this cast with ClassCastException.
      return new YourTeamArchiveProCardViewHolderBinding((MaterialCardView) rootView, container,
          detailsContainer, entityAvatarView, hiringAnnotation, moreCta, serviceName);
    }
    // id names the failed lookup. If container and serviceName are both absent, only container is
    // reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
