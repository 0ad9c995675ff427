/*
 * Binds the views of the pro_list_hard_gate_bottom_sheet_view layout into a parent the caller
 * supplies, and exposes them as typed fields. inflate adds the layout's content to that parent and
 * then hands the parent itself to bind, so the binding's root is the caller's container, not a
 * view taken from the layout. bind checks thirteen ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it passes all the views to
 * the private constructor at once.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.ui.filter.view.OtherFiltersView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import java.util.Objects;

public final class ProListHardGateBottomSheetViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is the container passed to inflate, or any view passed to
   * bind, and no ConstraintLayout cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView hardGateBottomSheet;

  @NonNull
  public final FrameLayout hardGateBottomSheetOverlay;

  @NonNull
  public final ConstraintLayout hardGateBottomSheetParent;

  @NonNull
  public final View hardGateBottomSheetSpace;

  @NonNull
  public final TextView hardGateCollapsedSubtitle;

  @NonNull
  public final TextView hardGateCollapsedTitle;

  @NonNull
  public final ButtonWithDrawables hardGateExpandBottomSheetButton;

  @NonNull
  public final TextView hardGateFiltersResetButton;

  @NonNull
  public final OtherFiltersView hardGateOtherFiltersView;

  @NonNull
  public final NestedScrollView hardGateQuestionsContainer;

  @NonNull
  public final ThumbprintButton hardGateSeeMatchesCtaButton;

  @NonNull
  public final View hardGateSeeMatchesCtaDivider;

  @NonNull
  public final TextView hardGateTitle;

  /**
   * Private, so the only way to get an instance is through bind's checked lookups.
   */
  private ProListHardGateBottomSheetViewBinding(@NonNull View rootView,
      @NonNull CardView hardGateBottomSheet, @NonNull FrameLayout hardGateBottomSheetOverlay,
      @NonNull ConstraintLayout hardGateBottomSheetParent, @NonNull View hardGateBottomSheetSpace,
      @NonNull TextView hardGateCollapsedSubtitle, @NonNull TextView hardGateCollapsedTitle,
      @NonNull ButtonWithDrawables hardGateExpandBottomSheetButton,
      @NonNull TextView hardGateFiltersResetButton,
      @NonNull OtherFiltersView hardGateOtherFiltersView,
      @NonNull NestedScrollView hardGateQuestionsContainer,
      @NonNull ThumbprintButton hardGateSeeMatchesCtaButton,
      @NonNull View hardGateSeeMatchesCtaDivider, @NonNull TextView hardGateTitle) {
    this.rootView = rootView;
    this.hardGateBottomSheet = hardGateBottomSheet;
    this.hardGateBottomSheetOverlay = hardGateBottomSheetOverlay;
    this.hardGateBottomSheetParent = hardGateBottomSheetParent;
    this.hardGateBottomSheetSpace = hardGateBottomSheetSpace;
    this.hardGateCollapsedSubtitle = hardGateCollapsedSubtitle;
    this.hardGateCollapsedTitle = hardGateCollapsedTitle;
    this.hardGateExpandBottomSheetButton = hardGateExpandBottomSheetButton;
    this.hardGateFiltersResetButton = hardGateFiltersResetButton;
    this.hardGateOtherFiltersView = hardGateOtherFiltersView;
    this.hardGateQuestionsContainer = hardGateQuestionsContainer;
    this.hardGateSeeMatchesCtaButton = hardGateSeeMatchesCtaButton;
    this.hardGateSeeMatchesCtaDivider = hardGateSeeMatchesCtaDivider;
    this.hardGateTitle = hardGateTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attach flag: the layout content always ends up
   * inside parent.
   */
  @NonNull
  public static ProListHardGateBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", before the inflater is
    // called.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. The returned view is not kept, because the binding is built from parent.
    inflater.inflate(com.cyneria.punk.prolist.R.layout.pro_list_hard_gate_bottom_sheet_view, parent);
    // Passing parent rather than the inflated view means getRoot returns the caller's container,
    // and the lookups search everything under it.
    return bind(parent);
  }

  @NonNull
  public static ProListHardGateBottomSheetViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing, keeping its id for the error.
    int id;
    // rootView is never cast, so any View type is accepted. The ids and the layout come from
    // com.cyneria.punk.prolist.R.
    missingId: {
      id = R.id.hardGateBottomSheet;
      // findViewById is generic, so this assignment casts. A view of another class under this id
      // throws ClassCastException here instead of taking the missing-view path.
      CardView hardGateBottomSheet = rootView.findViewById(id);
      if (hardGateBottomSheet == null) {
        break missingId;
      }

      id = R.id.hardGateBottomSheetOverlay;
      FrameLayout hardGateBottomSheetOverlay = rootView.findViewById(id);
      if (hardGateBottomSheetOverlay == null) {
        break missingId;
      }

      id = R.id.hardGateBottomSheetParent;
      ConstraintLayout hardGateBottomSheetParent = rootView.findViewById(id);
      if (hardGateBottomSheetParent == null) {
        break missingId;
      }

      // Looked up as a plain View, so a view of any class under this id satisfies the check.
      id = R.id.hardGateBottomSheetSpace;
      View hardGateBottomSheetSpace = rootView.findViewById(id);
      if (hardGateBottomSheetSpace == null) {
        break missingId;
      }

      id = R.id.hardGateCollapsedSubtitle;
      TextView hardGateCollapsedSubtitle = rootView.findViewById(id);
      if (hardGateCollapsedSubtitle == null) {
        break missingId;
      }

      id = R.id.hardGateCollapsedTitle;
      TextView hardGateCollapsedTitle = rootView.findViewById(id);
      if (hardGateCollapsedTitle == null) {
        break missingId;
      }

      id = R.id.hardGateExpandBottomSheetButton;
      ButtonWithDrawables hardGateExpandBottomSheetButton = rootView.findViewById(id);
      if (hardGateExpandBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.hardGateFiltersResetButton;
      TextView hardGateFiltersResetButton = rootView.findViewById(id);
      if (hardGateFiltersResetButton == null) {
        break missingId;
      }

      id = R.id.hardGateOtherFiltersView;
      OtherFiltersView hardGateOtherFiltersView = rootView.findViewById(id);
      if (hardGateOtherFiltersView == null) {
        break missingId;
      }

      id = R.id.hardGateQuestionsContainer;
      NestedScrollView hardGateQuestionsContainer = rootView.findViewById(id);
      if (hardGateQuestionsContainer == null) {
        break missingId;
      }

      id = R.id.hardGateSeeMatchesCtaButton;
      ThumbprintButton hardGateSeeMatchesCtaButton = rootView.findViewById(id);
      if (hardGateSeeMatchesCtaButton == null) {
        break missingId;
      }

      id = R.id.hardGateSeeMatchesCtaDivider;
      View hardGateSeeMatchesCtaDivider = rootView.findViewById(id);
      if (hardGateSeeMatchesCtaDivider == null) {
        break missingId;
      }

      id = R.id.hardGateTitle;
      TextView hardGateTitle = rootView.findViewById(id);
      if (hardGateTitle == null) {
        break missingId;
      }

      // rootView is passed through unchanged, so a binding made by inflate keeps the caller's
      // parent as its root.
      return new ProListHardGateBottomSheetViewBinding(rootView, hardGateBottomSheet,
          hardGateBottomSheetOverlay, hardGateBottomSheetParent, hardGateBottomSheetSpace,
          hardGateCollapsedSubtitle, hardGateCollapsedTitle, hardGateExpandBottomSheetButton,
          hardGateFiltersResetButton, hardGateOtherFiltersView, hardGateQuestionsContainer,
          hardGateSeeMatchesCtaButton, hardGateSeeMatchesCtaDivider, hardGateTitle);
    }
    // Reached only by breaking out of missingId; getResourceName gives the readable
    // package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
