/*
 * Binds a review summary info item, a LinearLayout holding three TextViews: heading, subHeader and
 * annotation. Either inflate overload creates the tree and hands its root to bind. bind finds the
 * three children in the order annotation, heading, subHeader and stores them in final fields. The
 * first one not found stops binding with a NullPointerException that carries its resource name.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

public final class ReviewSummaryInfoItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeader;

  private ReviewSummaryInfoItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annotation, @NonNull TextView heading, @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.heading = heading;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewSummaryInfoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and without parent layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewSummaryInfoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item root itself even when a parent is given,
    // which bind depends on.
    View root = inflater.inflate(R.layout.review_summary_info_item_view, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSummaryInfoItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        // Example: if a layout has heading but lacks both annotation and subHeader, the block
        // exits here, and the message names annotation only.
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ReviewSummaryInfoItemViewBinding((LinearLayout) rootView, annotation, heading,
          subHeader);
    }
    // id still holds the value set just before the failed lookup, so the name reported is always
    // that of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
