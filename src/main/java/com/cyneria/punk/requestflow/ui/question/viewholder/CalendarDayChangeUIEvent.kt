/*
 * UI event reporting that a date in a question's calendar was selected or deselected, with its
 * date-and-time flag.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.rxarch.UIEvent

class CalendarDayChangeUIEvent(
        val questionId: String,
        val calendarDate: CalendarDate,
        val isSelected: Boolean,
        val isDateAndTime: Boolean) : UIEvent
