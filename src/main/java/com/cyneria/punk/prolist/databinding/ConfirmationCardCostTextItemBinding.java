/*
 * Binds a layout rooted in a ConstraintLayout to its heading text, body text and a spacer view.
 * inflate creates the layout and calls bind. bind finds the three children in order and returns an
 * immutable holder. The first child not found ends the search with an exception naming its
 * resource.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmationCardCostTextItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView text;

  /**
   * The spacer is kept as a plain View, so its lookup checks only that it is present, with no type
   * cast.
   */
  @NonNull
  public final View topPadding;

  private ConfirmationCardCostTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView heading, @NonNull TextView text, @NonNull View topPadding) {
    this.rootView = rootView;
    this.heading = heading;
    this.text = text;
    this.topPadding = topPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationCardCostTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationCardCostTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The next step attaches only on request and needs a
    // non-null parent when it does.
    View root = inflater.inflate(R.layout.confirmation_card_cost_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationCardCostTextItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If heading and text are found but topPadding is not, id still holds topPadding's value, so
    // the message names it.
    missingId: {
      id = R.ViewIds.heading;
      TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewIds.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.ViewIds.topPadding;
      // No cast is done here, unlike the two text lookups, so any view type with this id is
      // accepted.
      View topPadding = ViewBindings.findChildViewById(rootView, id);
      if (topPadding == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout.
      return new ConfirmationCardCostTextItemBinding((ConstraintLayout) rootView, heading, text,
          topPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
