/*
 * Binds the review summary header layout, rooted in a ConstraintLayout, to its edit call-to-action
 * and its header TextView. The inflate overloads build the tree and pass the root to bind. bind
 * looks up both children once and stores them in final fields. If either child is absent, bind
 * throws before any binding object exists.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ReviewSummaryHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables editCta;

  @NonNull
  public final TextView header;

  private ReviewSummaryHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables editCta, @NonNull TextView header) {
    this.rootView = rootView;
    this.editCta = editCta;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, so callers can use its layout methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ReviewSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below so that bind always
    // sees the inflated root.
    View root = inflater.inflate(R.layout.review_summary_header_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSummaryHeaderViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editCta;
      TextViewWithDrawables editCta = ViewBindings.findChildViewById(rootView, id);
      if (editCta == null) {
        // editCta is tried first, so a layout lacking both children reports editCta and never
        // reaches the header lookup.
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ReviewSummaryHeaderViewBinding((ConstraintLayout) rootView, editCta, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
