/*
 * Reports customer inbox analytics in two ways: it builds client events from fixed type and
 * property keys and passes them to the injected Tracker, or it forwards tracking data the caller
 * supplies along with extra properties. Each method sends one event per call. The class holds no
 * state beyond the tracker, so its methods can be called in any order.
 */
package com.cyneria.punk.ui.customerinbox.tracking

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.CobaltTracker
import com.cyneria.shared.tracking.Tracker

/**
 * Both CobaltTracker overloads pass their arguments straight to the wrapped tracker.
 */
class CustomerInboxTracker : CobaltTracker {
    private val tracker: Tracker

    constructor(tracker: Tracker)  {
        this.tracker = tracker
    }

    fun viewCustomerInbox(totalThreads: Int, inboxV2: Boolean = false) {
        tracker.trackClientEvent(Event.Builder()
            .type(Types.VIEW)
            .property(Properties.TOTAL_THREADS, totalThreads)
            .property(Properties.INBOX_V2, inboxV2))
    }

    fun selectThread(threadPk: String, bidPk: String?) {
        tracker.trackClientEvent(Event.Builder()
            .type(Types.SELECT_THREAD)
            .optionalProperty(Properties.THREAD_PK, threadPk)
            .property(Properties.BID_PK, bidPk))
    }

    fun loadMoreConversations() {
        tracker.trackClientEvent(Event.Builder().type(Types.LOAD_MORE))
    }

    fun clickStartNewProjectCTA() {
        tracker.trackClientEvent(Event.Builder().type(Types.CLICK_START_NEW_PROJECT_CTA))
    }

    fun inboxLoaded(chatsCount: Int, inboxV2: Boolean) {
        tracker.trackClientEvent(Event.Builder()
            .type(Types.LOADED)
            .property(Properties.CHATS_COUNT, chatsCount)
            .property(Properties.INBOX_V2, inboxV2))
    }

    /**
     * Attaches the row position and read state to tracking data the caller supplies, instead of
     * building a new event with a type from Types.
     */
    fun inboxRecommendation(data: TrackingData, recommendationPosition: Int, isRead: Boolean) {
        tracker.track(
            data,
            properties = mapOf(
                Properties.RECOMMENDATION_POSITION to recommendationPosition,
                Properties.IS_READ to isRead
            )
        )
    }

    override fun track(data: TrackingDataFields?, extraProperties: Map<String, Any>?) {
        tracker.track(data, extraProperties)
    }

    override fun track(data: TrackingData?, extraProperties: Map<String, Any>?) {
        tracker.track(data, extraProperties)
    }

    /**
     * These values are given to Event.Builder.type. Renaming a constant keeps the recorded name,
     * but editing its string changes it.
     */
    object Types {
        const val VIEW = "customer inbox/view"
        const val SELECT_THREAD = "customer inbox/select thread"
        const val LOAD_MORE = "customer inbox/load more"
        const val LOADED = "customer inbox/loaded"
        const val CLICK_START_NEW_PROJECT_CTA = "Projects list / Click start new project CTA"
    }

    object Properties {
        const val TOTAL_THREADS = "totalThreads"
        const val THREAD_PK = "threadPk"
        /**
         * This key is snake case, unlike the other keys, so it must be copied exactly as written.
         */
        const val BID_PK = "bid_pk"
        const val CHATS_COUNT = "chatsCount"
        const val INBOX_V2 = "inboxV2"
        const val RECOMMENDATION_POSITION = "recommendationPosition"
        const val IS_READ = "isRead"
    }
}
