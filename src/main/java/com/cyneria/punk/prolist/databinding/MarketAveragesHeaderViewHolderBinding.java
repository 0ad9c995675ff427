/*
 * Gives typed access to the subtitle, title and divider of the market_averages_header_view_holder
 * layout, whose root must be a ConstraintLayout. inflate creates the layout and hands its root to
 * bind. bind looks up the three children in a fixed order and stops at the first one it cannot
 * find, throwing with that view's resource name. On success the three children and the root are
 * held together in one object that never changes.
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
import com.cyneria.punk.prolist.R.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketAveragesHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleSectionDivider;

  private MarketAveragesHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull View titleSectionDivider) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleSectionDivider = titleSectionDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketAveragesHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketAveragesHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent; the
    // explicit addView then attaches it only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.market_averages_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketAveragesHeaderViewHolderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Lookups run subtitle, title, then divider; with title absent, id stays at ViewIds.title and
    // the divider is never searched.
    missingId: {
      id = ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.titleSectionDivider;
      // The divider is kept as a plain View with no cast, so any view type with that id is
      // accepted.
      View titleSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleSectionDivider == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root view is not a ConstraintLayout, even
      // when all three children were found.
      return new MarketAveragesHeaderViewHolderBinding((ConstraintLayout) rootView, subtitle, title,
          titleSectionDivider);
    }
    // Reached only by a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
