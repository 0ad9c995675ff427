/*
 * Builds a planning section for the settings tab from the API fragment, turning its item list into
 * rows through the sealed item factory.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsSettingsPlanningSection(
    override val viewTrackingData: TrackingData?,
    val header: FormattedText?,
    val items: List<TodoDetailsSettingsPlanningSectionItem>,
) : TodoDetailsSettingsTabSection() {
    constructor(cobaltModel: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
        header = cobaltModel.header.formattedText.let(::FormattedText),
        items = cobaltModel.items.mapNotNull { TodoDetailsSettingsPlanningSectionItem.from(it) },
    )
}
