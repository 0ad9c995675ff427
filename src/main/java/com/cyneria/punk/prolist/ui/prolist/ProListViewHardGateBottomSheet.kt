/*
 * Extension functions on ProListView drive the hard-gate bottom sheet. updateHardGateBottomSheet
 * shows the sheet only when both model flags allow it and applies one-shot force-expand and
 * force-rebuild flags, emitting events so the model clears them. It also refreshes the filter
 * questions, the collapsed subtitle and the see-matches CTA. The open and close functions set
 * BottomSheetBehavior state, while the show*State functions swap which children are visible and
 * resize a spacer. The transition function fades the overlay and tints the status bar as the sheet
 * slides, and every view is looked up by id on each call.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.ui.filter.view.OtherFiltersUIModel
import com.cyneria.punk.ui.filter.view.OtherFiltersView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.widget.ButtonWithDrawables
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton

import i.c.m0.a

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

/**
 * Helper file for the ProList sliding bottom sheet / hard gate.
 */

fun ProListView.updateHardGateBottomSheetViewTransition(slideOffset: Float) {
  // Fade in the overlay behind the hard gate bottom sheet
  val alphaOverlay = (slideOffset * 1.5f).coerceAtLeast(0f)
  // The overlay alpha is the slide offset times 1.5, floored at 0, so an offset of 0.4 gives 0.6
  // and negative offsets give 0. The overlay is made visible on every call, even at zero alpha.
  findViewById<FrameLayout>(R.id.hardGateBottomSheetOverlay).run {
    alpha = alphaOverlay
    visibility = View.VISIBLE
  }
  // The status bar alpha scales the overlay alpha to the 0 to 255 range and caps it at 127. For
  // example, 0.2 gives 51, while 0.6 gives 153, which is capped to 127.
  val alpha = (alphaOverlay * 255).toInt().coerceIn(0, 127)
  updateHardGateStatusBarColor(alpha)
}

fun ProListView.updateHardGateBottomSheet(
  uiModel: ProListUIModel,
  uiEvents: a<UIEvent>
) {
  // Visibility requires both shouldShowBottomSheet and isGuidedSearchEnabled to be true.
  findViewById<CardView>(R.id.hardGateBottomSheet)
    .setVisibleIfTrue(uiModel.shouldShowBottomSheet && uiModel.isGuidedSearchEnabled)
    ?.andThen { hardGate, _ ->
      // Handle force-expand parameter
      uiModel.forceExpandBottomSheet?.run {
        if (this) {
          // Expanding the sheet is posted to run later, while the expanded child layout is applied
          // immediately. Collapsing happens synchronously.
          Handler().post {
            openHardGate()
          }
          showHardGateExpandedState()
        } else {
          closeHardGate()
          showHardGateCollapsedState()
        }
        uiEvents.onNext(ProListUIEvent.BottomSheet.ClearForceExpand)
      }

      // Update hard gate view
      uiModel.categoryInfo?.run {
        hardGate.findViewById<OtherFiltersView>(R.id.hardGateOtherFiltersView).show(
          OtherFiltersUIModel(
            this.categoryPk,
            isHardGateFilterView = true,
            questions = uiModel.gateData.questions,
            viewType = ProListFilterViewType.ALL,
            responses = uiModel.gateData.responses,
            searchFormId = this.searchFormId,
            projectPk = uiModel.projectPk,
            forceRebuild = uiModel.forceRebuildBottomSheet,
            isExpanded = true
          )
        )
        // ClearForceRebuild is sent only after show() has received forceRebuild as true, so the
        // rebuild is requested just once.
        if (uiModel.forceRebuildBottomSheet) {
          uiEvents.onNext(ProListUIEvent.BottomSheet.ClearForceRebuild)
        }
        hardGate.findViewById<TextView>(R.id.hardGateCollapsedSubtitle).text = getHardGateCollapsedSubtitle(uiModel)
        // The CTA and its divider use the same condition, so they always appear or hide together.
        hardGate.findViewById<ThumbprintButton>(R.id.hardGateSeeMatchesCtaButton).setVisibleIfTrue(
          uiModel.gateData.isAllImportantQuestionsAnswered()
        )
        hardGate.findViewById<View>(R.id.hardGateSeeMatchesCtaDivider).setVisibleIfTrue(
          uiModel.gateData.isAllImportantQuestionsAnswered()
        )
      }
    }
}

/**
 * In the collapsed state, the title, expand button and subtitle are shown, and the question and
 * filter content is hidden. The spacer is set to 3.5 spacer units, at least 1 px, so a 16 px unit
 * gives 56 px.
 */
