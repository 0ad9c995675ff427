package com.cyneria.punk.homecare.ui.schedule

import com.cyneria.punk.homecare.model.PlannedTodoSchedulePage
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface PlannedTodoScheduleEvent {
    data object Loading : PlannedTodoScheduleEvent

    data class DataLoaded(val plannedTodoSchedulePage: PlannedTodoSchedulePage) : PlannedTodoScheduleEvent

    data class Error(val throwable: Throwable) : PlannedTodoScheduleEvent

    data object Retry : PlannedTodoScheduleEvent

    data class Dismiss(val dismissTrackingData: TrackingData?) : PlannedTodoScheduleEvent

    data class OptionSelected(
        val clickTrackingData: TrackingData?,
        val changeTrackingData: TrackingData? = null,
    ) : PlannedTodoScheduleEvent

    /**
     * Start date and frequency default to null, so a submit may carry either, both or neither.
     * clickTrackingData has no default and must be named when those are skipped.
     */
    data class SubmitCalendar(
        val todoToken: String?,
        val selectedStartDateInLocalMilliseconds: Long? = null,
        val frequencySelection: String? = null,
        val clickTrackingData: TrackingData?,
    ) : PlannedTodoScheduleEvent

    data class SubmitError(val throwable: Throwable) : PlannedTodoScheduleEvent
}
