/*
 * Builds the overview shown in the summary description section as a fixed list of items plus
 * optional tracking.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsOverview(
    val items: List<TodoDetailsOverviewItem>,
    val viewTrackingData: TrackingData?
) {
    constructor(
        cobaltModel: TodoDetailsSummaryDescriptionSection.Overview
    ) : this(
        items = listOf(
            TodoDetailsOverviewItem(cobaltModel.diyLevelItem.todoDetailsLevelItem),
            TodoDetailsOverviewItem(cobaltModel.hireCostItem.todoDetailsLevelItem),
            TodoDetailsOverviewItem(
                FormattedText(cobaltModel.frequency.header.formattedText),
                FormattedText(cobaltModel.frequency.content.formattedText),
                emptyList()
            )
        ),
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

}
