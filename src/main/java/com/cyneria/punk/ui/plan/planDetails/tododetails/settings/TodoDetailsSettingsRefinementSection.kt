/*
 * Holds the refinement-survey section of a to-do's settings tab, converted from the query's
 * refinement-survey fragment.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsSettingsRefinementSection(
    override val viewTrackingData: TrackingData?,
    val header: FormattedText,
    val price: FormattedText?,
    val subHeader: FormattedText?,
    val steps: List<TodoRefinementStep>,
) : TodoDetailsSettingsTabSection() {

    /**
     * The tracking data and header come from the fragment's price-estimate fields, not from
     * general ones. The header is required, while price, subheader and tracking become null when
     * absent. Steps are mapped one to one from each step's fields fragment, keeping their order.
     */
    constructor(cobaltModel: TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection) : this(
        viewTrackingData = cobaltModel.priceEstimateViewTrackingData?.let { TrackingData(it.trackingDataFields) },
        header = FormattedText(cobaltModel.priceEstimateHeader.formattedText),
        price = cobaltModel.price?.let { FormattedText(it.formattedText) },
        subHeader = cobaltModel.priceEstimateSubheader?.let { FormattedText(it.formattedText) },
        steps = cobaltModel.steps.map { TodoRefinementStep(it.todoRefinementStepFields) },
    )
}
