package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import kotlin.jvm.JvmSuppressWildcards as e_2

/**
 * Only builds the event; the caller passes the returned builder to a tracker.
 */
@e_2
object DownloadGateEvents {
    fun show() = Event.Builder().type(Types.SHOW)

    private object Types {
        const val SHOW = "Download Gate / show"
    }
}
