/*
 * Reports each step of the rate-app flow as a client analytics event through the injected Tracker.
 * Every method builds one Event with a type string from Types and, where needed, properties keyed
 * by Properties, then passes it to trackClientEvent. Triggers are recorded by their enum constant
 * name, not by triggerName. prompt is the only method that also sends a second, typed event
 * through track. The class holds no state, so its methods can be called in any order.
 */
package com.cyneria.shared.rateapp

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.appRatingPromptTrigger
import cyneria.events.client.v1.event

class RateAppTracker(private val tracker: Tracker) {
    fun redirectToPlayStore() {
        tracker.trackClientEvent(Event.Builder(
                type = Types.REDIRECT_TO_PLAY_STORE,
                null
        ))
    }

    fun dismiss() {
        tracker.trackClientEvent(Event.Builder(
                type = Types.DISMISS,
                null
        ))
    }

    /**
     * Logs the prompt twice. The first is a named client event that carries the trigger name when
     * one is given. The second is an appRatingPromptTrigger event built with the generated event
     * builder, with nothing set in its block.
     */
    fun prompt(trigger: RateAppTrigger?) {
        tracker.trackClientEvent(Event.Builder(
                type = Types.PROMPT
        ) {
            optionalProperty(Properties.TRIGGER, trigger?.name)
        })
        tracker.track(event {
            appRatingPromptTrigger = appRatingPromptTrigger {}
        })
    }

    /**
     * [errorCode] is optional based on the result from review flow
     */
    fun inAppReviewError(trigger: RateAppTrigger, errorCode: Int?) {
        tracker.trackClientEvent(Event.Builder(Types.IN_APP_REVIEW_ERROR) {
            property(Properties.TRIGGER, trigger.name)
            optionalProperty(Properties.ERROR_CODE, errorCode)
        })
    }

    fun inAppReviewShown(trigger: RateAppTrigger) {
        tracker.trackClientEvent(Event.Builder(Types.IN_APP_REVIEW_SHOWN) {
            property(Properties.TRIGGER, trigger.name)
        })
    }

    fun inAppReviewFinished(trigger: RateAppTrigger) {
        tracker.trackClientEvent(Event.Builder(Types.IN_APP_REVIEW_FINISHED) {
            property(Properties.TRIGGER, trigger.name)
        })
    }

    fun error(error: Throwable) {
        tracker.trackClientEvent(Event.Builder(
                type = Types.ERROR
        ) {
            property(Properties.MESSAGE, error.message)
        })
    }

    /**
     * The trigger defaults to null, so callers without a known trigger can leave it out. The event
     * is reported under the type string for writing a review.
     */
    fun goToPlayStore(trigger: RateAppTrigger? = null) {
        tracker.trackClientEvent(Event.Builder(Types.GO_TO_PLAY_STORE) {
            optionalProperty(Properties.TRIGGER, trigger?.name)
        })
    }

    fun rateStars(stars: Int) {
        tracker.trackClientEvent(Event.Builder(Types.RATE_STARS) {
            property(Properties.STARS, stars)
        })
    }

    fun sendFeedback() {
        tracker.trackClientEvent(Event.Builder(Types.SEND_FEEDBACK, null))
    }

    object Types {
        const val REDIRECT_TO_PLAY_STORE = "Push notification redirect to play store"

        const val DISMISS = "Rate app close"
        const val PROMPT = "Rate app prompt"
        const val GO_TO_PLAY_STORE = "Rate app write review"
        const val IN_APP_REVIEW_ERROR = "In app review - error"
        const val IN_APP_REVIEW_SHOWN = "In app review - shown"
        const val IN_APP_REVIEW_FINISHED = "In app review - finished"
        const val ERROR = "Rate app error"
        const val RATE_STARS = "Rate app rate stars"
        const val SEND_FEEDBACK = "Rate app send feedback"
    }

    object Properties {
        const val TRIGGER = "Trigger"
        const val ERROR_CODE = "ErrorCode"
        const val MESSAGE = "Message"
        const val STARS = "Stars"
    }
}
