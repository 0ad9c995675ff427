/*
 * Carries a single-select answer change for one question, with the chosen option, its calendar
 * days and optional tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class DynamicSingleSelectUpdateUIEvent(
    val questionId: String,
    val selectionId: String,
    val selectedDates: List<CalendarDay>,
    val changeTrackingData: TrackingData?
) : UIEvent
