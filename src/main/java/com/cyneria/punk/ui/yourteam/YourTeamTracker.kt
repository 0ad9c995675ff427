/*
 * Forwards Your Team screen tracking calls to the shared Tracker. Most methods pass the supplied
 * TrackingData through unchanged, teamView builds its own client event from a fixed type and the
 * source's enum name, and error only logs through Timber.
 */
package com.cyneria.punk.ui.yourteam

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import timber.log.Timber

class YourTeamTracker(private val tracker: Tracker) {
    fun error(error: Throwable) {
        Timber.e(error)
    }

    fun toastView(data: TrackingData?) {
        tracker.track(data)
    }

    fun nuxPageViewed(data: TrackingData?) {
        tracker.track(data)
    }

    fun nuxBannerViewed(data: TrackingData?) {
        tracker.track(data)
    }

    fun ctaClick(data: TrackingData?) {
        tracker.track(data)
    }

    fun sectionViewed(data: TrackingData?) {
        tracker.track(data)
    }

    /**
     * The property value is the enum constant's name, so renaming a YourTeamSource constant
     * changes the reported value.
     */
    fun teamView(source: YourTeamSource) {
        tracker.trackClientEvent(Event.Builder(Types.TEAM_VIEW)
            .property(Properties.SOURCE, source.name))
    }

    fun stepView(data: TrackingData?) {
        tracker.track(data)
    }

    fun trackBottomSheetView(data: TrackingData?) {
        tracker.track(data)
    }

    fun proCardView(data: TrackingData?) {
        tracker.track(data)
    }

    private object Types {
        const val TEAM_VIEW = "team/view"
    }

    private object Properties {
        const val SOURCE = "source"
    }
}
