/*
 * Binds the review_summary_pricing_item_view layout, a ConstraintLayout root with header, icon,
 * price and subHeader children, to typed fields. The inflate overloads build the tree and pass its
 * root to bind; bind looks up the four children in a fixed order and throws on the first one
 * missing, so a returned binding never holds a null field.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewSummaryPricingItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subHeader;

  /**
   * Private; bind is its only caller, and only after all four lookups succeeded.
   */
  private ReviewSummaryPricingItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ImageView icon, @NonNull TextView price,
      @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.price = price;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewSummaryPricingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewSummaryPricingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.review_summary_pricing_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSummaryPricingItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if header and icon are found but price is not, the block ends with id equal to
    // R.ViewId.price and the message names price, even if subHeader is missing too.
    missingId: {
      id = R.ViewId.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewId.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewId.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewId.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ReviewSummaryPricingItemViewBinding((ConstraintLayout) rootView, header, icon,
          price, subHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
