/*
 * View binding for the see-all recommendation card layout. It has the same fade, image and title
 * children as the plain card, plus an add icon. inflate produces the root view and passes it to
 * bind, which looks up each child by id in a fixed order and throws on the first one that is
 * missing.
 */
package com.cyneria.punk.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.base.R;

public final class RecommendationCardSeeAllBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final View fade;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  private RecommendationCardSeeAllBinding(@NonNull CardView rootView, @NonNull ImageView addIcon,
      @NonNull View fade, @NonNull ImageView imageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.fade = fade;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationCardSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationCardSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the parent only shapes the layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.recommendation_card_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationCardSeeAllBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id naming that child and falls through to
    // the exception, while full success returns from inside the block.
    missingId: {
      id = R.id.addIcon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.fade;
      View fade = ViewBindings.findChildViewById(rootView, id);
      if (fade == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type raises
      // ClassCastException here.
      return new RecommendationCardSeeAllBinding((CardView) rootView, addIcon, fade, imageView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
