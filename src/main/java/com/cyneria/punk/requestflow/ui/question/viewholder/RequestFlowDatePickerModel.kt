/*
 * Holds the input for a date-question row: the question, dates already chosen, extra disabled
 * days, whether it is embedded, and an earliest date that defaults to construction time.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import java.util.Date

data class RequestFlowDatePickerModel(
    val question: RequestFlowDateQuestion,
    val selectedAnswers: List<Date>,
    val additionalDisabledDays: List<CalendarDay>,
    val isEmbedded: Boolean = false,
    val earliestDate: Date = Date()
) : DynamicAdapter.Model {
    /**
     * The row's adapter identity is the question id.
     */
    override val id: String = question.id
}
