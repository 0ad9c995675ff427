/*
 * User actions the select-calendar view sends to its view model.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

sealed interface SelectCalendarEvent {
    object AddEventToCalendar : SelectCalendarEvent

    class ToggleCalendarEvent(val name: String) : SelectCalendarEvent
}
