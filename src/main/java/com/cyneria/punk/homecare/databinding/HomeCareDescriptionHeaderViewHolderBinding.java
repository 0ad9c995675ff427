/*
 * Wraps the description-header layout in a typed holder: a ConstraintLayout root with eleven
 * required child views. inflate() builds the layout and passes its root to bind(). bind() looks up
 * every child by id and throws on the first one that is absent; otherwise it passes all of them to
 * the private constructor, which only stores them. The fields are final, so a binding always
 * reflects the views found at bind time.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class HomeCareDescriptionHeaderViewHolderBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot(), which narrows the return type to
   * ConstraintLayout so callers need no cast.
   */
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables bookingData;

  public final TextViewWithDrawables cost;

  public final Barrier costBarrier;

  public final TextView description;

  public final TextView diyCost;

  public final Space headingSpacing;

  public final ImageView icon;

  public final TextView priceString;

  public final TextView subtitle;

  public final TextView title;

  public final TextView topPriority;

  private HomeCareDescriptionHeaderViewHolderBinding(ConstraintLayout rootView,
      TextViewWithDrawables bookingData, TextViewWithDrawables cost, Barrier costBarrier,
      TextView description, TextView diyCost, Space headingSpacing, ImageView icon,
      TextView priceString, TextView subtitle, TextView title, TextView topPriority) {
    this.rootView = rootView;
    this.bookingData = bookingData;
    this.cost = cost;
    this.costBarrier = costBarrier;
    this.description = description;
    this.diyCost = diyCost;
    this.headingSpacing = headingSpacing;
    this.icon = icon;
    this.priceString = priceString;
    this.subtitle = subtitle;
    this.title = title;
    this.topPriority = topPriority;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This shortcut passes no parent, so the root gets no parent-specific layout params and is never
   * attached.
   */
  public static HomeCareDescriptionHeaderViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareDescriptionHeaderViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can create matching layout
    // params, and attaching is done separately below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_care_description_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareDescriptionHeaderViewHolderBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Every break jumps past the return to the throw below, so code after this block runs only
    // when a lookup failed. For example, if both cost and icon are absent, the search stops at
    // cost. id still holds R.id.cost, so the message names cost, not icon.
    missingId: {
      id = R.id.bookingData;
      TextViewWithDrawables bookingData = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (bookingData == null) {
        break missingId;
      }

      id = R.id.cost;
      TextViewWithDrawables cost = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.costBarrier;
      Barrier costBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (costBarrier == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.diyCost;
      TextView diyCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (diyCost == null) {
        break missingId;
      }

      id = R.id.headingSpacing;
      Space headingSpacing = (Space) ViewBindings.findChildViewById(rootView, id);
      if (headingSpacing == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.priceString;
      TextView priceString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceString == null) {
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

      id = R.id.topPriority;
      TextView topPriority = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topPriority == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout fails here with a
      // ClassCastException, even after all eleven lookups succeed.
      return new HomeCareDescriptionHeaderViewHolderBinding((ConstraintLayout) rootView,
          bookingData, cost, costBarrier, description, diyCost, headingSpacing, icon, priceString,
          subtitle, title, topPriority);
    }
    // getResourceName turns the numeric id into its resource name for the message. The resulting
    // NullPointerException is unchecked, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
