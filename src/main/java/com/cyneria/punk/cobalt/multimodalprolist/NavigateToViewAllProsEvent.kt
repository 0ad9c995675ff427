/*
 * Wraps a view-all screen event so the host can emit it as a navigation event.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import com.cyneria.punk.cobalt.multimodalprolist.viewallpros.MultiModalProListViewAllEvent

internal data class NavigateToViewAllProsEvent(val payload: MultiModalProListViewAllEvent) : MultiModalProListNavigationEvent
