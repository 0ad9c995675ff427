/*
 * Binds the market_averages_section layout, exposing sixteen typed child views under a
 * ConstraintLayout root: cost text, percentile labels, bar pieces, a marker, a tooltip and its
 * parts, a size toggle and call-to-action views. The inflate overloads create the tree and pass
 * its root to bind. bind resolves every child one by one in a fixed order and stops at the first
 * absent one. Only when all sixteen are present does it build the holder, so callers never see a
 * binding with a null field. The holder keeps these references for its whole life, and the views
 * themselves are not changed here.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.R.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketAveragesSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avgCostDescription;

  @NonNull
  public final TextView avgCostLarge;

  /**
   * Typed as a ConstraintLayout Group, so the view found under this id must be a Group or the cast
   * in bind fails.
   */
  @NonNull
  public final Group barLayoutElements;

  /**
   * center, left and right are kept as untyped Views, so bind accepts any view class for them and
   * performs no cast.
   */
  @NonNull
  public final View center;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final TextView ctaDescription;

  @NonNull
  public final TextView labelLowerPercentile;

  @NonNull
  public final TextView labelUpperPercentile;

  @NonNull
  public final View left;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final TextView quoteIndexDataDescription;

  @NonNull
  public final View right;

  @NonNull
  public final ImageButton sizeToggleButton;

  @NonNull
  public final CardView tooltipBubble;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final ImageView tooltipTip;

  private MarketAveragesSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avgCostDescription, @NonNull TextView avgCostLarge,
      @NonNull Group barLayoutElements, @NonNull View center, @NonNull Button ctaButton,
      @NonNull TextView ctaDescription, @NonNull TextView labelLowerPercentile,
      @NonNull TextView labelUpperPercentile, @NonNull View left, @NonNull ImageView marker,
      @NonNull TextView quoteIndexDataDescription, @NonNull View right,
      @NonNull ImageButton sizeToggleButton, @NonNull CardView tooltipBubble,
      @NonNull TextView tooltipText, @NonNull ImageView tooltipTip) {
    this.rootView = rootView;
    this.avgCostDescription = avgCostDescription;
    this.avgCostLarge = avgCostLarge;
    this.barLayoutElements = barLayoutElements;
    this.center = center;
    this.ctaButton = ctaButton;
    this.ctaDescription = ctaDescription;
    this.labelLowerPercentile = labelLowerPercentile;
    this.labelUpperPercentile = labelUpperPercentile;
    this.left = left;
    this.marker = marker;
    this.quoteIndexDataDescription = quoteIndexDataDescription;
    this.right = right;
    this.sizeToggleButton = sizeToggleButton;
    this.tooltipBubble = tooltipBubble;
    this.tooltipText = tooltipText;
    this.tooltipTip = tooltipTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketAveragesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketAveragesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated ConstraintLayout, not the parent, as the view passed to bind; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.market_averages_section, parent, false);
    // With attachToParent true the parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketAveragesSectionBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // The order of the blocks below is the order of the checks: avgCostDescription first and
    // tooltipTip last. If ctaButton is the only absent view, the first four lookups succeed and id
    // stays at ViewIds.ctaButton, so the exception names ctaButton and the remaining eleven
    // lookups are skipped.
    missingId: {
      id = ViewIds.avgCostDescription;
      // Each lookup casts the view it finds; a view of the wrong class under a known id throws
      // ClassCastException here rather than the missing-view exception below.
      TextView avgCostDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgCostDescription == null) {
        break missingId;
      }

      id = ViewIds.avgCostLarge;
      TextView avgCostLarge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgCostLarge == null) {
        break missingId;
      }

      // Group is a ConstraintLayout helper, and it is looked up like any other child.
      id = ViewIds.barLayoutElements;
      Group barLayoutElements = (Group) ViewBindings.findChildViewById(rootView, id);
      if (barLayoutElements == null) {
        break missingId;
      }

      id = ViewIds.center;
      // No cast here, unlike the typed lookups around it.
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = ViewIds.ctaButton;
      Button ctaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = ViewIds.ctaDescription;
      TextView ctaDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ctaDescription == null) {
        break missingId;
      }

      id = ViewIds.labelLowerPercentile;
      TextView labelLowerPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelLowerPercentile == null) {
        break missingId;
      }

      id = ViewIds.labelUpperPercentile;
      TextView labelUpperPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelUpperPercentile == null) {
        break missingId;
      }

      id = ViewIds.left;
      View left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = ViewIds.marker;
      ImageView marker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      id = ViewIds.quoteIndexDataDescription;
      TextView quoteIndexDataDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteIndexDataDescription == null) {
        break missingId;
      }

      id = ViewIds.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = ViewIds.sizeToggleButton;
      ImageButton sizeToggleButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (sizeToggleButton == null) {
        break missingId;
      }

      id = ViewIds.tooltipBubble;
      CardView tooltipBubble = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipBubble == null) {
        break missingId;
      }

      id = ViewIds.tooltipText;
      TextView tooltipText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      id = ViewIds.tooltipTip;
      ImageView tooltipTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipTip == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast to ConstraintLayout at
      // this point, so a root of another class fails only after every child has been found.
      return new MarketAveragesSectionBinding((ConstraintLayout) rootView, avgCostDescription,
          avgCostLarge, barLayoutElements, center, ctaButton, ctaDescription, labelLowerPercentile,
          labelUpperPercentile, left, marker, quoteIndexDataDescription, right, sizeToggleButton,
          tooltipBubble, tooltipText, tooltipTip);
    }
    // id here is always the first view that could not be found, because each assignment to id
    // happens before its own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
