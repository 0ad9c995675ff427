/*
 * Sends tracking data for the select-calendar dialog through the shared Tracker.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPair

class SelectCalendarTracker(private val tracker: Tracker) {
    companion object {
        private const val KEY_EVENT_ADDED = "eventAdded"
    }

    /**
     * Adds eventAdded = true to the event's completion tracking data; nothing is tracked when that
     * data is null.
     */
    fun trackEventAdded(event: CalendarEvent) {
        event.onCompleteTrackingData?.let { trackingData ->
            val newTrackingData = trackingData.addKVPair(KEY_EVENT_ADDED, true)
            tracker.track(newTrackingData)
        }
    }

    fun trackEventNotAdded(event: CalendarEvent) {
        event.onCompleteTrackingData?.let { trackingData ->
            val newTrackingData = trackingData.addKVPair(KEY_EVENT_ADDED, false)
            tracker.track(newTrackingData)
        }
    }

    /**
     * Passes the primary button's click data straight to track, which receives null when the
     * dialog or its button is absent.
     */
    fun trackSelectCalendarsCta(event: CalendarEvent) {
        val selectCalendarsCta = event.selectCalendarDialog?.primaryCta
        tracker.track(selectCalendarsCta?.clickTrackingData)
    }
}
