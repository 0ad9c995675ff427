/*
 * Binds the home care guide card browse item layout, whose root is a CardView that also appears as
 * the card field. bind looks up seven child views, takes card straight from the root, and builds
 * the instance only when none is missing. Otherwise it throws a NullPointerException with the
 * missing ID's resource name. Callers therefore get rootView and card as the same object.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.explorer.R;

public final class HomeCareGuideCardBrowseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Same object as the root returned by getRoot, since bind assigns the cast root to it.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView startImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private HomeCareGuideCardBrowseItemBinding(@NonNull CardView rootView,
      @NonNull ImageView backgroundImage, @NonNull CardView card,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView icon, @NonNull TextView label,
      @NonNull ImageView startImage, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.card = card;
    this.constraintLayout = constraintLayout;
    this.icon = icon;
    this.label = label;
    this.startImage = startImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareGuideCardBrowseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareGuideCardBrowseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added through addView after inflation, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.home_care_guide_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareGuideCardBrowseItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // The card is the root itself, so it is taken by cast instead of a child lookup, and id is
      // not changed. A root that is not a CardView throws ClassCastException here, before the
      // remaining lookups.
      CardView card = (CardView) rootView;

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.start_image;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as card.
      return new HomeCareGuideCardBrowseItemBinding((CardView) rootView, backgroundImage, card,
          constraintLayout, icon, label, startImage, subtitle, title);
    }
    // Example: with backgroundImage, constraintLayout and icon found but label missing, id equals
    // R.id.label and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