fun ProListView.showHardGateCollapsedState() {
  findViewById<TextView>(R.id.hardGateCollapsedTitle).apply { visibility = View.VISIBLE }
  findViewById<ButtonWithDrawables>(R.id.hardGateExpandBottomSheetButton).apply { visibility = View.VISIBLE }
  findViewById<TextView>(R.id.hardGateCollapsedSubtitle).apply { visibility = View.VISIBLE }
  findViewById<NestedScrollView>(R.id.hardGateQuestionsContainer).apply { visibility = View.GONE }
  findViewById<OtherFiltersView>(R.id.hardGateOtherFiltersView).apply { visibility = View.GONE }
  findViewById<TextView>(R.id.hardGateFiltersResetButton).apply { visibility = View.GONE }
  findViewById<TextView>(R.id.hardGateTitle).apply { visibility = View.GONE }
  val spacer = findViewById<View>(R.id.hardGateBottomSheetSpace)
  spacer.layoutParams.height = (spacer.resources.getDimensionPixelSize(R.dimen.hard_gate_spacer_unit) * 3.5f).toInt().coerceAtLeast(1)
  spacer.requestLayout()
}

/**
 * This mirrors the collapsed state, but the spacer shrinks to 1 px rather than 0. requestLayout is
 * needed because editing layoutParams.height in place does not trigger a new layout.
 */
fun ProListView.showHardGateExpandedState() {
  findViewById<TextView>(R.id.hardGateCollapsedTitle).apply { visibility = View.GONE }
  findViewById<ButtonWithDrawables>(R.id.hardGateExpandBottomSheetButton).apply { visibility = View.GONE }
  findViewById<TextView>(R.id.hardGateCollapsedSubtitle).apply { visibility = View.GONE }
  findViewById<NestedScrollView>(R.id.hardGateQuestionsContainer).apply { visibility = View.VISIBLE }
  findViewById<OtherFiltersView>(R.id.hardGateOtherFiltersView).apply { visibility = View.VISIBLE }
  findViewById<TextView>(R.id.hardGateFiltersResetButton).apply { visibility = View.VISIBLE }
  findViewById<TextView>(R.id.hardGateTitle).apply { visibility = View.VISIBLE }
  val spacer = findViewById<View>(R.id.hardGateBottomSheetSpace)
  spacer.layoutParams.height = 1
  spacer.requestLayout()
}

/**
 * Only the overlay's visibility is changed here; its alpha is set by
 * updateHardGateBottomSheetViewTransition.
 */
fun ProListView.showHardGateDraggingState() {
  // Show the hard gate overlay
  findViewById<FrameLayout>(R.id.hardGateBottomSheetOverlay).run {
    visibility = View.VISIBLE
  }
}

fun ProListView.closeHardGate() {
  val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<CardView>(R.id.hardGateBottomSheet))
  // The state is set only when it differs, so calling this on an already collapsed sheet does
  // nothing.
  if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
  }
}

fun ProListView.openHardGate() {
  val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<CardView>(R.id.hardGateBottomSheet))
  if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
  }
}

/**
 * The view's context must be an Activity, or the cast fails. The RGB channels come from
 * StatusBarColorChannels, and only the alpha varies.
 */
fun ProListView.updateHardGateStatusBarColor(alpha: Int) {
  // Change the status bar for the hard gate bottom sheet
  val window = (context as Activity).window
  window.statusBarColor = Color.argb(
    alpha,
    StatusBarColorChannels.red(context),
    StatusBarColorChannels.green(context),
    StatusBarColorChannels.blue(context)
  )
}

fun ProListView.getHardGateCollapsedSubtitle(uiModel: ProListUIModel): String {
  // A date counts only if it is present and not the default date.
  val dateString = uiModel.gateData.responses?.dateViewModel?.takeIf { !it.isDefaultDate }?.let {
    dateUtil.formatShortMonthDayAndYear(it.startOfDayTimestamp)
  }
  val otherResponsesString = uiModel.gateData.getOtherResponsesText(resources)

  // When both parts exist, they are joined with the localized word "and", as in "date and
  // answers". Otherwise, whichever part exists is used alone, and with neither the no-answers
  // string is shown.
  return if (dateString != null && otherResponsesString != null) {
    "$dateString ${resources.getString(R.string.all_and)} $otherResponsesString"
  } else if (dateString != null) {
    dateString
  } else if (otherResponsesString != null) {
    otherResponsesString
  } else {
    resources.getString(R.string.request_flow_gate_collapsed_subtitle_no_answers)
  }
}
