/*
 * Holds a calendar day and whether the event selected or deselected it.
 */
package com.cyneria.punk.ui.calendar

import com.prolificinteractive.materialcalendarview.CalendarDay

class MaterialCalendarDaySelection(
    val calendarDay: CalendarDay,
    val isSelected: Boolean
)
