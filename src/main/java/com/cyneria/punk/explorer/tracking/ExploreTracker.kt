/*
 * Sends Explore page analytics through a Tracker in two ways. Instance methods build client events
 * whose type comes from Types and which always carry pageType "explore". Companion functions only
 * build TrackingData, which a caller can send later, for example through recordTrackingData.
 * Durations arrive from the caller in milliseconds: nothing here measures time or enforces that
 * startSession comes before endSession.
 */
package com.cyneria.punk.explorer.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.browse.model.ExploreHeaderSearchCtaType
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVMapGson

/**
 * Tracks Explore as a whole.
 */
class ExploreTracker(val tracker: Tracker) {

  fun clickSeeMoreButton() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.CLICK_SEE_MORE_BUTTON)
        .property(Properties.PAGE_TYPE, PageType.EXPLORE.trackingName)
    )
  }

  /**
   * The duration is recorded as given under timeSpentMs with no range check. This class keeps no
   * session state, so pairing it with startSession is left to the caller.
   */
  fun endSession(timeSpentMs: Long) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.END_SESSION)
        .property(Properties.PAGE_TYPE, PageType.EXPLORE.trackingName)
        .property(Properties.TIME_SPENT_MS, timeSpentMs)
    )
  }

  fun loadFinish(loadTimeMs: Long) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.LOAD_FINISH)
        .property(Properties.PAGE_TYPE, PageType.EXPLORE.trackingName)
        .property(Properties.LOAD_TIME_MS, loadTimeMs)
    )
  }

  fun pullToRefresh() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.PULL_TO_REFRESH)
        .property(Properties.PAGE_TYPE, PageType.EXPLORE.trackingName)
    )
  }

  fun reachBottom() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.REACH_BOTTOM)
        .property(Properties.PAGE_TYPE, PageType.EXPLORE.trackingName)
    )
  }

  /**
   * Passes prebuilt data, such as the result of getTrackViewHeader, directly to the Tracker, and
   * forwards a null value unchanged.
   */
  fun recordTrackingData(trackingData: TrackingData?) {
    tracker.track(trackingData)
  }

  fun startSession() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.START_SESSION)
        .property(Properties.PAGE_TYPE, PageType.EXPLORE.trackingName)
    )
  }

  companion object {
    /**
     * Builds but does not send a search-click TrackingData with null as its second constructor
     * argument, then attaches the bar type and hint as a key-value map through addKVMapGson.
     */
    fun getTrackSearchClicked(
      searchBarType: ExploreHeaderSearchCtaType,
      searchHint: String
    ): TrackingData =
      TrackingData(Types.SEARCH_CLICK, null)
        .addKVMapGson(
          mapOf(
            Properties.SEARCH_BAR_TYPE to searchBarType,
            Properties.SEARCH_HINT to searchHint
          )
        )

    /**
     * Follows the same pattern for the header view, recording which call-to-action buttons are
     * present along with the search bar details.
     */
    fun getTrackViewHeader(
      hasSearchCta: Boolean,
      searchBarType: ExploreHeaderSearchCtaType,
      searchHint: String,
      hasProfileCta: Boolean
    ): TrackingData =
      TrackingData(Types.HEADER_VIEW, null)
        .addKVMapGson(
          mapOf(
            Properties.HAS_SEARCH_CTA to hasSearchCta,
            Properties.SEARCH_BAR_TYPE to searchBarType,
            Properties.SEARCH_HINT to searchHint,
            Properties.HAS_PROFILE_CTA to hasProfileCta
          )
        )

    /**
     * trackingName is the string sent as pageType, and EXPLORE is the only entry.
     */
    enum class PageType(val trackingName: String) {
      EXPLORE("explore")
    }

    /**
     * Each name is used by exactly one function above and is emitted exactly as written, so
     * editing a string changes the event name that gets sent.
     */
    private object Types {
      const val CLICK_SEE_MORE_BUTTON = "explore/click see more button"
      const val END_SESSION = "Explore/end session"
      const val HEADER_VIEW = "Explore header/view"
      const val LOAD_FINISH = "Explore/load finish"
      const val PULL_TO_REFRESH = "Explore/pull to refresh"
      const val REACH_BOTTOM = "Explore/reach bottom"
      const val SEARCH_CLICK = "Explore search/click"
      const val START_SESSION = "Explore/start session"
    }

    /**
     * SEARCH_BAR_TYPE and SEARCH_HINT appear in both companion builders, so renaming either one
     * changes both payloads.
     */
    private object Properties {
      const val HAS_PROFILE_CTA = "hasProfileCta"
      const val HAS_SEARCH_CTA = "hasSearchCta"
      const val LOAD_TIME_MS = "loadTimeMs"
      const val PAGE_TYPE = "pageType"
      const val SEARCH_BAR_TYPE = "searchBarType"
      const val SEARCH_HINT = "searchHint"
      const val TIME_SPENT_MS = "timeSpentMs"
    }
  }
}
