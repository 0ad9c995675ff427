/*
 * Holds two composable lambdas, and each one builds a preview `ViewScope` and renders
 * `ConfirmationStep`. One passes a sample first name for a non-business reviewee, and the other
 * passes no first name for a business.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.punk.review.ui.common.ReviewStep

object ComposableSingletonsConfirmationStep {
    internal var `lambda-1`: @Composable () -> Unit = {
        val scope: ViewScope<Review2Event, NoTransientEvent> = previewScope()
        val step = ReviewStep.ConfirmationStep(proFirstName = "Alex", isBusiness = false)
        scope.ConfirmationStep(step)
    }

    /**
     * Covers the case where the first name is null and the reviewee is a business.
     */
    internal var `lambda-2`: @Composable () -> Unit = {
        val scope: ViewScope<Review2Event, NoTransientEvent> = previewScope()
        val step = ReviewStep.ConfirmationStep(proFirstName = null, isBusiness = true)
        scope.ConfirmationStep(step)
    }
}
