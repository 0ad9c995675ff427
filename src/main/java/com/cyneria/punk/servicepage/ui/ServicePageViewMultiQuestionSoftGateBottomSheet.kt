/*
 * Binds and animates a bottom sheet of search-form questions on ServicePageView, written as
 * extension functions that read and write through bottomSheetViewBinding.
 * updateMultiQuestionSoftGateBottomSheet is the per-bind entry point: it shows the sheet when
 * there is drawer data and applies any forced expand or collapse, then, unless loading, fills the
 * question list, footers and collapsed texts in that order.
 * updateMultiQuestionSoftGateBottomSheetViewTransition takes a 0..1 progress and cross-fades the
 * collapsed and expanded views. The two top-level private vars belong to the file, so every
 * ServicePageView in the process shares them.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Handler
import android.text.method.LinkMovementMethod
import androidx.cardview.widget.CardView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.api.type.ProjectDrawerIcon
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.showSearchFormQuestion
import com.cyneria.punk.servicepage.ui.pricedetails.viewholder.QuestionToggleModel
import com.cyneria.punk.servicepage.ui.pricedetails.viewholder.QuestionToggleViewHolder
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.subjects.PublishSubject

/**
 * Floor, in pixels, for the spacer and footer heights, so a shrinking view keeps at least 1px.
 */
const val BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX = 1
/**
 * The collapsed spacer is vertical_margin_extra_large times 3.5; for example, a 32px dimen gives
 * 112px.
 */
const val BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER = 3.5f
/**
 * The collapsed views' alpha is (1 - progress) / 2, which is 0.5 at progress 0.
 */
const val BOTTOM_SHEET_COLLAPSED_VIEW_OFFSET_MULTIPLIER = 2f
/**
 * The expanded alpha is progress / 1.5, and the overlay alpha is progress * 1.5.
 */
const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
/**
 * At or below this, the collapsed views' alpha snaps to 0; progress 0.7 gives 0.15, so they are
 * fully hidden.
 */
const val BOTTOM_SHEET_COLLAPSED_VIEW_VISIBILITY_THRESHOLD = 0.2
/**
 * At or below this, the expanded alpha snaps to 0, which happens for any progress up to 0.75;
 * progress 1 gives about 0.667.
 */
const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5

// Shared across binds: display tracking and initial footer setup only happen on the first bind.
private var isFirstBindCall = true
/**
 * Records whether the collapsed action footer is slid into view, so animateActionCardCTAFooter
 * animates only on a change.
 */
private var isFooterCTAShowing = false

internal fun ServicePageView.updateMultiQuestionSoftGateBottomSheet(model: ServicePageUIModel, uiEvents: PublishSubject<UIEvent>) {
    // Tracking is sent only while isFirstBindCall is true; updateCollapsedFooterViewsVisibility
    // clears it, so the event is normally sent once per process.
    bottomSheetViewBinding.multiQuestionSoftGateBottomSheet.setVisibleIfTrue(model.softGateData.projectDrawerModel != null)?.andThen { _ ->
        if (isFirstBindCall) uiEvents.onNext(ServicePageUIEvent.BottomSheet.TrackProjectDrawerDisplay(model.softGateData.projectDrawerModel?.viewTrackingData))
        // A null value means no forced change. True expands and false collapses, and either case
        // emits ClearForceExpand so the request is consumed rather than reapplied on the next
        // bind.
        model.forceExpandBottomSheet?.run {
            if (this) {
                // Handler() binds to the current thread's Looper, so the behavior state change
                // runs after this bind returns, while the expanded-state visuals are applied at
                // once.
                Handler().post {
                    openMultiQuestionSoftGate()
                }
                showMultiQuestionSoftGateExpandedState()
            } else {
                closeMultiQuestionSoftGate()
                showMultiQuestionSoftGateCollapsedState()
            }
            uiEvents.onNext(ServicePageUIEvent.BottomSheet.ClearForceExpand(model.softGateData.projectDrawerModalModel?.viewTrackingData))
        }
    }
    // While loading, only the visibility and forced-state step above runs; questions, footers and
    // texts keep their previous content.
    if (model.softGateData.isLoading) return
    renderQuestions(model)
    updateExpandedFooterViewsVisibility(model)
    updateCollapsedFooterViewsVisibility(model, uiEvents)
    // Emitted after the content is rebuilt, so the rebuild flag is cleared once per request.
    if (model.softGateData.forceRebuildBottomSheet) uiEvents.onNext(ServicePageUIEvent.BottomSheet.ClearForceRebuild)
    setCollapsedText(model)
}

