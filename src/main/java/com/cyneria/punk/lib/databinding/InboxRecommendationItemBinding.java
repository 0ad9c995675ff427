/*
 * Binds the inbox_recommendation_item layout, which has a ConstraintLayout root, to typed fields
 * for six child views. inflate creates the tree and hands its root to bind. bind resolves the ids
 * in a fixed order, stops at the first one not found and reports it in a NullPointerException.
 * Only a complete set of six reaches the private constructor, so the fields of a constructed
 * binding are never null.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InboxRecommendationItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView lastActivityTime;

  public final TextView messagePreview;

  public final ThumbprintEntityAvatar profileImage;

  public final TextView subtitle;

  public final TextView title;

  public final AppCompatImageView unreadBadge;

  private InboxRecommendationItemBinding(ConstraintLayout rootView,
      TextView lastActivityTime, TextView messagePreview,
      ThumbprintEntityAvatar profileImage, TextView subtitle,
      TextView title, AppCompatImageView unreadBadge) {
    this.rootView = rootView;
    this.lastActivityTime = lastActivityTime;
    this.messagePreview = messagePreview;
    this.profileImage = profileImage;
    this.subtitle = subtitle;
    this.title = title;
    this.unreadBadge = unreadBadge;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InboxRecommendationItemBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  public static InboxRecommendationItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, because it would then return the parent instead of
    // this root. The parent, when given, still shapes the layout params, and it must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.inbox_recommendation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InboxRecommendationItemBinding bind(View rootView) {
    // Looks up each required child view; the first missing id is reported in the exception.
    int id;
    // Each null result jumps past the constructor with id naming the failed lookup. For example,
    // if lastActivityTime, messagePreview and profileImage resolve but subtitle does not, the
    // exception names subtitle, and title and unreadBadge are never searched.
    missingId: {
      id = R.id.lastActivityTime;
      TextView lastActivityTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastActivityTime == null) {
        break missingId;
      }

      id = R.id.messagePreview;
      TextView messagePreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messagePreview == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ThumbprintEntityAvatar profileImage = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unreadBadge;
      AppCompatImageView unreadBadge = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (unreadBadge == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new InboxRecommendationItemBinding((ConstraintLayout) rootView, lastActivityTime,
          messagePreview, profileImage, subtitle, title, unreadBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
