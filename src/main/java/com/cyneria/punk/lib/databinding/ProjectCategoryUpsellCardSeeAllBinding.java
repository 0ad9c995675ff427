/*
 * Binds the project_category_upsell_card_see_all layout, rooted in a CardView, to an addIcon
 * ImageView and a title TextView. inflate creates the tree and passes its root to bind. bind
 * resolves addIcon before title and stops at the first miss, throwing a NullPointerException that
 * names that id. The title id is shared in name with the item card's binding, but each class looks
 * it up only within its own root.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProjectCategoryUpsellCardSeeAllBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView title;

  private ProjectCategoryUpsellCardSeeAllBinding(@NonNull CardView rootView,
      @NonNull ImageView addIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCategoryUpsellCardSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCategoryUpsellCardSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only contributes layout params because attachToRoot is false. Attaching
    // is done separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.project_category_upsell_card_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCategoryUpsellCardSeeAllBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addIcon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      // Checked only once addIcon is found. With addIcon present and title missing, id holds
      // R.id.title, so the message names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a CardView.
      return new ProjectCategoryUpsellCardSeeAllBinding((CardView) rootView, addIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
