/*
 * Holds an immutable adapter model for one selectable date option, with its selection flag,
 * tracking data and the chosen and preserved calendar days.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class NBWDateModel(
        val questionId: String,
        val option: DateOption,
        val isSelected: Boolean,
        val changeTrackingData: TrackingData?,
        val changeTrackingDataV2: TrackingDataV2? = null,
        val selectedDateAnswers: List<CalendarDay>,
        val preservedDateAnswersSet: Set<CalendarDay>
) : DynamicAdapter.Model {
    /**
     * Uses the date option's id as the adapter id, so row identity follows the option.
     */
    override val id = option.id
}
