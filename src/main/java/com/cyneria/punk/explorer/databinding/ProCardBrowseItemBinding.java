/*
 * Binds the pro_card_browse_item layout, a CardView root whose children include an AvatarView, a
 * StarRatingView, a title, a rating count and two more text views, annotationText and
 * contactedText. inflate creates the layout and passes its root to bind. bind fetches six children
 * by id, in a fixed order, into final fields, so code using the card can read them without further
 * lookups. A missing child stops bind with an exception that names it.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.shared.ui.widget.StarRatingView;

public final class ProCardBrowseItemBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView annotationText;

  public final AvatarView avatar;

  public final TextView contactedText;

  public final TextView ratingCount;

  public final StarRatingView stars;

  public final TextView title;

  private ProCardBrowseItemBinding(CardView rootView, TextView annotationText,
      AvatarView avatar, TextView contactedText,
      TextView ratingCount, StarRatingView stars, TextView title) {
    this.rootView = rootView;
    this.annotationText = annotationText;
    this.avatar = avatar;
    this.contactedText = contactedText;
    this.ratingCount = ratingCount;
    this.stars = stars;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ProCardBrowseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProCardBrowseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card root; attaching then happens only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.pro_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProCardBrowseItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.annotationText;
      TextView annotationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (annotationText == null) {
        break missingId;
      }

      id = R.id.avatar;
      // The cast assumes the layout declares an AvatarView under this id and throws
      // ClassCastException otherwise; the same holds for StarRatingView below.
      AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.contactedText;
      TextView contactedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactedText == null) {
        break missingId;
      }

      id = R.id.ratingCount;
      TextView ratingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.stars;
      StarRatingView stars = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ProCardBrowseItemBinding((CardView) rootView, annotationText, avatar, contactedText,
          ratingCount, stars, title);
    }
    // For example, with annotationText, avatar and contactedText present but ratingCount absent,
    // bind breaks at the fourth step and the message names R.id.ratingCount; stars and title are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