internal fun ServicePageView.openMultiQuestionSoftGate(){
    val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetViewBinding.multiQuestionSoftGateBottomSheet)
    // The state is assigned only when it differs, so repeated binds do not re-trigger the
    // behavior.
    bottomSheetBehavior.run { if (state != BottomSheetBehavior.STATE_EXPANDED) state = BottomSheetBehavior.STATE_EXPANDED }
}

internal fun ServicePageView.closeMultiQuestionSoftGate() {
    val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetViewBinding.multiQuestionSoftGateBottomSheet)
    bottomSheetBehavior.run { if (state != BottomSheetBehavior.STATE_COLLAPSED) state = BottomSheetBehavior.STATE_COLLAPSED }
}

/**
 * Matches the fully expanded sheet: collapsed-only views are transparent, the collapse button is
 * shown and the top spacer drops to its 1px floor.
 */
internal fun ServicePageView.showMultiQuestionSoftGateExpandedState() {
    bottomSheetViewBinding.multiQuestionSoftGateCollapsedTitle.alpha = 0f
    bottomSheetViewBinding.multiQuestionSoftGateExpandBottomSheetButton.alpha = 0f
    bottomSheetViewBinding.multiQuestionSoftGateCollapsedSubtitle.alpha = 0f
    bottomSheetViewBinding.multiQuestionSoftGateCollapseBottomSheetButton.alpha = 1f
    bottomSheetViewBinding.multiQuestionSoftGateCollapseBottomSheetButton.isVisible = true
    bottomSheetViewBinding.collapsedMismatchFooterText.alpha = 0f
    bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.alpha = 0f
    bottomSheetViewBinding.bottomSheetSpace.run {
        layoutParams.height = BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX
        requestLayout()
    }
}

/**
 * Matches the fully collapsed sheet, undoing showMultiQuestionSoftGateExpandedState and restoring
 * the spacer to the same height the transition gives at progress 0.
 */
internal fun ServicePageView.showMultiQuestionSoftGateCollapsedState() {
    bottomSheetViewBinding.multiQuestionSoftGateCollapsedTitle.alpha = 1f
    bottomSheetViewBinding.multiQuestionSoftGateExpandBottomSheetButton.alpha = 1f
    bottomSheetViewBinding.multiQuestionSoftGateCollapsedSubtitle.alpha = 1f
    bottomSheetViewBinding.multiQuestionSoftGateCollapseBottomSheetButton.isVisible = false
    bottomSheetViewBinding.multiQuestionSoftGateCollapseBottomSheetButton.alpha = 0f
    bottomSheetViewBinding.collapsedMismatchFooterText.alpha = 1f
    bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.alpha = 1f
    bottomSheetViewBinding.bottomSheetSpace.run {
        val offsetInPx = (resources.getDimensionPixelSize(R.dimen.vertical_margin_extra_large) * BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER).toInt().coerceAtLeast(BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX)
        layoutParams.height = offsetInPx
        requestLayout()
    }
}

/**
 * Makes the collapse button and overlay visible so that their alpha, set per frame by the
 * transition, can be seen.
 */
internal fun ServicePageView.showMultiQuestionSoftGateDraggingState() {
    bottomSheetViewBinding.multiQuestionSoftGateCollapseBottomSheetButton.isVisible = true
    bottomSheetViewBinding.multiQuestionBottomSheetOverlay.isVisible = true
}

