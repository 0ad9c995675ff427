/*
 * Gives typed access to the five views of the home action center card layout. The inflate methods
 * produce the layout's root and pass it to bind. bind finds actionCta, card, dismissCta, icon and
 * title in that order and stores them through the private constructor. The first view not found
 * ends the search with a NullPointerException naming its ID.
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
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class HomeActionCenterCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables actionCta;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView dismissCta;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private HomeActionCenterCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables actionCta, @NonNull CardView card,
      @NonNull ImageView dismissCta, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionCta = actionCta;
    this.card = card;
    this.dismissCta = dismissCta;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActionCenterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActionCenterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_action_center_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActionCenterCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      id = R.id.actionCta;
      // actionCta must be a TextViewWithDrawables. A view of another class under this ID fails the
      // implicit cast rather than the null check.
      TextViewWithDrawables actionCta = ViewBindings.findChildViewById(rootView, id);
      if (actionCta == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The resource ID is dismiss_cta while the field is dismissCta, so renaming one does not
      // rename the other.
      id = R.id.dismiss_cta;
      ImageView dismissCta = ViewBindings.findChildViewById(rootView, id);
      if (dismissCta == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all five lookups succeeded.
      return new HomeActionCenterCardBinding((ConstraintLayout) rootView, actionCta, card,
          dismissCta, icon, title);
    }
    // Example: with actionCta and card found but dismiss_cta absent, id equals R.id.dismiss_cta
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
