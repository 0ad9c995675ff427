/*
 * Builds explore page analytics payloads. Session, refresh, load-finish and reach-bottom events
 * come back as Event.Builder objects, typed and tagged with the page type's tracking name, and the
 * caller finishes and sends them. Search-click and header-view return TrackingData with key/value
 * pairs instead. The type names and property keys are private constants, so these functions are
 * the only way to build these events.
 */
package com.cyneria.punk.explorer.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.browse.model.ExploreHeaderSearchCtaType
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.addKVPair

object BrowseEvents {

    /**
     * trackingName is the value written under the pageType property.
     */
    enum class PageType(val trackingName: String) {
        EXPLORE("explore")
    }

    fun startSession(pageType: PageType): Event.Builder =
        Event.Builder()
            .type(Types.START_SESSION)
            .property(Properties.PAGE_TYPE, pageType.trackingName)

    /**
     * timeSpentMillis is stored as given, so the caller measures the session and supplies the
     * duration in milliseconds.
     */
    fun endSession(pageType: PageType, timeSpentMillis: Long): Event.Builder =
        Event.Builder()
            .type(Types.END_SESSION)
            .property(Properties.PAGE_TYPE, pageType.trackingName)
            .property(Properties.TIME_SPENT_MS, timeSpentMillis)

    fun pullToRefresh(pageType: PageType): Event.Builder =
        Event.Builder()
            .type(Types.PULL_TO_REFRESH)
            .property(Properties.PAGE_TYPE, pageType.trackingName)

    /**
     * loadTimeMillis is stored as given under loadTimeMs; no conversion or check is done here.
     */
    fun loadFinish(pageType: PageType, loadTimeMillis: Long): Event.Builder =
        Event.Builder()
            .type(Types.LOAD_FINISH)
            .property(Properties.PAGE_TYPE, pageType.trackingName)
            .property(Properties.LOAD_TIME_MS, loadTimeMillis)

    fun reachBottom(pageType: PageType): Event.Builder =
        Event.Builder()
            .type(Types.REACH_BOTTOM)
            .property(Properties.PAGE_TYPE, pageType.trackingName)

    /**
     * Returns TrackingData with no second value, adding the bar type first and then the hint.
     */
    fun trackSearchClicked(
        searchBarType: ExploreHeaderSearchCtaType,
        searchHint: String,
    ): TrackingData =
        TrackingData(Types.SEARCH_CLICK, null)
            .addKVPair(Properties.SEARCH_BAR_TYPE, searchBarType)
            .addKVPair(Properties.SEARCH_HINT, searchHint)

    /**
     * Adds four pairs in order: search CTA presence, bar type, hint and profile CTA presence.
     */
    fun trackViewHeader(
        hasSearchCta: Boolean,
        searchBarType: ExploreHeaderSearchCtaType,
        searchHint: String,
        hasProfileCta: Boolean,
    ): TrackingData =
        TrackingData(Types.HEADER_VIEW, null)
            .addKVPair(Properties.HAS_SEARCH_CTA, hasSearchCta)
            .addKVPair(Properties.SEARCH_BAR_TYPE, searchBarType)
            .addKVPair(Properties.SEARCH_HINT, searchHint)
            .addKVPair(Properties.HAS_PROFILE_CTA, hasProfileCta)

    /**
     * These strings are the event types; changing one changes the type of every event built with
     * it.
     */
    private object Types {
        const val START_SESSION = "Explore/start session"
        const val END_SESSION = "Explore/end session"
        const val PULL_TO_REFRESH = "Explore/pull to refresh"
        const val LOAD_FINISH = "Explore/load finish"
        const val REACH_BOTTOM = "Explore/reach bottom"
        const val SEARCH_CLICK = "Explore search/click"
        const val HEADER_VIEW = "Explore header/view"
    }

    /**
     * These strings are the property keys under which the values are stored.
     */
    private object Properties {
        const val PAGE_TYPE = "pageType"
        const val TIME_SPENT_MS = "timeSpentMs"
        const val LOAD_TIME_MS = "loadTimeMs"
        const val SEARCH_BAR_TYPE = "searchBarType"
        const val SEARCH_HINT = "searchHint"
        const val HAS_SEARCH_CTA = "hasSearchCta"
        const val HAS_PROFILE_CTA = "hasProfileCta"
    }
}
