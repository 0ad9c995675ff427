/*
 * View binding for a single-answer search form card with an image, a title and a subtitle; the
 * root MaterialCardView also serves as the answerCard field. inflate creates the layout and hands
 * the root to bind, which checks each child by id and throws, naming the first one that is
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

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.base.R;

public final class SearchFormSingleAnswerWithImageViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView answerCard;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SearchFormSingleAnswerWithImageViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView answerCard, @NonNull ImageView answerImage,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.answerCard = answerCard;
    this.answerImage = answerImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormSingleAnswerWithImageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormSingleAnswerWithImageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call; attaching happens explicitly below when requested.
    View root = inflater.inflate(R.layout.search_form_single_answer_with_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormSingleAnswerWithImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself, cast before any id is assigned. It needs no lookup, so it can
      // never take the missing-id path, and a root that is not a MaterialCardView throws
      // ClassCastException here.
      MaterialCardView answerCard = (MaterialCardView) rootView;

      id = R.id.answerImage;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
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

      return new SearchFormSingleAnswerWithImageViewBinding((MaterialCardView) rootView, answerCard,
          answerImage, subtitle, title);
    }
    // Reached only through a break, at which point id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