/**
 * Progress 0 reproduces the collapsed spacer and footer sizes and progress 1 the expanded ones. At
 * 0.5, the collapsed alpha is 0.25 and stays, the expanded alpha is 0.333 and snaps to 0, and the
 * overlay alpha is 0.75.
 */
internal fun ServicePageView.updateMultiQuestionSoftGateBottomSheetViewTransition(progress: Float) {
    val reverseProgress = 1 - progress
    var collapsedViewAlpha = (reverseProgress / BOTTOM_SHEET_COLLAPSED_VIEW_OFFSET_MULTIPLIER).coerceAtLeast(0f)
    if (collapsedViewAlpha <= BOTTOM_SHEET_COLLAPSED_VIEW_VISIBILITY_THRESHOLD) collapsedViewAlpha = 0f
    var expandedViewAlpha = (progress / BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER)
    if (expandedViewAlpha <= BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD) expandedViewAlpha = 0f
    val statusBarAlpha = (progress * BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER).coerceAtLeast(0f)
    bottomSheetViewBinding.multiQuestionSoftGateCollapsedTitle.alpha = collapsedViewAlpha
    bottomSheetViewBinding.multiQuestionSoftGateExpandBottomSheetButton.alpha = collapsedViewAlpha
    bottomSheetViewBinding.multiQuestionSoftGateCollapsedSubtitle.alpha = collapsedViewAlpha
    bottomSheetViewBinding.collapsedMismatchFooterText.alpha = collapsedViewAlpha
    bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.alpha = collapsedViewAlpha
    bottomSheetViewBinding.multiQuestionSoftGateCollapseBottomSheetButton.alpha = expandedViewAlpha
    bottomSheetViewBinding.bottomSheetSpace.run {
        // Uses the collapsed-state formula scaled by reverseProgress; the floor is applied on the
        // float before truncation to Int.
        val offsetInPx = (resources.getDimensionPixelSize(R.dimen.vertical_margin_extra_large) * reverseProgress * BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER).coerceAtLeast(BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX.toFloat()).toInt()
        layoutParams.height = offsetInPx
        requestLayout()
    }
    bottomSheetViewBinding.collapsedMismatchFooterText.apply {
        // Both footers shrink linearly from the full footer dimen at progress 0 to 1px at progress
        // 1.
        val footerTextSpaceInPx = (resources.getDimensionPixelSize(R.dimen.multi_question_soft_gate_collapsed_footer_height) * reverseProgress).coerceAtLeast(BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX.toFloat())
        layoutParams.height = footerTextSpaceInPx.toInt()
        requestLayout()
    }
    bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.apply {
        val footerCtaSpaceInPx = (resources.getDimensionPixelSize(R.dimen.multi_question_soft_gate_collapsed_footer_height) * reverseProgress).coerceAtLeast(BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX.toFloat())
        layoutParams.height = footerCtaSpaceInPx.toInt()
        requestLayout()
    }
    bottomSheetViewBinding.multiQuestionBottomSheetOverlay.apply {
        alpha = statusBarAlpha
        isVisible = true
    }
    // Maps the overlay alpha to 0..255, then caps it at 127, reached from about progress 0.33 on;
    // at 0.5, 191 becomes 127.
    updateStatusBarColor((statusBarAlpha * 255).toInt().coerceIn(0, 127))
}

/**
 * Runs only when filterQuestionsCobalt is present. bindAdapter rebuilds the list on every bind
 * from the current answers and expanded set.
 */
