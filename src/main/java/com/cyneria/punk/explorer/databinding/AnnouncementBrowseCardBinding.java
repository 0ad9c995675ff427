/*
 * Binds the announcement_browse_card layout, whose root is a MaterialCardView, to typed fields: a
 * title, a subtitle and action text with drawables, top and end illustrations, an info button and
 * an info pill. bind finds each child by id in a fixed order and throws NullPointerException
 * naming the first one that is absent. inflate builds the card and then binds it.
 * AnnouncementBrowseSectionBinding calls bind on a card view nested inside its own layout.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.explorer.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementBrowseCardBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextViewWithDrawables announcementActionText;

  public final TextViewWithDrawables announcementSubtitle;

  public final TextView announcementTitle;

  /**
   * This is the same object as the root, exposed under its own name alongside getRoot().
   */
  public final MaterialCardView cardView;

  public final ImageView illustrationEnd;

  public final ImageView illustrationTop;

  public final ImageView infoButton;

  public final ThumbprintPill infoPill;

  private AnnouncementBrowseCardBinding(MaterialCardView rootView,
      TextViewWithDrawables announcementActionText,
      TextViewWithDrawables announcementSubtitle, TextView announcementTitle,
      MaterialCardView cardView, ImageView illustrationEnd,
      ImageView illustrationTop, ImageView infoButton,
      ThumbprintPill infoPill) {
    this.rootView = rootView;
    this.announcementActionText = announcementActionText;
    this.announcementSubtitle = announcementSubtitle;
    this.announcementTitle = announcementTitle;
    this.cardView = cardView;
    this.illustrationEnd = illustrationEnd;
    this.illustrationTop = illustrationTop;
    this.infoButton = infoButton;
    this.infoPill = infoPill;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Seven children are looked up, in field order, skipping cardView. Suppose both illustrationTop
   * and infoPill are missing. id still holds illustrationTop when the break fires, so only that
   * view is named in the message.
   */
  public static AnnouncementBrowseCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.announcementActionText;
      TextViewWithDrawables announcementActionText = ViewBindings.findChildViewById(rootView, id);
      if (announcementActionText == null) {
        break missingId;
      }

      id = R.id.announcementSubtitle;
      TextViewWithDrawables announcementSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementSubtitle == null) {
        break missingId;
      }

      id = R.id.announcementTitle;
      TextView announcementTitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementTitle == null) {
        break missingId;
      }

      // cardView needs no lookup because it is the root itself, so it can never be the missing id.
      // The cast throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.illustrationEnd;
      ImageView illustrationEnd = ViewBindings.findChildViewById(rootView, id);
      if (illustrationEnd == null) {
        break missingId;
      }

      id = R.id.illustrationTop;
      ImageView illustrationTop = ViewBindings.findChildViewById(rootView, id);
      if (illustrationTop == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.infoPill;
      ThumbprintPill infoPill = ViewBindings.findChildViewById(rootView, id);
      if (infoPill == null) {
        break missingId;
      }

      return new AnnouncementBrowseCardBinding((MaterialCardView) rootView, announcementActionText,
          announcementSubtitle, announcementTitle, cardView, illustrationEnd, illustrationTop,
          infoButton, infoPill);
    }
    // Converts the id left by the last lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static AnnouncementBrowseCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the parent only supplies layout params during inflation. The view is
   * added afterwards when attachToParent is true, which requires a non-null parent.
   */
  public static AnnouncementBrowseCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_browse_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
