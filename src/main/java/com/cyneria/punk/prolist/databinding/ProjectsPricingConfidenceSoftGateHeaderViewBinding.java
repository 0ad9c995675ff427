/*
 * Wraps the soft-gate pricing header layout, exposing its ConstraintLayout root and five text
 * views as final fields. A binding comes either from inflate, which inflates the layout,
 * optionally attaches it to a parent and then binds it, or from bind on an existing root. bind
 * checks the children one at a time and either returns a complete binding or throws. The exception
 * names the first child id it could not find.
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

public final class ProjectsPricingConfidenceSoftGateHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subPriceText;

  @NonNull
  public final TextView unitText;

  /**
   * Private constructor; bind is the only caller and supplies views it has already checked for
   * null.
   */
  private ProjectsPricingConfidenceSoftGateHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomText, @NonNull TextView headerText, @NonNull TextView priceText,
      @NonNull TextView subPriceText, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.headerText = headerText;
    this.priceText = priceText;
    this.subPriceText = subPriceText;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is created with no parent and left
   * detached.
   */
  @NonNull
  public static ProjectsPricingConfidenceSoftGateHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsPricingConfidenceSoftGateHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root rather than the
    // parent. The parent is still passed, so the root's layout params are created for it.
    View root = inflater.inflate(R.layout.projects_pricing_confidence_soft_gate_header_view, parent, false);
    // A true flag with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectsPricingConfidenceSoftGateHeaderViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order: bottomText first and unitText last. Only the first missing view
    // is reported, even if several are absent.
    missingId: {
      id = R.id.bottomText;
      TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.subPriceText;
      TextView subPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subPriceText == null) {
        break missingId;
      }

      id = R.id.unitText;
      TextView unitText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ProjectsPricingConfidenceSoftGateHeaderViewBinding((ConstraintLayout) rootView,
          bottomText, headerText, priceText, subPriceText, unitText);
    }
    // id still holds the lookup that failed, so the exception message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
