/*
 * Binds the review guidelines bottom sheet layout, rooted at a CoordinatorLayout, to typed
 * references for each of its eleven required child views. inflate creates the view tree and hands
 * its root to bind. bind resolves every child by ID in a fixed order and constructs the binding
 * only once all of them are found, so no field ever holds null. The first missing child stops
 * binding with a NullPointerException naming that ID.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#review_guidelines_bottom_sheet_view]
 *
 */
@SuppressWarnings("unused")
public final class ReviewGuidelinesBottomSheetViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ButtonWithDrawables ctaButton;

  @NonNull
  public final LinearLayout detailsContainer;

  /**
   * Guideline is a ConstraintLayout positioning helper rather than a visible widget, yet bind
   * still requires both edges to be present.
   */
  @NonNull
  public final Guideline endEdge;

  /**
   * Typed as plain View because bind does not cast it, so any view type under R.id.footerDivider
   * is accepted.
   */
  @NonNull
  public final View footerDivider;

  @NonNull
  public final LinearLayout guidelinesContainer;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final CardView reviewGuidelinesBottomSheet;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startEdge;

  /**
   * Private: instances come only from bind, which checks that every child argument is non-null
   * before calling this.
   */
  private ReviewGuidelinesBottomSheetViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ButtonWithDrawables ctaButton, @NonNull LinearLayout detailsContainer,
      @NonNull Guideline endEdge, @NonNull View footerDivider,
      @NonNull LinearLayout guidelinesContainer, @NonNull TextView header,
      @NonNull ImageView illustration, @NonNull FrameLayout overlay,
      @NonNull CardView reviewGuidelinesBottomSheet, @NonNull NestedScrollView scrollView,
      @NonNull Guideline startEdge) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.detailsContainer = detailsContainer;
    this.endEdge = endEdge;
    this.footerDivider = footerDivider;
    this.guidelinesContainer = guidelinesContainer;
    this.header = header;
    this.illustration = illustration;
    this.overlay = overlay;
    this.reviewGuidelinesBottomSheet = reviewGuidelinesBottomSheet;
    this.scrollView = scrollView;
    this.startEdge = startEdge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewGuidelinesBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewGuidelinesBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the add happens just below when requested.
    View root = inflater.inflate(R.layout.review_guidelines_bottom_sheet_view, parent, false);
    // parent must be non-null here, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewGuidelinesBottomSheetViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id and breaks out of this labelled block on a miss, so the code
    // after the block sees the ID of the first missing view. For example, if header is absent,
    // ctaButton through guidelinesContainer succeed and id is R.id.header at the break. The
    // remaining lookups are skipped and the message names header.
    missingId: {
      id = R.id.ctaButton;
      // The cast throws ClassCastException if a view with this ID exists but has another type; a
      // missing view yields null and is handled below.
      ButtonWithDrawables ctaButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      LinearLayout detailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.endEdge;
      Guideline endEdge = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endEdge == null) {
        break missingId;
      }

      id = R.id.footerDivider;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.guidelinesContainer;
      LinearLayout guidelinesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (guidelinesContainer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.reviewGuidelinesBottomSheet;
      CardView reviewGuidelinesBottomSheet = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (reviewGuidelinesBottomSheet == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.startEdge;
      Guideline startEdge = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startEdge == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's root to be a CoordinatorLayout, otherwise
      // ClassCastException is thrown after all children were found.
      return new ReviewGuidelinesBottomSheetViewBinding((CoordinatorLayout) rootView, ctaButton,
          detailsContainer, endEdge, footerDivider, guidelinesContainer, header, illustration,
          overlay, reviewGuidelinesBottomSheet, scrollView, startEdge);
    }
    // getResourceName returns the package-qualified name of the ID for the message, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
