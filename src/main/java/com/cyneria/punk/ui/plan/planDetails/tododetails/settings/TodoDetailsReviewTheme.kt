/*
 * Maps the API ReviewTheme onto the two themes this screen supports, and any other value yields
 * null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.type.ReviewTheme

enum class TodoDetailsReviewTheme {
    GREEN,
    YELLOW;

    companion object {
        fun fromCobalt(model: ReviewTheme): TodoDetailsReviewTheme? {
            return when (model) {
                ReviewTheme.GREEN -> GREEN
                ReviewTheme.YELLOW -> YELLOW
                else -> null
            }
        }
    }
}