private fun ServicePageView.renderQuestions(model: ServicePageUIModel) {
    model.softGateData.filterQuestionsCobalt?.let { filterQuestionsCobalt ->
        bottomSheetViewBinding.multiQuestionCobaltRecyclerView.run {
            isVisible = true
            adapter = bottomSheetAdapter
            layoutManager = LinearLayoutManager(this@renderQuestions.context)
            suppressLayout(model.softGateData.isLoading)
            bindAdapter {
                // The date question comes first and is never truncated, because its option limit
                // is null.
                filterQuestionsCobalt.dateQuestion?.let { dateQuestion ->
                    val data = model.softGateData.questionToAnswersMap[dateQuestion.id] ?: emptySet()
                    showSearchFormQuestion(dateQuestion, data, null)
                }
                filterQuestionsCobalt.otherFilterQuestions?.filterNotNull()?.forEach { question->
                    val isQuestionExpanded = model.softGateData.expandedQuestions.contains(question.id)
                    val data = model.softGateData.questionToAnswersMap[question.id] ?: emptySet()
                    // Unexpanded questions show at most 5 options.
                    showSearchFormQuestion(question, data, if (isQuestionExpanded) null else 5)
                    // Question types other than single-select or multi-select count as 0 options,
                    // so they never get a toggle.
                    val totalOptions: Int = when (question) {
                        is SearchFormQuestion.SearchFormSingleSelectQuestion -> question.singleSelect.options.size
                        is SearchFormQuestion.SearchFormMultiSelectQuestion -> question.multiSelect.options.size
                        else -> 0
                    }
                    // The toggle row is added only above 5 options; a question with exactly 5
                    // shows them all and has no toggle.
                    if (totalOptions > 5)
                        using(QuestionToggleViewHolder) {
                            add(QuestionToggleModel(question.id, isQuestionExpanded))
                        }
                }
            }
        }
    }
    // Set even when no questions render; it becomes null if the modal or footer model is absent.
    bottomSheetViewBinding.multiQuestionSoftGateFiltersResetButton.text = model.softGateData.projectDrawerModalModel?.footerModel?.resetCtaText
}

private fun ServicePageView.setCollapsedText(model: ServicePageUIModel) {
    model.softGateData.projectDrawerModel?.let {
        bottomSheetViewBinding.multiQuestionSoftGateCollapsedTitle.text = it.title
        val icon =
            if (it.ctaIcon == ProjectDrawerIcon.ADD) {
                R.drawable.ic_add_24
            } else {
                R.drawable.ic_pencil_24
            }

        bottomSheetViewBinding.multiQuestionSoftGateExpandBottomSheetButton.apply {
            setEndInlineDrawable(icon, R.color.action_secondary_primary, R.dimen.spacing_extra_large)
            text = it.ctaText
        }

        bottomSheetViewBinding.multiQuestionSoftGateCollapsedSubtitle.text = it.details
    }
}

/**
 * Exactly one of the see-matches button and the expanded mismatch text is visible. The hidden one
 * uses INVISIBLE, so it keeps its layout space.
 */
private fun ServicePageView.updateExpandedFooterViewsVisibility(model: ServicePageUIModel) {
    if (model.softGateData.shouldHideBottomSheetCTADueToMismatch) {
        bottomSheetViewBinding.multiQuestionSoftGateSeeMatchesCtaButton.run {
            isInvisible = true
        }
        bottomSheetViewBinding.expandedMismatchFooterText.run {
            isVisible = true
        }

    } else {
        bottomSheetViewBinding.multiQuestionSoftGateSeeMatchesCtaButton.run {
            isVisible = true
        }
        bottomSheetViewBinding.expandedMismatchFooterText.run {
            isInvisible = true
        }
    }
}

