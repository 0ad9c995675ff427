/*
 * Screen state for the calendar picker: it starts loading, with no calendars and the button
 * disabled.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent

data class SelectCalendarUIModel(
    val calendarEvent: CalendarEvent,
    val title: String = "What calendar do you want to add your booking details to?",
    val calendarList: List<CalendarUIModel> = emptyList(),
    val isLoading: Boolean = true,
    val ctaEnabled: Boolean = false
)
