/*
 * Renders and animates a bottom sheet inside ProListView that asks the user for a date and other
 * filter answers. The open and close functions drive BottomSheetBehavior, and the expanded,
 * collapsed and dragging functions set the view state after each move. The transition function
 * blends between those states from the sheet's slide offset. It fades the collapsed header and
 * collapse button, resizes the top spacer, and tints the overlay and status bar.
 * updateMultiQuestionSoftGateBottomSheet maps a ProListUIModel onto the views. Each one-shot flag
 * it acts on (force expand, from mismatch, force rebuild) is cleared by emitting an event on the
 * shared PublishSubject.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.ui.prolist.ProListUIEvent.BottomSheet
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.ui.filter.view.OtherFiltersUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.shared.util.getStartOfDay
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.subjects.PublishSubject

import java.util.Calendar

/**
 * Scales thumbprint_spacing_x6 to give the spacer height above the collapsed sheet, never below
 * BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX.
 */
const val BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER = 3.5f
const val BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX = 1

/**
 * Divisors applied to slide offsets before they become alphas, and the thresholds an alpha must
 * exceed before it is shown at all.
 */
const val BOTTOM_SHEET_COLLAPSED_VIEW_OFFSET_MULTIPLIER = 2f
const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
const val BOTTOM_SHEET_COLLAPSED_VIEW_VISIBILITY_THRESHOLD = 0.2
const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5

/**
 * Status bar alpha is an Int from 0 to 255, so the overlay's 0..1 alpha is multiplied by 255 and
 * capped at 127, roughly half opacity.
 */
const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0
const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 255
const val BOTTOM_SHEET_OVERLAY_VISIBILIY_MULTIPLIER = 1.5f

/**
 * Only writes the state when it differs, so repeated calls leave an expanded sheet untouched.
 */
