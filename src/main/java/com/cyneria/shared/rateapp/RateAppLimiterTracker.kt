/*
 * Sends analytics events for the limiter's decisions. A show event carries the trigger name. A
 * hide event carries the trigger name and a reason. Both hide methods go through trackHide, which
 * differs from show only in its event type and the extra reason property.
 */
package com.cyneria.shared.rateapp

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class RateAppLimiterTracker(private val tracker: Tracker) {

    fun show(trigger: RateAppTrigger) {
        tracker.track(
            Event.Builder().apply {
                type(Types.RATE_APP_SHOW)
                property(Properties.TRIGGER, trigger.triggerName)
            }
        )
    }

    fun hideBecauseUserAlreadyRated(trigger: RateAppTrigger) {
        trackHide(trigger, Values.REASON_ALREADY_RATED)
    }

    fun hideBecauseUserSawRecently(trigger: RateAppTrigger) {
        trackHide(trigger, Values.REASON_SAW_RECENTLY)
    }

    /**
     * The reason is one of the constants in Values.
     */
    private fun trackHide(trigger: RateAppTrigger, reason: String) {
        tracker.track(
            Event.Builder().apply {
                type(Types.RATE_APP_HIDE)
                property(Properties.TRIGGER, trigger.triggerName)
                property(Properties.REASON, reason)
            }
        )
    }

    /**
     * These strings are sent as the event names and values, so changing them changes the tracked
     * data.
     */
    private object Types {
        const val RATE_APP_SHOW = "Rate app will show"
        const val RATE_APP_HIDE = "Rate app ignore"
    }

    private object Properties {
        const val TRIGGER = "trigger"
        const val REASON = "reason"
    }

    private object Values {
        const val REASON_ALREADY_RATED = "rated"
        const val REASON_SAW_RECENTLY = "recent"
    }
}
