/*
 * User actions the sheet's view emits: the primary button and closing.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

sealed interface AddBookingToCalendarEvent {
    object AddEventToCalendar : AddBookingToCalendarEvent
    object Dismiss : AddBookingToCalendarEvent
}
