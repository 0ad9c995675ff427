/*
 * Result object that holds a single CalendarEvent to be added.
 */
package com.cyneria.punk.prolist.ui.projectpage

class AddEventToCalendarResult(val event: CalendarEvent)
