/*
 * Binds a single review item layout: a ConstraintLayout root holding a header of the shared
 * TextViewWithDrawables type plus two plain text views. inflate creates the tree from
 * R.layout.review_item_layout and passes its root to bind. bind finds the three children by id, in
 * order, and throws on the first one that is missing.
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
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the shared widget type rather than TextView, so callers can use that class's own
   * methods without casting.
   */
  @NonNull
  public final TextViewWithDrawables header;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView reviewerName;

  private ReviewItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables header, @NonNull TextView reviewText,
      @NonNull TextView reviewerName) {
    this.rootView = rootView;
    this.header = header;
    this.reviewText = reviewText;
    this.reviewerName = reviewerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached even when a parent is given. Attaching happens below, so
    // bind always gets the review item's own root.
    View root = inflater.inflate(R.layout.review_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: any missing child breaks out to the error path with id set to that child.
    missingId: {
      id = R.id.header;
      // If the view under this id is a plain TextView rather than a TextViewWithDrawables, this
      // cast throws a ClassCastException instead of taking the missing-view path.
      TextViewWithDrawables header = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView reviewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewerName;
      TextView reviewerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewerName == null) {
        break missingId;
      }

      // All three lookups succeeded, so every argument is non-null; the root cast assumes a
      // ConstraintLayout root element.
      return new ReviewItemLayoutBinding((ConstraintLayout) rootView, header, reviewText,
          reviewerName);
    }
    // Example: with header and reviewText present but reviewerName missing, id is the reviewerName
    // id here, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
