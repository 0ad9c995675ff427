/*
 * Converts a ReviewPage query result into ReviewModel, mapping each step through ReviewStep.from
 * and wrapping the exit dialog data.
 */
package com.cyneria.punk.review.ui.common

import com.cyneria.api.review.ReviewPageQuery

data class ReviewModel(
    val inputToken: String,
    val steps: List<ReviewStep>,
    val exitConfirmationDialog: ExitConfirmationDialog? = null,
) {
    /**
     * Steps keep the query's order, and this constructor always builds an exit dialog, so the null
     * default applies only to direct construction.
     */
    constructor(model: ReviewPageQuery.ReviewPage) : this(
        inputToken = model.inputToken,
        steps = model.steps.map { step ->
            ReviewStep.from(step)
        },
        exitConfirmationDialog = ExitConfirmationDialog(model.exitConfirmationDialog.reviewExitConfirmationDialog),
    )
}
