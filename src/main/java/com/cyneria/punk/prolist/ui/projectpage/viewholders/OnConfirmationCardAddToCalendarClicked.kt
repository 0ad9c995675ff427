/*
 * Event raised to add a calendar event from a confirmation card, with optional tracking data
 * attached.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class OnConfirmationCardAddToCalendarClicked(
    val calendarEvent: CalendarEvent,
    val trackingData: TrackingData?
) : ConfirmationCardEvent()
