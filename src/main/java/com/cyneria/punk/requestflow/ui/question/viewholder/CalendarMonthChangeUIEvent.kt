package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay as b
import com.cyneria.rxarch.UIEvent

/**
 * Raised by DateViewHolder whenever the calendar's month changes.
 */
class CalendarMonthChangeUIEvent(
        val questionId: String,
        val calendarDay: b) : UIEvent
