/*
 * Binds an item layout rooted in a ConstraintLayout to typed fields for its nine children: two
 * text views, a button, an avatar, two constraint barriers, a material card and two
 * text-with-drawables pills. inflate creates the layout and passes its root to bind. bind finds
 * the children in field order and builds the holder only when every lookup succeeds. A missing
 * child stops the search and throws with that child's resource name.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompareProsItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final Button checkbox;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatar;

  /**
   * Barriers are ConstraintLayout helpers that position against the views they reference. They are
   * held here so callers can reach them like any other child.
   */
  @NonNull
  public final Barrier pillsBottomBarrier;

  @NonNull
  public final Barrier pillsTopBarrier;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final MaterialCardView proCardView;

  @NonNull
  public final TextViewWithDrawables reviewPill;

  @NonNull
  public final TextViewWithDrawables topProPill;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it passes only
   * views that were found. That keeps every field non-null.
   */
  private CompareProsItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessName, @NonNull Button checkbox,
      @NonNull ThumbprintEntityAvatar entityAvatar, @NonNull Barrier pillsBottomBarrier,
      @NonNull Barrier pillsTopBarrier, @NonNull TextView priceInfo,
      @NonNull MaterialCardView proCardView, @NonNull TextViewWithDrawables reviewPill,
      @NonNull TextViewWithDrawables topProPill) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.checkbox = checkbox;
    this.entityAvatar = entityAvatar;
    this.pillsBottomBarrier = pillsBottomBarrier;
    this.pillsTopBarrier = pillsTopBarrier;
    this.priceInfo = priceInfo;
    this.proCardView = proCardView;
    this.reviewPill = reviewPill;
    this.topProPill = topProPill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true, the next step
    // adds the view and requires a non-null parent.
    View root = inflater.inflate(R.layout.compare_pros_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProsItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If businessName and checkbox are
    // found but entityAvatar is not, id holds entityAvatar's value, the message names it, and the
    // six later children are never searched.
    missingId: {
      id = R.ViewIds.businessName;
      TextView businessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.ViewIds.checkbox;
      Button checkbox = (Button) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.ViewIds.entityAvatar;
      // Each cast assumes the view under that id has the declared type. A view of another type
      // throws ClassCastException here rather than the missing-view exception.
      ThumbprintEntityAvatar entityAvatar = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.pillsBottomBarrier;
      Barrier pillsBottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (pillsBottomBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.pillsTopBarrier;
      Barrier pillsTopBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (pillsTopBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.priceInfo;
      TextView priceInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceInfo == null) {
        break missingId;
      }

      id = R.ViewIds.proCardView;
      MaterialCardView proCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (proCardView == null) {
        break missingId;
      }

      id = R.ViewIds.reviewPill;
      TextViewWithDrawables reviewPill = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (reviewPill == null) {
        break missingId;
      }

      id = R.ViewIds.topProPill;
      TextViewWithDrawables topProPill = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (topProPill == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout.
      return new CompareProsItemViewBinding((ConstraintLayout) rootView, businessName, checkbox,
          entityAvatar, pillsBottomBarrier, pillsTopBarrier, priceInfo, proCardView, reviewPill,
          topProPill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
