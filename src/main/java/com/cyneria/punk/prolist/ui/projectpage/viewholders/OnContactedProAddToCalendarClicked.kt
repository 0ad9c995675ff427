/*
 * ContactedProCardEvent that carries a CalendarEvent and tracking data that may be null, and
 * compares by value as a data class.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class OnContactedProAddToCalendarClicked(val calendarEvent: CalendarEvent, val trackingData: TrackingData?) :
    ContactedProCardEvent()
