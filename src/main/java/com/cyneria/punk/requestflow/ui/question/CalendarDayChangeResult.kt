package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.CalendarDate

/** Used as a parameter to pass along a result from an action. */
private class CalendarDayChangeResult(
    val questionId: String,
    val calendarDate: CalendarDate,
    val isSelected: Boolean,
)
