/*
 * Binds the home_care_guide_painted_door_card_browse_item layout, a CardView root that contains a
 * barrier, a ConstraintLayout, an icon and two text views. inflate creates the layout and hands it
 * to bind, which looks up the children by id and also exposes the root a second time as the card
 * field. A missing child ends bind with a NullPointerException naming that id.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;

public final class HomeCareGuidePaintedDoorCardBrowseItemBinding implements ViewBinding {
  private final CardView rootView;

  public final Barrier barrier;

  /**
   * Refers to the same object as rootView, since bind sets it from the root.
   */
  public final CardView card;

  public final ConstraintLayout constraintLayout;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  private HomeCareGuidePaintedDoorCardBrowseItemBinding(CardView rootView,
      Barrier barrier, CardView card,
      ConstraintLayout constraintLayout, ImageView icon,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.card = card;
    this.constraintLayout = constraintLayout;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static HomeCareGuidePaintedDoorCardBrowseItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareGuidePaintedDoorCardBrowseItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_guide_painted_door_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareGuidePaintedDoorCardBrowseItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.barrier;
      // The barrier is looked up first, so a layout missing it fails before any other child is
      // checked.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The card is the root view itself, so it is taken by a cast instead of a lookup, because
      // findChildViewById searches only below the root. id is not updated here, since this step
      // can fail only by ClassCastException.
      CardView card = (CardView) rootView;

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // rootView and card are passed as the same object, cast twice.
      return new HomeCareGuidePaintedDoorCardBrowseItemBinding((CardView) rootView, barrier, card,
          constraintLayout, icon, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
