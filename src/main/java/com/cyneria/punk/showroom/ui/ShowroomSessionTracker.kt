/*
 * Measures how long a showroom page or a project detail page is open and reports that time as a
 * tracking event. onSessionStart records a timestamp only when none is pending, so repeated starts
 * keep the earliest one. onSessionEnd computes the elapsed milliseconds, builds the event through
 * PageType, tracks it and clears startTime. An end call with no pending start does nothing. The
 * clock can be replaced through the constructor.
 */
package com.cyneria.punk.showroom.ui

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ShowroomSessionTracker(
    private val pageType: PageType,
    private val tracker: Tracker,
    private val generateTimestamp: () -> Long = timestampGenerator,
) {
    var startTime: Long? = null

    fun onSessionStart() {
        if (startTime == null) {
            startTime = generateTimestamp()
        }
    }

    fun onSessionEnd(projectPk: String? = null, isCork: Boolean = false) {
        val sessionStartTime = startTime
        if (sessionStartTime != null) {
            // For example, a start at 1000 and an end at 4500 report timeSpentMs 3500.
            val timeSpentMs = generateTimestamp() - sessionStartTime
            tracker.track(pageType.sessionDurationEvent(timeSpentMs, projectPk, isCork))
            // Clearing startTime lets the next onSessionStart record a fresh time, and a second
            // end call sends no event.
            startTime = null // Reset for future session starts if needed.
        }
    }

    enum class PageType {
        SHOWROOM,
        SHOWROOM_PROJECT_DETAIL,
        ;

        fun sessionDurationEvent(timeSpentMs: Long, projectPk: String? = null, isCork: Boolean = false): Event.Builder {
            // Each PageType maps to its own event type name. The exhaustive when means a new enum
            // value must be given a name here.
            val eventType = when (this) {
                SHOWROOM -> Types.SHOWROOM_SESSION_DURATION
                SHOWROOM_PROJECT_DETAIL -> Types.SHOWROOM_PROJECT_DETAIL_SESSION_DURATION
            }

            return Event.Builder()
                .type(eventType)
                .property(Properties.TIME_SPENT_MS, timeSpentMs)
                .optionalProperty(Properties.PROJECT_PK, projectPk)
                .property(Properties.IS_CORK, isCork)
        }
    }

    companion object {
        private val timestampGenerator: () -> Long = { System.currentTimeMillis() }

        private object Types {
            const val SHOWROOM_SESSION_DURATION = "showroom/session duration"
            const val SHOWROOM_PROJECT_DETAIL_SESSION_DURATION = "showroom project detail/session duration"
        }

        private object Properties {
            const val TIME_SPENT_MS = "timeSpentMs"
            const val PROJECT_PK = "projectPk"
            const val IS_CORK = "isCork"
        }
    }
}
