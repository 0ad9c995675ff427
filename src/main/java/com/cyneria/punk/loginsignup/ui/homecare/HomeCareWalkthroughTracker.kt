/*
 * Sends walkthrough analytics events through the shared Tracker. Next and back each have one event
 * type, and the actionType property records whether the move came from a button tap or a scroll.
 * The view event carries no properties.
 */
package com.cyneria.punk.loginsignup.ui.homecare

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class HomeCareWalkthroughTracker(private val tracker: Tracker) {
    object Type {
        const val WELCOME_TUTORIAL_VIEW = "Welcome tutorial / view"
        const val WELCOME_TUTORIAL_NEXT = "Welcome tutorial / next"
        const val WELCOME_TUTORIAL_BACK = "Welcome tutorial / back"
    }

    object Properties {
        const val ACTION_TYPE = "actionType"
    }

    object Values {
        const val BUTTON_TAP = "buttonTap"
        const val SCROLL = "scroll"
    }

    /**
     * Scrolls and button taps share the same type string, so actionType is the only field that
     * separates them in the tracked event.
     */
    fun scrolledBack() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Type.WELCOME_TUTORIAL_BACK)
                .property(Properties.ACTION_TYPE, Values.SCROLL)
        )
    }

    fun scrolledForward() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Type.WELCOME_TUTORIAL_NEXT)
                .property(Properties.ACTION_TYPE, Values.SCROLL)
        )
    }

    fun nextClicked() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Type.WELCOME_TUTORIAL_NEXT)
                .property(Properties.ACTION_TYPE, Values.BUTTON_TAP)
        )
    }

    fun backClicked() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Type.WELCOME_TUTORIAL_BACK)
                .property(Properties.ACTION_TYPE, Values.BUTTON_TAP)
        )
    }

    /**
     * Uses the builder's two-argument constructor, passing null as the second argument, instead of
     * chaining type() and property().
     */
    fun pageView() {
        tracker.trackClientEvent(Event.Builder(Type.WELCOME_TUTORIAL_VIEW, null))
    }
}