private fun ServicePageView.updateCollapsedFooterViewsVisibility(model: ServicePageUIModel, uiEvents: PublishSubject<UIEvent>) {
    // Does nothing without projectDrawerModalModel, and isFirstBindCall then stays true.
    model.softGateData.projectDrawerModalModel?.let {
        bottomSheetViewBinding.multiQuestionSoftGateSeeMatchesCtaButton.text = it.footerModel.ctaText
        it.footerModel.redirectText?.let {redirectText ->
            val clickTrackingData = redirectText.segments.find { segment -> segment.clickTrackingData != null }?.clickTrackingData

            bottomSheetViewBinding.collapsedMismatchFooterText.run {
                // LinkMovementMethod lets the clickable spans in the redirect text receive taps.
                movementMethod = LinkMovementMethod.getInstance()
                text = redirectText.toSpannable(this@updateCollapsedFooterViewsVisibility.context, uiEvents, clickTrackingData)
            }
            bottomSheetViewBinding.expandedMismatchFooterText.run {
                movementMethod = LinkMovementMethod.getInstance()
                text = redirectText.toSpannable(this@updateCollapsedFooterViewsVisibility.context, uiEvents, clickTrackingData)
            }

            // Cleared here as well as in the fallback branch, so the display tracking in
            // updateMultiQuestionSoftGateBottomSheet stops after the first bind that reaches this
            // point.
            isFirstBindCall = false
            val bottomSheet = BottomSheetBehavior.from(bottomSheetViewBinding.multiQuestionSoftGateBottomSheet)
            val collapsedCta = bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2
            when {
                // When expanded, both collapsed footers are hidden, whatever the mismatch flags
                // say.
                bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED -> {
                    bottomSheetViewBinding.collapsedMismatchFooterText.isVisible = false
                    collapsedCta.isVisible = false
                }
                model.softGateData.shouldKeepCollapsedMismatchTextVisible -> {
                    setBottomSheetPeekHeightWithFooter(bottomSheet)
                    bottomSheetViewBinding.collapsedMismatchFooterText.isVisible = true
                    collapsedCta.isVisible = false
                }
                else -> {
                    bottomSheetViewBinding.collapsedMismatchFooterText.isVisible = false
                    collapsedCta.run {
                        isVisible = true
                        animate().translationY(0f)
                    }
                }
            }
        } ?: run {
            // Without redirect text, the footer is set up only on the first bind; later binds
            // leave these views as they were.
            if (isFirstBindCall) {
                val bottomSheet = BottomSheetBehavior.from(bottomSheetViewBinding.multiQuestionSoftGateBottomSheet)
                setNormalBottomSheetPeekHeight(bottomSheet)
                bottomSheetViewBinding.collapsedMismatchFooterText.isVisible = false
                bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.isVisible = true
                isFirstBindCall = false
            }
        }
    }
}

/**
 * Skips when mismatch handling owns the footer. Otherwise it acts only when showFooterView differs
 * from isFooterCTAShowing, so repeated calls with the same value do nothing.
 */
internal fun ServicePageView.animateActionCardCTAFooter(model: ServicePageUIModel, showFooterView: Boolean) {
    val bottomSheet = BottomSheetBehavior.from(bottomSheetViewBinding.multiQuestionSoftGateBottomSheet)
    if (model.softGateData.shouldHideBottomSheetCTADueToMismatch || model.softGateData.shouldKeepCollapsedMismatchTextVisible) return
    when {
        showFooterView && !isFooterCTAShowing -> {
            isFooterCTAShowing = true
            setBottomSheetPeekHeightWithFooter(bottomSheet)
            bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.animate().translationY(0f)
        }

        !showFooterView && isFooterCTAShowing -> {
            isFooterCTAShowing = false
            val height = resources.getDimensionPixelSize(R.dimen.multi_question_soft_gate_collapsed_footer_height).toFloat()
            setNormalBottomSheetPeekHeight(bottomSheet)
            // Slides the CTA down by one footer height, moving it out of its resting place while
            // the peek height shrinks back to normal.
            bottomSheetViewBinding.collapsedActionFooterView.actionFooterV2.animate().translationY(height)
        }
    }
}

private fun ServicePageView.setNormalBottomSheetPeekHeight(bottomSheet: BottomSheetBehavior<CardView>) {
    // Passing true asks BottomSheetBehavior to animate the peek height change.
    bottomSheet.setPeekHeight(resources.getDimensionPixelSize(R.dimen.service_page_bottom_sheet_peek_height), true)
}

private fun ServicePageView.setBottomSheetPeekHeightWithFooter(bottomSheet: BottomSheetBehavior<CardView>) {
    bottomSheet.setPeekHeight(resources.getDimensionPixelSize(R.dimen.service_page_bottom_sheet_with_sticky_footer_peek_height), true)
}
