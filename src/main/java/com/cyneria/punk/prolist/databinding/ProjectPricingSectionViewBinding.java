/*
 * Binds the project pricing section layout: a ConstraintLayout root with seven views and one
 * Barrier, all held as final public fields. Inflation and binding follow the same path as the
 * other bindings in this package. inflate builds the tree from
 * R.layout.project_pricing_section_view, attaches it if asked, and hands the root to bind. bind
 * looks up the eight children in declaration order and stops at the first absent one. It reports
 * that one by resource name instead of returning a partly filled binding.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field refers to a view inside the tree returned by getRoot, so the binding is only
 * valid for that one inflated instance.
 */
public final class ProjectPricingSectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView inlineSubPrice;

  @NonNull
  public final TextView learnMoreCTA;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subHeaderText;

  @NonNull
  public final TextView subPrice;

  /**
   * A Barrier is a ConstraintLayout helper rather than a visible widget. It is still found by id
   * like the other children, and its absence fails bind just the same.
   */
  @NonNull
  public final Barrier subPriceBottomBarrier;

  /**
   * Only bind calls this, after every lookup has produced a non-null reference.
   */
  private ProjectPricingSectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ImageView image, @NonNull TextView inlineSubPrice,
      @NonNull TextView learnMoreCTA, @NonNull TextView priceText,
      @NonNull TextView subHeaderText, @NonNull TextView subPrice,
      @NonNull Barrier subPriceBottomBarrier) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.inlineSubPrice = inlineSubPrice;
    this.learnMoreCTA = learnMoreCTA;
    this.priceText = priceText;
    this.subHeaderText = subHeaderText;
    this.subPrice = subPrice;
    this.subPriceBottomBarrier = subPriceBottomBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ProjectPricingSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectPricingSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the root get layout params from the parent. The root
    // itself is still returned, which is what bind needs.
    View root = inflater.inflate(R.layout.project_pricing_section_view, parent, false);
    // When this is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectPricingSectionViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The id variable is reassigned before each lookup, so when a break leaves this block it holds
    // the id that failed.
    missingId: {
      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.inlineSubPrice;
      TextView inlineSubPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inlineSubPrice == null) {
        break missingId;
      }

      id = R.id.learnMoreCTA;
      TextView learnMoreCTA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (learnMoreCTA == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.subHeaderText;
      TextView subHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderText == null) {
        break missingId;
      }

      id = R.id.subPrice;
      TextView subPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subPrice == null) {
        break missingId;
      }

      id = R.id.subPriceBottomBarrier;
      // The cast throws a ClassCastException if the view found under this id is not a Barrier; a
      // missing view yields null instead and takes the break.
      Barrier subPriceBottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (subPriceBottomBarrier == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which assumes the layout's top element is one.
      return new ProjectPricingSectionViewBinding((ConstraintLayout) rootView, header, image,
          inlineSubPrice, learnMoreCTA, priceText, subHeaderText, subPrice, subPriceBottomBarrier);
    }
    // Turns the numeric id into its resource name, such as the name of subPrice, so the thrown
    // message points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
