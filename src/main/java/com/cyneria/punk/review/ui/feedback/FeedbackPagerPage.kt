/*
 * Maps a pager page index to the feedback step shown on it, handing each step only the part of the
 * model it reads.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived

@Composable
private fun PagerScope.FeedbackPagerPage(
    page: Int,
    scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
    modelState: State<FeedbackModel>,
) {
    with(FeedbackCorkView) {
        // Any index other than 0, 1 or 2 renders an empty page.
        when (page) {
            0 -> scope.StepOne(modelState = modelState)

            1 -> scope.StepTwo(
                positiveAttributes = modelState.derived { it.flow },
            )

            2 -> scope.StepThree(
                feedbackSuggestionSection = modelState.derived { it.flow?.descriptionSection },
            )

            else -> {}
        }
    }
}
