/*
 * Handler picks BatchedViews out of the event stream and passes each section's tracking data, then
 * each item's, to tracker.track. Tracking runs in doOnNext, so it happens only while the returned
 * Observable is subscribed.
 */
package com.cyneria.shared.ui.recyclerview

import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

interface TrackableRecyclerViewUIEvent: UIEvent {
    class Handler(private val tracker: Tracker) {
        fun reactToEvents(events: Observable<TrackableRecyclerViewUIEvent>): Observable<Any> {
            return Observable.mergeArray(
                events.ofType(BatchedViews::class.java).doOnNext { batchedViews ->
                    batchedViews.sectionsTrackingData.forEach {
                        tracker.track(it)
                    }

                    batchedViews.itemsTrackingData.forEach {
                        tracker.track(it)
                    }
                }.ignoreAll()
            )
        }
    }

    /**
     * Item listeners send an empty sectionsTrackingData set.
     */
    data class BatchedViews(val sectionsTrackingData: Set<TrackingData>, val itemsTrackingData: Set<TrackingData>) : TrackableRecyclerViewUIEvent
}
