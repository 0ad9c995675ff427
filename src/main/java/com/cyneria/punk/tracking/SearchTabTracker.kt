package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Logs the opening of the search tab and of the search/browse tab.
 */
class SearchTabTracker(private val tracker: Tracker) {

  fun trackSearchTabOpen() {
    tracker.trackClientEvent(Event.Builder().type(Types.SEARCH_TAB_OPEN))
  }

  fun trackSearchBrowseTabOpen() {
    tracker.trackClientEvent(Event.Builder().type(Types.SEARCH_BROWSE_TAB_OPEN))
  }

  private object Types {
    const val SEARCH_TAB_OPEN = "search tab/view"
    const val SEARCH_BROWSE_TAB_OPEN = "search browse tab/view"
  }
}
