/*
 * Holds direct references to the views of a guide module card whose root is a CardView: a list
 * title, a footer button, a GoalProgressTracker, a LinearLayout of guide cards and a top image.
 * Both inflate overloads go through bind, which resolves the five children in that order and
 * constructs the binding only when every one is found. getRoot then returns the CardView itself.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;
import com.cyneria.punk.home.guide.GoalProgressTracker;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuideModuleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardsListTitle;

  @NonNull
  public final ThumbprintButton footerCta;

  /**
   * GoalProgressTracker is a custom view from another package. This binding depends on it and on
   * the layout declaring that class under R.id.goalTracker.
   */
  @NonNull
  public final GoalProgressTracker goalTracker;

  @NonNull
  public final LinearLayout guideCardsLayout;

  @NonNull
  public final ImageView topImage;

  private GuideModuleItemBinding(@NonNull CardView rootView, @NonNull TextView cardsListTitle,
      @NonNull ThumbprintButton footerCta, @NonNull GoalProgressTracker goalTracker,
      @NonNull LinearLayout guideCardsLayout, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.cardsListTitle = cardsListTitle;
    this.footerCta = footerCta;
    this.goalTracker = goalTracker;
    this.guideCardsLayout = guideCardsLayout;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. A true attachToParent adds the root below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.guide_module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideModuleItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID an error reports. If both footerCta and topImage are
    // absent, only R.id.footerCta is named, since the first null ends the block.
    missingId: {
      id = R.id.cardsListTitle;
      TextView cardsListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardsListTitle == null) {
        break missingId;
      }

      id = R.id.footerCta;
      ThumbprintButton footerCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.goalTracker;
      GoalProgressTracker goalTracker = (GoalProgressTracker) ViewBindings.findChildViewById(rootView, id);
      if (goalTracker == null) {
        break missingId;
      }

      id = R.id.guideCardsLayout;
      LinearLayout guideCardsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (guideCardsLayout == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CardView; any other type throws
      // ClassCastException.
      return new GuideModuleItemBinding((CardView) rootView, cardsListTitle, footerCta, goalTracker,
          guideCardsLayout, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
