/*
 * Extension functions on ServicePageView drive the hard-gate bottom sheet. updateHardGate fills
 * the gate's question list, footer and CTA from a ServicePageUIModel. It also applies a one-shot
 * force-expand request, then emits ClearForceExpand. updateBottomSheetViewTransition turns the
 * sheet's slide offset into an overlay alpha and a status bar tint through updateStatusBarColor,
 * while openHardGate and closeHardGate change the sheet's state only when it differs.
 */
package com.cyneria.punk.servicepage.ui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.showSearchFormQuestion
import com.cyneria.punk.servicepage.ui.pricedetails.viewholder.QuestionToggleModel
import com.cyneria.punk.servicepage.ui.pricedetails.viewholder.QuestionToggleViewHolder
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.subjects.Subject

/**
 * Answer cap for a collapsed question; only questions with more options than this get a toggle
 * row.
 */
const val COLLAPSED_MAX_ANSWER_COUNT = 5

/**
 * Slide offset is scaled by this, so the overlay alpha already reaches 1 at an offset of about
 * 0.67.
 */
const val BOTTOM_SHEET_OVERLAY_VISIBILITY_MULTIPLIER = 1.5f
/**
 * Turns the float overlay alpha into a 0–255 colour channel value.
 */
const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 255
/**
 * Caps the status bar tint at 127, about half opacity, whatever the overlay alpha.
 */
const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0


fun ServicePageView.updateHardGate(
    model: ServicePageUIModel,
    uiEvents: Subject<UIEvent>
) {
    model.servicePage?.filtersGate?.let { gate ->
        findViewById<TextView>(R.id.hardGateTitle).text = gate.title
        findViewById<RecyclerView>(R.id.hardGateRecyclerView)
            .bindAdapter {
                gate.gateQuestion.forEach { gateQuestion ->
                    gateQuestion.question?.let { question ->
                        val expanded = model.hardGateData.expandedQuestions.contains(question.id)

                        val answers =
                            model.hardGateData.questionToAnswersMap[question.id].orEmpty()

                        // Expanded questions show every answer; collapsed ones are capped.
                        showSearchFormQuestion(
                            question,
                            answers,
                            if (expanded) null else COLLAPSED_MAX_ANSWER_COUNT,
                            gateQuestion.selectedTheme,
                            gateQuestion.unselectedTheme
                        )

                        // Counts every option of a single- or multi-select question; any other
                        // question type gives 0 and so never gets a toggle.
                        val limit = when (question) {
                            is SearchFormQuestion.SearchFormSingleSelectQuestion -> question.singleSelect.options.size
                            is SearchFormQuestion.SearchFormMultiSelectQuestion -> question.multiSelect.options.size
                            else -> 0
                        }

                        // For example, 7 options exceed 5, so a toggle row is added carrying the
                        // question id and its current expanded flag.
                        if (limit > COLLAPSED_MAX_ANSWER_COUNT) {
                            using(QuestionToggleViewHolder) {
                                add(QuestionToggleModel(question.id, expanded))
                            }
                        }
                    }
                }
            }

        gate.footer.let { footer ->
            findViewById<TextView>(R.id.footerTitle)
                .setTextAndVisibilityIfNotBlank(footer.text)

            findViewById<ServicePageCtaView>(R.id.hardGateCtaButton)
                .setVisibleIfNonNull(footer.cta)
                ?.andThen { ctaButton, data ->
                    ctaButton.bind(data)
                }
        }
    }

    // Null means no request; true expands and false collapses the sheet.
    model.forceExpandBottomSheet?.let { forceExpand ->
        if (forceExpand) {
            openHardGate()
        } else {
            closeHardGate()
        }

        // Sent after either branch so the flag is cleared and the request is applied once, not on
        // every later model update.
        uiEvents.onNext(ServicePageUIEvent.HardGate.ClearForceExpand)
    }
}

fun ServicePageView.updateStatusBarColor(alpha: Int) {
    // The view's context is cast to Activity, so this throws ClassCastException if the view is not
    // hosted directly by an Activity.
    with(context as Activity) {
        window.statusBarColor = Color.argb(
            alpha,
            StatusBarColorChannels.red(context),
            StatusBarColorChannels.green(context),
            StatusBarColorChannels.blue(context)
        )
    }
}

fun ServicePageView.updateBottomSheetViewTransition(slideOffset: Float) {
    // Negative offsets clamp to 0; e.g. an offset of 0.4 gives an alpha of 0.6.
    val alpha = (slideOffset * BOTTOM_SHEET_OVERLAY_VISIBILITY_MULTIPLIER)
        .coerceAtLeast(0f)

    findViewById<FrameLayout>(R.id.bottomSheetOverlay)
        .apply {
            this.alpha = alpha
            // Set on every callback, even when alpha is 0.
            visibility = View.VISIBLE
        }

    // Continuing the example, 0.6 × 255 = 153, which is then capped to 127; an offset of 0.2 gives
    // 0.3 × 255 = 76, within range.
    val alphaAsInt = (alpha * BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER).toInt()

    // The status bar tint follows the overlay alpha, bounded between min and max.
    val statusBarColorTransition = alphaAsInt
        .coerceIn(BOTTOM_SHEET_OVERLAY_MIN_ALPHA, BOTTOM_SHEET_OVERLAY_MAX_ALPHA)

    updateStatusBarColor(statusBarColorTransition)
}

fun ServicePageView.closeHardGate() {
    findViewById<CardView>(R.id.hardGateBottomSheet)
        .let { BottomSheetBehavior.from(it) }
        .let { bottomSheet ->
            if (bottomSheet.state != BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
}

fun ServicePageView.openHardGate() {
    findViewById<CardView>(R.id.hardGateBottomSheet)
        .let { BottomSheetBehavior.from(it) }
        .let { bottomSheet ->
            if (bottomSheet.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
}
