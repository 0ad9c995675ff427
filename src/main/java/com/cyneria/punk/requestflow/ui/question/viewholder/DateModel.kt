/*
 * Carries what a date question row needs: the calendar days to disable, the dates already picked,
 * an optional validator, and a current date that defaults to the moment the model is built.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowQuestionValidator
import java.util.Date

data class DateModel(
    val disabledCalendarDates: List<CalendarDay>,
    val questionId: String,
    val selectedCalendarDates: List<CalendarDate>,
    val validator: RequestFlowQuestionValidator?,
    val currentDate: Date = Date()
) : DynamicAdapter.Model {
    /**
     * The id puts the question id after "date_", so question "q1" gives "date_q1" and rows for
     * different questions get different ids.
     */
    override val id: String = "date_${questionId}"
}
