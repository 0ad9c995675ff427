/*
 * Builds the download gate show event as a builder for the caller to send.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event

@JvmSuppressWildcards
object DownloadGateEvents {
    fun show() = Event.Builder().type(Types.SHOW)

    private object Types {
        const val SHOW = "Download Gate / show"
    }
}
