/*
 * Wraps one inflated review item row and holds direct references to its ten child views, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree from
 * the review item layout and hands the root to bind. bind finds every child by id, stops at the
 * first absent one with a NullPointerException naming it, and otherwise calls the private
 * constructor. Since construction only goes through bind, every public field of a returned binding
 * is non-null and final.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.view.ExpandableTextView;
import com.cyneria.shared.ui.widget.StarRatingView;

public final class ReviewItemBaselineViewBinding implements ViewBinding {
  /**
   * Root of the row, kept private and handed out through getRoot; bind casts it to LinearLayout,
   * so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView reviewContext;

  @NonNull
  public final RecyclerView reviewImages;

  @NonNull
  public final TextView reviewLabels;

  @NonNull
  public final StarRatingView reviewRating;

  @NonNull
  public final LinearLayout reviewResponseContainer;

  @NonNull
  public final ExpandableTextView reviewResponseText;

  @NonNull
  public final TextView reviewResponseTitle;

  @NonNull
  public final ExpandableTextView reviewText;

  @NonNull
  public final TextView reviewerName;

  /**
   * Private, so bind, which null-checks every argument first, is the only way to get an instance.
   */
  private ReviewItemBaselineViewBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView reviewContext, @NonNull RecyclerView reviewImages,
      @NonNull TextView reviewLabels, @NonNull StarRatingView reviewRating,
      @NonNull LinearLayout reviewResponseContainer, @NonNull ExpandableTextView reviewResponseText,
      @NonNull TextView reviewResponseTitle, @NonNull ExpandableTextView reviewText,
      @NonNull TextView reviewerName) {
    this.rootView = rootView;
    this.divider = divider;
    this.reviewContext = reviewContext;
    this.reviewImages = reviewImages;
    this.reviewLabels = reviewLabels;
    this.reviewRating = reviewRating;
    this.reviewResponseContainer = reviewResponseContainer;
    this.reviewResponseText = reviewResponseText;
    this.reviewResponseTitle = reviewResponseTitle;
    this.reviewText = reviewText;
    this.reviewerName = reviewerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewItemBaselineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent supplies layout params for the root
    // and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewItemBaselineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the root, so inflate returns the root itself; the add happens below only when asked.
    View root = inflater.inflate(com.cyneria.punk.serviceprofile.R.layout.review_item_baseline_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewItemBaselineViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the id that was not found.
    missingId: {
      // Lookups run in a fixed order, so only the first absent view is reported: if reviewImages
      // and reviewerName are both missing, divider and reviewContext succeed, id stays at
      // R.id.reviewImages and the message names that view.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.reviewContext;
      TextView reviewContext = rootView.findViewById(id);
      if (reviewContext == null) {
        break missingId;
      }

      id = R.id.reviewImages;
      RecyclerView reviewImages = rootView.findViewById(id);
      if (reviewImages == null) {
        break missingId;
      }

      id = R.id.reviewLabels;
      TextView reviewLabels = rootView.findViewById(id);
      if (reviewLabels == null) {
        break missingId;
      }

      id = R.id.reviewRating;
      StarRatingView reviewRating = rootView.findViewById(id);
      if (reviewRating == null) {
        break missingId;
      }

      id = R.id.reviewResponseContainer;
      LinearLayout reviewResponseContainer = rootView.findViewById(id);
      if (reviewResponseContainer == null) {
        break missingId;
      }

      id = R.id.reviewResponseText;
      ExpandableTextView reviewResponseText = rootView.findViewById(id);
      if (reviewResponseText == null) {
        break missingId;
      }

      id = R.id.reviewResponseTitle;
      TextView reviewResponseTitle = rootView.findViewById(id);
      if (reviewResponseTitle == null) {
        break missingId;
      }

      id = R.id.reviewText;
      ExpandableTextView reviewText = rootView.findViewById(id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewerName;
      TextView reviewerName = rootView.findViewById(id);
      if (reviewerName == null) {
        break missingId;
      }

      return new ReviewItemBaselineViewBinding((LinearLayout) rootView, divider, reviewContext,
          reviewImages, reviewLabels, reviewRating, reviewResponseContainer, reviewResponseText,
          reviewResponseTitle, reviewText, reviewerName);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
