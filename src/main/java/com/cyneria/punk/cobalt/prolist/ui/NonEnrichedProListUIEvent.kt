/*
 * Exposes an underlying ProListUIEvent through both a property and an event() accessor.
 */
package com.cyneria.punk.cobalt.prolist.ui

interface NonEnrichedProListUIEvent {
    val nonEnrichedProListUIEvent: ProListUIEvent
    fun event(): ProListUIEvent
}
