package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.rxarch.UIEvent

// Get month of current page of date picker
data class DatePickerMonthsChangeUIEvent(val questionId: String, val calendarDay: CalendarDay) : UIEvent
