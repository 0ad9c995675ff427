/*
 * Holds direct references to the nineteen child views of the multi-question soft-gate bottom sheet
 * layout, found once so callers need not search the view tree again. inflate adds the layout's
 * views into a caller-supplied parent and then hands that parent to bind. bind looks up each view
 * by resource ID in a fixed order and builds the binding only when every lookup succeeds. The
 * binding's root is therefore the parent passed to inflate, not a separate layout root, and
 * getRoot returns that same view. A missing view stops binding with an exception naming the first
 * absent ID.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.cyneria.punk.base.R;
import com.cyneria.punk.ui.filter.view.OtherFiltersView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import java.util.Objects;

public final class ProListMultiQuestionSoftGateBottomSheetViewBinding {
  /**
   * The view every lookup searched from; after inflate this is the caller's parent, so it can
   * contain views beyond this layout.
   */
  private final View rootView;

  /**
   * None of the public view fields can be null, because the only constructor is private and bind
   * calls it only after checking each lookup.
   */
  public final View bottomSheetSpace;

  public final RadioGroup mcplRadioGroup;

  public final FrameLayout multiQuestionBottomSheetOverlay;

  public final CardView multiQuestionSoftGateBottomSheet;

  public final ImageView multiQuestionSoftGateCollapseBottomSheetButton;

  public final TextView multiQuestionSoftGateCollapsedSubtitle;

  public final TextView multiQuestionSoftGateCollapsedTitle;

  public final TextViewWithDrawables multiQuestionSoftGateDate;

  public final TextViewWithDrawables multiQuestionSoftGateDateImportantTag;

  public final TextView multiQuestionSoftGateDateLabel;

  public final View multiQuestionSoftGateDragIndicator;

  public final ButtonWithDrawables multiQuestionSoftGateExpandBottomSheetButton;

  public final TextView multiQuestionSoftGateFiltersResetButton;

  public final OtherFiltersView multiQuestionSoftGateOtherFiltersView;

  public final ThumbprintButton multiQuestionSoftGateSeeMatchesCtaButton;

  public final View multiQuestionSoftGateSeeMatchesCtaDivider;

  public final TextView multiQuestionSoftGateTitle;

  /**
   * A ConstraintLayout Group, which applies visibility changes to all the views it references as
   * one unit.
   */
  public final Group nonMCPLGroup;

  public final NestedScrollView questionsContainer;

  /**
   * Stores the arguments without checks; the null checks live in bind, which is the only caller.
   */
  private ProListMultiQuestionSoftGateBottomSheetViewBinding(View rootView, View bottomSheetSpace,
      RadioGroup mcplRadioGroup, FrameLayout multiQuestionBottomSheetOverlay,
      CardView multiQuestionSoftGateBottomSheet,
      ImageView multiQuestionSoftGateCollapseBottomSheetButton,
      TextView multiQuestionSoftGateCollapsedSubtitle, TextView multiQuestionSoftGateCollapsedTitle,
      TextViewWithDrawables multiQuestionSoftGateDate,
      TextViewWithDrawables multiQuestionSoftGateDateImportantTag,
      TextView multiQuestionSoftGateDateLabel, View multiQuestionSoftGateDragIndicator,
      ButtonWithDrawables multiQuestionSoftGateExpandBottomSheetButton,
      TextView multiQuestionSoftGateFiltersResetButton,
      OtherFiltersView multiQuestionSoftGateOtherFiltersView,
      ThumbprintButton multiQuestionSoftGateSeeMatchesCtaButton,
      View multiQuestionSoftGateSeeMatchesCtaDivider, TextView multiQuestionSoftGateTitle,
      Group nonMCPLGroup, NestedScrollView questionsContainer) {
    this.rootView = rootView;
    this.bottomSheetSpace = bottomSheetSpace;
    this.mcplRadioGroup = mcplRadioGroup;
    this.multiQuestionBottomSheetOverlay = multiQuestionBottomSheetOverlay;
    this.multiQuestionSoftGateBottomSheet = multiQuestionSoftGateBottomSheet;
    this.multiQuestionSoftGateCollapseBottomSheetButton = multiQuestionSoftGateCollapseBottomSheetButton;
    this.multiQuestionSoftGateCollapsedSubtitle = multiQuestionSoftGateCollapsedSubtitle;
    this.multiQuestionSoftGateCollapsedTitle = multiQuestionSoftGateCollapsedTitle;
    this.multiQuestionSoftGateDate = multiQuestionSoftGateDate;
    this.multiQuestionSoftGateDateImportantTag = multiQuestionSoftGateDateImportantTag;
    this.multiQuestionSoftGateDateLabel = multiQuestionSoftGateDateLabel;
    this.multiQuestionSoftGateDragIndicator = multiQuestionSoftGateDragIndicator;
    this.multiQuestionSoftGateExpandBottomSheetButton = multiQuestionSoftGateExpandBottomSheetButton;
    this.multiQuestionSoftGateFiltersResetButton = multiQuestionSoftGateFiltersResetButton;
    this.multiQuestionSoftGateOtherFiltersView = multiQuestionSoftGateOtherFiltersView;
    this.multiQuestionSoftGateSeeMatchesCtaButton = multiQuestionSoftGateSeeMatchesCtaButton;
    this.multiQuestionSoftGateSeeMatchesCtaDivider = multiQuestionSoftGateSeeMatchesCtaDivider;
    this.multiQuestionSoftGateTitle = multiQuestionSoftGateTitle;
    this.nonMCPLGroup = nonMCPLGroup;
    this.questionsContainer = questionsContainer;
  }

  @NonNull
  public static ProListMultiQuestionSoftGateBottomSheetViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID of the failed lookup is still readable after a
    // break.
    int id;
    // Each break jumps past the return to the exception code below; the label lets every lookup
    // share that one error path.
    missingId: {
      // The ID is assigned before each lookup, so when a check fails it already names that view.
      // Example: if bottomSheetSpace exists but mcplRadioGroup does not, id holds
      // R.id.mcplRadioGroup at the break and the message names it.
      id = R.id.bottomSheetSpace;
      // findViewById searches rootView and all its descendants and returns the first match; a view
      // of the wrong class is not treated as missing but fails with ClassCastException on
      // assignment.
      View bottomSheetSpace = rootView.findViewById(id);
      if (bottomSheetSpace == null) {
        break missingId;
      }

      id = R.id.mcplRadioGroup;
      RadioGroup mcplRadioGroup = rootView.findViewById(id);
      if (mcplRadioGroup == null) {
        break missingId;
      }

      id = R.id.multiQuestionBottomSheetOverlay;
      FrameLayout multiQuestionBottomSheetOverlay = rootView.findViewById(id);
      if (multiQuestionBottomSheetOverlay == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateBottomSheet;
      CardView multiQuestionSoftGateBottomSheet = rootView.findViewById(id);
      if (multiQuestionSoftGateBottomSheet == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateCollapseBottomSheetButton;
      ImageView multiQuestionSoftGateCollapseBottomSheetButton = rootView.findViewById(id);
      if (multiQuestionSoftGateCollapseBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateCollapsedSubtitle;
      TextView multiQuestionSoftGateCollapsedSubtitle = rootView.findViewById(id);
      if (multiQuestionSoftGateCollapsedSubtitle == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateCollapsedTitle;
      TextView multiQuestionSoftGateCollapsedTitle = rootView.findViewById(id);
      if (multiQuestionSoftGateCollapsedTitle == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateDate;
      TextViewWithDrawables multiQuestionSoftGateDate = rootView.findViewById(id);
      if (multiQuestionSoftGateDate == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateDateImportantTag;
      TextViewWithDrawables multiQuestionSoftGateDateImportantTag = rootView.findViewById(id);
      if (multiQuestionSoftGateDateImportantTag == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateDateLabel;
      TextView multiQuestionSoftGateDateLabel = rootView.findViewById(id);
      if (multiQuestionSoftGateDateLabel == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateDragIndicator;
      View multiQuestionSoftGateDragIndicator = rootView.findViewById(id);
      if (multiQuestionSoftGateDragIndicator == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateExpandBottomSheetButton;
      ButtonWithDrawables multiQuestionSoftGateExpandBottomSheetButton = rootView.findViewById(id);
      if (multiQuestionSoftGateExpandBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateFiltersResetButton;
      TextView multiQuestionSoftGateFiltersResetButton = rootView.findViewById(id);
      if (multiQuestionSoftGateFiltersResetButton == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateOtherFiltersView;
      OtherFiltersView multiQuestionSoftGateOtherFiltersView = rootView.findViewById(id);
      if (multiQuestionSoftGateOtherFiltersView == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateSeeMatchesCtaButton;
      ThumbprintButton multiQuestionSoftGateSeeMatchesCtaButton = rootView.findViewById(id);
      if (multiQuestionSoftGateSeeMatchesCtaButton == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateSeeMatchesCtaDivider;
      View multiQuestionSoftGateSeeMatchesCtaDivider = rootView.findViewById(id);
      if (multiQuestionSoftGateSeeMatchesCtaDivider == null) {
        break missingId;
      }

      id = R.id.multiQuestionSoftGateTitle;
      TextView multiQuestionSoftGateTitle = rootView.findViewById(id);
      if (multiQuestionSoftGateTitle == null) {
        break missingId;
      }

      id = R.id.nonMCPLGroup;
      Group nonMCPLGroup = rootView.findViewById(id);
      if (nonMCPLGroup == null) {
        break missingId;
      }

      id = R.id.questionsContainer;
      NestedScrollView questionsContainer = rootView.findViewById(id);
      if (questionsContainer == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; the arguments follow the
      // constructor's parameter order.
      return new ProListMultiQuestionSoftGateBottomSheetViewBinding(rootView, bottomSheetSpace,
          mcplRadioGroup, multiQuestionBottomSheetOverlay, multiQuestionSoftGateBottomSheet,
          multiQuestionSoftGateCollapseBottomSheetButton, multiQuestionSoftGateCollapsedSubtitle,
          multiQuestionSoftGateCollapsedTitle, multiQuestionSoftGateDate,
          multiQuestionSoftGateDateImportantTag, multiQuestionSoftGateDateLabel,
          multiQuestionSoftGateDragIndicator, multiQuestionSoftGateExpandBottomSheetButton,
          multiQuestionSoftGateFiltersResetButton, multiQuestionSoftGateOtherFiltersView,
          multiQuestionSoftGateSeeMatchesCtaButton, multiQuestionSoftGateSeeMatchesCtaDivider,
          multiQuestionSoftGateTitle, nonMCPLGroup, questionsContainer);
    }
    // getResourceName turns the numeric ID into its full name of package, type and entry, and
    // itself throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProListMultiQuestionSoftGateBottomSheetViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked first because the parent both receives the inflated views and becomes the binding
    // root; a null parent fails here with the message "parent" before any inflation.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent
    // right away.
    inflater.inflate(R.layout.pro_list_multi_question_soft_gate_bottom_sheet_view, parent);
    // Binding against parent rather than the inflated view means the lookups can also match views
    // with the same IDs elsewhere inside parent.
    return ProListMultiQuestionSoftGateBottomSheetViewBinding.bind(parent);
  }

  @NonNull
  public View getRoot() {
    // Returns the view given to bind, which after inflate is the parent.
    return rootView;
  }
}