internal fun ProListView.openMultiQuestionSoftGate() {
    BottomSheetBehavior.from(binding.multiQuestionSoftGateBottomSheet).run {
        if (state != BottomSheetBehavior.STATE_EXPANDED) {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}

/**
 * Same guard as openMultiQuestionSoftGate, for the collapsed state.
 */
internal fun ProListView.closeMultiQuestionSoftGate() {
    BottomSheetBehavior.from(binding.multiQuestionSoftGateBottomSheet).run {
        if (state != BottomSheetBehavior.STATE_COLLAPSED) {
            state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }
}

/**
 * Builds the picker dialog and rebinds the date field's click listener to show it, so each call
 * replaces the previously wired dialog. The caller stores the result in datePickerDialog.
 */
fun ProListView.buildDatePickerDialog(
    dateViewModel: DateViewModel,
    searchFormId: String?,
    uiEvents: PublishSubject<UIEvent>
): MaterialDialog {
    val datePicker = DatePicker(this.context).apply {
        // DatePicker months are 0-based, so dateViewModel.month must be 0-based too; the positive
        // button reads datePicker.month back in the same form.
        updateDate(dateViewModel.year, dateViewModel.month, dateViewModel.day)
        // Only dates from tomorrow onwards can be picked.
        val today = Calendar.getInstance()
        // The minimum is getStartOfDay(today) moved forward by one day of year, in epoch millis.
        val tomorrow = getStartOfDay(today)
            .apply { add(Calendar.DAY_OF_YEAR, 1) }
            .timeInMillis
        this.minDate = tomorrow
    }
    val dialog = createDialogWithTheme(context).apply {
        customView(
            view = datePicker,
            scrollable = false
        )
        positiveButton(R.string.map_apply) {
            // Built from the picker's current year, month and dayOfMonth fields at the moment
            // Apply is pressed.
            val updatedDateViewModel = DateViewModel(
                datePicker.year, datePicker.month, datePicker.dayOfMonth, false
            )
            // With a null searchFormId the chosen date is not emitted, but the dialog is still
            // hidden below.
            searchFormId?.let {
                uiEvents.onNext(BottomSheet.UpdateDateSelection(updatedDateViewModel, searchFormId))
            }
            it.hide()
        }
        negativeButton(R.string.all_cancel)
    }
    binding.multiQuestionSoftGateDate.setOnClickListener {
        dialog.show()
    }
    return dialog
}

/**
 * Snap state after the sheet settles open. The collapsed header is hidden by alpha only, so it
 * keeps its layout space, and the spacer shrinks to 1 px.
 */
internal fun ProListView.showMultiQuestionSoftGateExpandedState() {
    binding.multiQuestionSoftGateCollapsedTitle.alpha = 0F
    binding.multiQuestionSoftGateExpandBottomSheetButton.alpha = 0F
    binding.multiQuestionSoftGateCollapsedSubtitle.alpha = 0F
    binding.multiQuestionSoftGateCollapseBottomSheetButton.alpha = 1F
    binding.multiQuestionSoftGateCollapseBottomSheetButton.visibility = View.VISIBLE
    // Changing layoutParams.height has no effect until requestLayout runs.
    binding.bottomSheetSpace.layoutParams.height = BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX
    binding.bottomSheetSpace.requestLayout()
}

/**
 * Snap state after the sheet settles closed. For example, if thumbprint_spacing_x6 resolved to 48
 * px, the spacer becomes 48 × 3.5 = 168 px.
 */
internal fun ProListView.showMultiQuestionSoftGateCollapsedState() {
    binding.multiQuestionSoftGateCollapsedTitle.alpha = 1F
    binding.multiQuestionSoftGateExpandBottomSheetButton.alpha = 1F
    binding.multiQuestionSoftGateCollapsedSubtitle.alpha = 1F
    binding.multiQuestionSoftGateCollapseBottomSheetButton.alpha = 0F
    binding.multiQuestionSoftGateCollapseBottomSheetButton.visibility = View.GONE
    binding.bottomSheetSpace.layoutParams.height = binding.bottomSheetSpace.resources.getDimensionPixelSize(
        R.dimen.thumbprint_spacing_x6
    ).times(BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER).toInt()
        .coerceAtLeast(BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX)
    binding.bottomSheetSpace.requestLayout()
}

/**
 * Makes the collapse button and overlay visible without touching their alpha, so the transition
 * function's alpha changes can be seen while dragging.
 */
internal fun ProListView.showMultiQuestionSoftGateDraggingState() {
    binding.multiQuestionSoftGateCollapseBottomSheetButton.visibility = View.VISIBLE
    binding.multiQuestionBottomSheetOverlay.visibility = View.VISIBLE
}

/**
 * The view's context must be an Activity, or the cast throws. Alpha comes from the caller and the
 * RGB from StatusBarColorChannels.
 */
fun ProListView.updateStatusBarColor(alpha: Int) {
    val window = (context as Activity).window
    window.statusBarColor = Color.argb(
        alpha,
        StatusBarColorChannels.red(context),
        StatusBarColorChannels.green(context),
        StatusBarColorChannels.blue(context)
    )
}

/**
 * slideOffset is 0 when collapsed and 1 when expanded. For example, 0.5 gives an inversed value of
 * 0.5, then 0.25 after halving, which beats 0.2, so the collapsed header alpha is 0.25. At 0.7 it
 * is 0.15, so the header is hidden. The header shows only below offset 0.6 and peaks at 0.5, not
 * 1.
 */
internal fun ProListView.updateMultiQuestionSoftGateBottomSheetViewTransition(slideOffset: Float) {
    val inversedSlideOffset = 1 - slideOffset
    val collapsedInversedSlideOffset =
        inversedSlideOffset / BOTTOM_SHEET_COLLAPSED_VIEW_OFFSET_MULTIPLIER
    val collapsedAlpha = when {
        collapsedInversedSlideOffset.coerceAtLeast(0F) > BOTTOM_SHEET_COLLAPSED_VIEW_VISIBILITY_THRESHOLD -> collapsedInversedSlideOffset.coerceAtLeast(
            0F
        )
        else -> 0F
    }
    binding.multiQuestionSoftGateCollapsedTitle.alpha = collapsedAlpha
    binding.multiQuestionSoftGateExpandBottomSheetButton.alpha = collapsedAlpha
    binding.multiQuestionSoftGateCollapsedSubtitle.alpha = collapsedAlpha

    // Shown only when slideOffset / 1.5 exceeds 0.5, that is for offsets above 0.75. At full
    // expansion the alpha is about 0.67.
    val slideOffsetInversedSlideOffset = when {
        (slideOffset / BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER) > BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD -> slideOffset / BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER
        else -> 0F
    }
    binding.multiQuestionSoftGateCollapseBottomSheetButton.alpha = slideOffsetInversedSlideOffset

    // Interpolates the spacer from the collapsed-state height at offset 0 down to the 1 px floor
    // at offset 1.
    binding.bottomSheetSpace.layoutParams.height =
        binding.bottomSheetSpace.resources.getDimensionPixelSize(R.dimen.thumbprint_spacing_x6)
            .times(inversedSlideOffset)
            .times(BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER).coerceAtLeast(1F).toInt()

    binding.bottomSheetSpace.requestLayout()
    // For example, offset 0.5 gives an overlay alpha of 0.75 and a status bar alpha of 191, capped
    // to 127. Offset 0.2 gives 0.3 and 76. Negative offsets clamp to 0.
    val overlayAlpha = slideOffset.times(BOTTOM_SHEET_OVERLAY_VISIBILIY_MULTIPLIER)
        .coerceAtLeast(BOTTOM_SHEET_OVERLAY_MIN_ALPHA.toFloat())
    binding.multiQuestionBottomSheetOverlay.alpha = overlayAlpha
    // Set visible on every call, including at offset 0 where its alpha is 0.
    binding.multiQuestionBottomSheetOverlay.visibility = View.VISIBLE
    updateStatusBarColor(
        (overlayAlpha * BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER).toInt().coerceIn(
            BOTTOM_SHEET_OVERLAY_MIN_ALPHA,
            BOTTOM_SHEET_OVERLAY_MAX_ALPHA
        )
    )
}

/**
 * Shows the date field only when the responses carry a dateViewModel, rebuilding the picker dialog
 * each time. The field reads "first available" for a default date and the formatted start-of-day
 * timestamp otherwise.
 */
private fun ProListView.updateDateQuestion(
    model: ProListUIModel,
    uiEvents: PublishSubject<UIEvent>,
    searchFormId: String?
) {
    model.gateData.responses?.dateViewModel?.let { dateViewModel ->
        binding.multiQuestionSoftGateDateLabel.visibility = View.VISIBLE
        binding.multiQuestionSoftGateDate.visibility = View.VISIBLE
        datePickerDialog =
            buildDatePickerDialog(dateViewModel, searchFormId, uiEvents)
        binding.multiQuestionSoftGateDate.text = if (dateViewModel.isDefaultDate) {
            resources.getString(R.string.request_flow_first_available_label)
        } else {
            dateUtil.formatShortMonthDayAndYear(dateViewModel.startOfDayTimestamp)
        }
        model.gateData.questions?.dateQuestion?.let { question ->
            setVisibleIfTrue(
                target = binding.multiQuestionSoftGateDateImportantTag,
                isVisible = question.hasTag("important")
            )?.andThen { dateImportantTag, isImportantDateTagVisible ->
                if (dateViewModel.isDefaultDate) {
                    // Default date: gray tag with no start icon. Otherwise: red tag with the
                    // important icon.
                    dateImportantTag.background = ContextCompat.getDrawable(
                        dateImportantTag.context,
                        R.drawable.punk_threadbare_default_date_tag_background
                    )
                    dateImportantTag.setTextColor(
                        ContextCompat.getColor(dateImportantTag.context, R.color.gray_400)
                    )
                    dateImportantTag.setStartDrawable(
                        startDrawableRes = null
                    )
                } else {
                    dateImportantTag.background = ContextCompat.getDrawable(
                        dateImportantTag.context,
                        R.drawable.punk_threadbare_important_tag_background
                    )
                    dateImportantTag.setTextColor(
                        ContextCompat.getColor(dateImportantTag.context, R.color.red_400)
                    )
                    dateImportantTag.setStartDrawable(
                        startDrawableRes = R.drawable.ic_tt_i_important
                    )
                }
            }?.run {
                // Exits only when the andThen chain yields non-null. A null result, or a missing
                // dateQuestion, falls through to the lines below, which hide the date views just
                // shown.
                return
            }
        }
    }
    // Also reached when there is no dateViewModel, hiding the label, field and tag together.
    binding.multiQuestionSoftGateDateLabel.visibility = View.GONE
    binding.multiQuestionSoftGateDate.visibility = View.GONE
    binding.multiQuestionSoftGateDateImportantTag.visibility = View.GONE
}

/**
 * A default date contributes no text. Date and other answers give "<date> <and> <others>". Either
 * one alone gives just that text, and neither gives the no-answers string.
 */
fun ProListView.getCollapsedSubtitle(uiModel: ProListUIModel): String {
    val dateText = uiModel.gateData.responses?.dateViewModel
        ?.takeUnless { it.isDefaultDate }
        ?.let { dateUtil.formatShortMonthDayAndYear(it.startOfDayTimestamp) }
    val otherResponsesText = uiModel.gateData.getOtherResponsesText(resources)
    return when {
        otherResponsesText != null && dateText != null ->
            dateText + " " + resources.getString(R.string.all_and) + " " + otherResponsesText
        otherResponsesText == null && dateText != null -> dateText
        otherResponsesText != null -> otherResponsesText
        else -> resources.getString(
            R.string.request_flow_gate_collapsed_subtitle_no_answers
        )
    }
}

fun ProListView.updateMultiQuestionSoftGateBottomSheet(
    uiModel: ProListUIModel,
    uiEvents: PublishSubject<UIEvent>
) {
    // Visible only when shouldShowBottomSheet and isE2EMismatchEnabled are true and
    // isGuidedSearchEnabled is false.
    setVisibleIfTrue(
        target = binding.multiQuestionSoftGateBottomSheet,
        isVisible = uiModel.shouldShowBottomSheet && uiModel.isE2EMismatchEnabled && !uiModel.isGuidedSearchEnabled,
    )?.andThen { softGateBottomSheet, isSoftGateBottomSheetVisible ->
        uiModel.forceExpandBottomSheet?.let { forceExpandBottomSheet ->
            if (forceExpandBottomSheet) {
                // The open is posted to run after the current pass, while the expanded snap state
                // is applied at once. Then ClearForceExpand makes the flag one-shot. A null
                // forceExpandBottomSheet leaves the sheet where it is.
                Handler().post { openMultiQuestionSoftGate() }
                showMultiQuestionSoftGateExpandedState()
            } else {
                closeMultiQuestionSoftGate()
                showMultiQuestionSoftGateCollapsedState()
            }
            uiEvents.onNext(BottomSheet.ClearForceExpand)
        }
        // The toast sits above the sheet's bottom margin, and ClearFromMismatchFlag stops it from
        // reappearing on the next model.
        if (uiModel.fromMismatch) {
            val toast = Toast.makeText(
                softGateBottomSheet.context, R.string.category_as_name, Toast.LENGTH_LONG
            )
            toast.setGravity(
                Gravity.BOTTOM, 0,
                softGateBottomSheet.resources.getDimensionPixelSize(
                    R.dimen.punk_map_mode_multi_question_soft_gate_bottom_margin
                )

            )
            toast.show()
            uiEvents.onNext(BottomSheet.ClearFromMismatchFlag)
        }
    }
    // Without categoryInfo, the date question, other filters, collapsed texts and CTA are not
    // updated.
    uiModel.categoryInfo?.let { categoryInfo ->
        updateDateQuestion(uiModel, uiEvents, categoryInfo.searchFormId)
        binding.multiQuestionSoftGateOtherFiltersView.show(
            otherFiltersUIModel = OtherFiltersUIModel(
                categoryPk = categoryInfo.categoryPk,
                showSoftGateOtherFilters = true,
                questions = uiModel.gateData.questions,
                filterViewType = ProListFilterViewType.ALL,
                responses = uiModel.gateData.responses,
                searchFormId = categoryInfo.searchFormId,
                projectPk = uiModel.projectPk,
                forceRebuildBottomSheet = uiModel.forceRebuildBottomSheet
            )
        )
        // Cleared only after the flag has been passed to the other filters view.
        if (uiModel.forceRebuildBottomSheet) {
            uiEvents.onNext(BottomSheet.ClearForceRebuild)
        }
        // With filters applied, the title and button switch to their updated text and the button
        // loses its end filter icon.
        if (uiModel.hasFiltersApplied) {
            binding.multiQuestionSoftGateCollapsedTitle.setText(R.string.request_flow_gate_collapsed_title_updated)
            binding.multiQuestionSoftGateExpandBottomSheetButton.setEndInlineDrawable(
                endInlineDrawableRes = null
            )
            binding.multiQuestionSoftGateExpandBottomSheetButton.setText(
                R.string.request_flow_gate_collapsed_button_updated
            )
        } else {
            binding.multiQuestionSoftGateCollapsedTitle.setText(R.string.request_flow_gate_collapsed_title)
            binding.multiQuestionSoftGateExpandBottomSheetButton.setEndInlineDrawable(
                R.drawable.ic_tt_o_filters,
                R.color.black,
                R.dimen.thumbprint_spacing_x5
            )
            binding.multiQuestionSoftGateExpandBottomSheetButton.setText(
                R.string.request_flow_gate_collapsed_button
            )
        }
        binding.multiQuestionSoftGateCollapsedSubtitle.text = getCollapsedSubtitle(uiModel)
        // The CTA and its divider share one condition: gateData.hasFiltersChanged, or a selected
        // category with a non-empty categoryPk. A null category counts as false.
        setVisibleIfTrue(
            target = binding.multiQuestionSoftGateSeeMatchesCtaButton,
            isVisible = uiModel.gateData.hasFiltersChanged || (uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk?.isNotEmpty()
                ?: false)
        )
        setVisibleIfTrue(
            target = binding.multiQuestionSoftGateSeeMatchesCtaDivider,
            isVisible = uiModel.gateData.hasFiltersChanged || (uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk?.isNotEmpty()
                ?: false)
        )
    }
    // Radios are rebuilt only for a null or CategoryInfoList value. Null clears the group and
    // leaves it empty, while other subtypes keep the existing radios. Each item is checked when
    // its categoryPk matches the selected one, and a click emits RadioOptionClicked.
    if (uiModel.savedMCPLQuestions == null || uiModel.savedMCPLQuestions is HighlightedFiltersItem.CategoryInfoList) {
        binding.mcplRadioGroup.removeAllViews()
        (uiModel.savedMCPLQuestions as? HighlightedFiltersItem.CategoryInfoList)?.categoryInfoList?.forEach { categoryInfo ->
            val softGateMCPLRadioItem = SoftGateMCPLRadioItem.newInstance(
                inflater = LayoutInflater.from(context),
                root = binding.mcplRadioGroup,
                categoryInfo = categoryInfo,
                checked = categoryInfo.categoryPk == uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk
            ) {
                uiEvents.onNext(BottomSheet.RadioOptionClicked(categoryInfo))
            }
            binding.mcplRadioGroup.addView(softGateMCPLRadioItem)
        }
    }
    // Inside the SP action card treatment: a Question item without action card questions, or a
    // null item, shows only nonMCPLGroup. Any other item without them shows only the radios, and
    // with them shows both. Outside the treatment only nonMCPLGroup shows.
    if (uiModel.isInSPActionCardTreatment && uiModel.currentHighlightedFiltersItem is HighlightedFiltersItem.Question && !uiModel.shouldShowActionCardQuestions) {
        binding.nonMCPLGroup.visibility = View.VISIBLE
        binding.mcplRadioGroup.visibility = View.GONE
    } else if (uiModel.isInSPActionCardTreatment && uiModel.currentHighlightedFiltersItem == null) {
        binding.nonMCPLGroup.visibility = View.VISIBLE
        binding.mcplRadioGroup.visibility = View.GONE
    } else if (uiModel.isInSPActionCardTreatment && !uiModel.shouldShowActionCardQuestions) {
        binding.nonMCPLGroup.visibility = View.GONE
        binding.mcplRadioGroup.visibility = View.VISIBLE
    } else if (uiModel.isInSPActionCardTreatment && uiModel.shouldShowActionCardQuestions) {
        binding.nonMCPLGroup.visibility = View.VISIBLE
        binding.mcplRadioGroup.visibility = View.VISIBLE
    } else {
        binding.nonMCPLGroup.visibility = View.VISIBLE
        binding.mcplRadioGroup.visibility = View.GONE
    }
}
