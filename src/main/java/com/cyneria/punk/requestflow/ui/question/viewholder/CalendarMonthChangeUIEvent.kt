/*
 * UI event reporting that a question's calendar moved to the given day's month.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.rxarch.UIEvent

class CalendarMonthChangeUIEvent(
        val questionId: String,
        val calendarDay: CalendarDay) : UIEvent
