/*
 * Builds analytics events for the decline sheet's view, cancel and confirm actions, each tagged
 * with a source and a bid key. Each function returns an unbuilt Event.Builder that has a type and
 * two properties, and the sheet passes it straight to the tracker.
 */
package com.cyneria.punk.ui.declineprobottomsheet

import androidx.annotation.Keep
import com.cyneria.events.data.Event

@Keep
object DeclineProEvents {
    /**
     * These are the values callers may pass as the source argument.
     */
    object Source {
        const val MESSENGER = "messenger"
        const val PROJECTS = "projects page"
    }

    /**
     * These are the event type names sent for each sheet action.
     */
    private object Types {
        const val DECLINE_PRO_SHEET_VIEW = "decline pro sheet/view"
        const val DECLINE_PRO_SHEET_CANCEL = "decline pro sheet/cancel"
        const val DECLINE_PRO_SHEET_CONFIRM = "decline pro sheet/confirm"
    }

    private object Properties {
        const val SOURCE = "source"
        const val BID_PK = "bidPk"
    }

    /**
     * All three builders differ only in their type, and each adds the same two properties.
     */
    fun showDeclineProBottomSheet(source: String, bidPk: String) = Event.Builder()
            .type(Types.DECLINE_PRO_SHEET_VIEW)
            .property(Properties.SOURCE, source)
            .property(Properties.BID_PK, bidPk)

    fun cancelDeclineProBottomSheet(source: String, bidPk: String) = Event.Builder()
            .type(Types.DECLINE_PRO_SHEET_CANCEL)
            .property(Properties.SOURCE, source)
            .property(Properties.BID_PK, bidPk)

    fun confirmDeclineProBottomSheet(source: String, bidPk: String) = Event.Builder()
            .type(Types.DECLINE_PRO_SHEET_CONFIRM)
            .property(Properties.SOURCE, source)
            .property(Properties.BID_PK, bidPk)
}
