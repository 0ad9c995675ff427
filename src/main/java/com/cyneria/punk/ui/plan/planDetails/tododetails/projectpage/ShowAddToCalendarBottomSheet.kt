/*
 * Asks for the add-to-calendar bottom sheet as a transient tab event, pairing the calendar event
 * to add with its select-calendar destination.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination

data class ShowAddToCalendarBottomSheet(
  val calendarEvent: CalendarEvent,
  val destination: SelectCalendarDestination
) : TodoDetailsProjectPageTabTransientEvent()
