/*
 * Binds the your_team_category_card_view_holder layout, a MaterialCardView root with a title
 * TextView and a subtitle TextView, and returns a binding whose two text fields are never null.
 * Both inflate overloads lead into bind.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing an XML layout
 */
public final class YourTeamCategoryCardViewHolderBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView subtitle;

  public final TextView title;

  private YourTeamCategoryCardViewHolderBinding(MaterialCardView rootView,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static YourTeamCategoryCardViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamCategoryCardViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_team_category_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up subtitle, then title, under rootView. If both are absent, only subtitle is reported,
   * because the first failure ends the block. rootView must be the card itself, since it is cast
   * to MaterialCardView.
   */
  public static YourTeamCategoryCardViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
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

      return new YourTeamCategoryCardViewHolderBinding((MaterialCardView) rootView, subtitle, title);
    }
    // Reached only through a break, so id is whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
