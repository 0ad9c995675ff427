/*
 * Wraps a best-matches screen event so the host can emit it as a navigation event.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import com.cyneria.punk.cobalt.multimodalprolist.bestmatches.MultiModalBestMatchesEvent

internal data class NavigateToBestMatchesEvent(val payload: MultiModalBestMatchesEvent) : MultiModalProListNavigationEvent
