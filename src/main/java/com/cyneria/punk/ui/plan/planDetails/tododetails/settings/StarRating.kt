/*
 * Holds an average star rating with an optional tooltip and theme. The secondary constructor
 * copies these from the query's AverageRating and converts the theme through fromCobalt.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.projectpage.TodoDetailsQuery

data class StarRating(val tooltip: String?, val rating: Double, val theme: TodoDetailsReviewTheme?) {
    constructor(cobaltModel: TodoDetailsQuery.AverageRating) : this(
        cobaltModel.tooltip,
        cobaltModel.rating,
        TodoDetailsReviewTheme.fromCobalt(cobaltModel.theme),
    )
}
