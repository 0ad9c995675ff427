/*
 * Binds review_summary_total_cost_view, a ConstraintLayout holding a FrameLayout named
 * horizontalLine and three TextViews for the total's header, price and sub-header. Callers get an
 * instance from either inflate overload, which inflates the layout and calls bind, or from bind on
 * an existing root. bind resolves each child id in turn and stops at the first that is missing, so
 * no binding is built with a null field.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewSummaryTotalCostViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The assignment from findChildViewById casts to FrameLayout, so the view with this id must be a
   * FrameLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout horizontalLine;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalSubHeader;

  private ReviewSummaryTotalCostViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout horizontalLine, @NonNull TextView totalHeader,
      @NonNull TextView totalPrice, @NonNull TextView totalSubHeader) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.totalHeader = totalHeader;
    this.totalPrice = totalPrice;
    this.totalSubHeader = totalSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewSummaryTotalCostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no parent-derived layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewSummaryTotalCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; attaching is done separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.review_summary_total_cost_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSummaryTotalCostViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with horizontalLine and totalHeader present and totalPrice absent, id ends as
    // R.ViewId.totalPrice and the exception names that id; totalSubHeader is never searched.
    missingId: {
      id = R.ViewId.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.ViewId.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.ViewId.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.ViewId.totalSubHeader;
      TextView totalSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalSubHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ReviewSummaryTotalCostViewBinding((ConstraintLayout) rootView, horizontalLine,
          totalHeader, totalPrice, totalSubHeader);
    }
    // Reached only after a break; the resource name makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
