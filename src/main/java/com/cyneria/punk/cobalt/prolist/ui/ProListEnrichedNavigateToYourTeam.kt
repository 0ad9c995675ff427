/*
 * Wraps a NavigateToYourTeam event. event() casts the held event back to that type, and the cast
 * throws ClassCastException if the event is of another kind.
 */
package com.cyneria.punk.cobalt.prolist.ui

internal class ProListEnrichedNavigateToYourTeam(
    override val nonEnrichedProListUIEvent: ProListUIEvent,
) : ProListEnrichedUIEvent() {
    override fun event(): ProListUIEvent.NavigateToYourTeam =
        nonEnrichedProListUIEvent as ProListUIEvent.NavigateToYourTeam
}
