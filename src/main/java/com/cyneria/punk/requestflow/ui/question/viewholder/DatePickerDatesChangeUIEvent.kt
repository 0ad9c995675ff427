package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.rxarch.UIEvent

// Selected dates of a date picker question changed
data class DatePickerDatesChangeUIEvent(val questionId: String, val selectedDates: List<CalendarDay>) : UIEvent
