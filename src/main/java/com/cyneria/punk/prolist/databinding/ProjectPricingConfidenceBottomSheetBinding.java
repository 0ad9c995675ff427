/*
 * Gives typed access to the pricing-confidence bottom sheet layout. It holds its root
 * ConstraintLayout and six child views so callers do not repeat id lookups. Both inflate overloads
 * end in bind, and callers can also call bind directly on a view tree they already have. bind
 * resolves each child by id in a fixed order and builds an instance only when all of them are
 * found. Otherwise it throws with the resource name of the first missing id, so a binding never
 * holds a partial set of views.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProjectPricingConfidenceBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final View dragIndicator;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subPriceText;

  @NonNull
  public final TextView tooltipText;

  /**
   * Private, so instances only come from bind, which passes a found, non-null view for every
   * argument.
   */
  private ProjectPricingConfidenceBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collapseButton, @NonNull View dragIndicator,
      @NonNull TextView headerText, @NonNull TextView priceText, @NonNull TextView subPriceText,
      @NonNull TextView tooltipText) {
    this.rootView = rootView;
    this.collapseButton = collapseButton;
    this.dragIndicator = dragIndicator;
    this.headerText = headerText;
    this.priceText = priceText;
    this.subPriceText = subPriceText;
    this.tooltipText = tooltipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root is never attached, and it gets
   * no layout params from a parent.
   */
  @NonNull
  public static ProjectPricingConfidenceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectPricingConfidenceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout params from it.
    // Attaching is left to the next step because inflating with attach set would return the
    // parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.project_pricing_confidence_bottom_sheet, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload never takes this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectPricingConfidenceBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming that view. Reaching
    // the return inside means all six were found.
    missingId: {
      id = R.id.collapseButton;
      ImageView collapseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.dragIndicator;
      View dragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dragIndicator == null) {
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

      id = R.id.tooltipText;
      TextView tooltipText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout; any other root
      // fails here with a ClassCastException.
      return new ProjectPricingConfidenceBottomSheetBinding((ConstraintLayout) rootView,
          collapseButton, dragIndicator, headerText, priceText, subPriceText, tooltipText);
    }
    // Reached only on a missing view. For example, if collapseButton is found but dragIndicator is
    // not, id still holds dragIndicator's id and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
