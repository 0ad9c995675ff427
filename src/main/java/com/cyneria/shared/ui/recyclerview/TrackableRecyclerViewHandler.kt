/*
 * Turns RecyclerView scrolling into batched view-tracking events. Each subscription to
 * itemViewEvents or sectionViewEvents creates a scroll listener, which is handed to the observer
 * as its Disposable. While scrolling, onScroll collects newly visible trackable models into
 * per-listener batches. onScrollFinished then emits one BatchedViews with their tracking data and
 * empties the batches. Both listener kinds are inner classes that share the handler's visibleItems
 * map, and section listeners also react to refresh, clear-and-resume and stop calls through two
 * PublishSubjects, which deliver only to listeners already subscribed.
 */
package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.minusIntRange
import com.cyneria.shared.ui.TrackableItemModel
import com.cyneria.shared.ui.TrackableSectionModel
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

class TrackableRecyclerViewHandler {
    /**
     * Section listeners read these values as shouldClear; refresh() is the only sender and always
     * sends false, so a refresh recomputes visibility without resetting state.
     */
    private val refreshes = PublishSubject.create<Boolean>()
    /**
     * true resets a section listener and re-subscribes it to refreshes; false only drops its
     * refreshes subscription.
     */
    private val shouldBeListeningToScrollEvents = PublishSubject.create<Boolean>()
    /**
     * Ids of trackable items currently counted as visible, shared by every listener of this
     * handler; section listeners replace the whole map on each scroll.
     */
    private var visibleItems: MutableMap<String, TrackableItemModel> = mutableMapOf()

    fun clearAndResumeListening() {
        shouldBeListeningToScrollEvents.onNext(true)
    }

    /*
       collect all the trackable item models that are completely visible since the last
       scroll event or data update.
    */
    fun itemViewEvents(recyclerView: RecyclerView): Observable<TrackableRecyclerViewUIEvent.BatchedViews> {
        // Every subscription builds a separate listener with its own batches, and disposing the
        // subscription disposes that listener.
        return object : Observable<TrackableRecyclerViewUIEvent.BatchedViews>() {
            override fun subscribeActual(observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>) {
                observer.onSubscribe(ItemVisibilityListener(recyclerView, observer))
            }
        }
    }

    fun refresh() {
        refreshes.onNext(false)
    }

    fun sectionViewEvents(recyclerView: RecyclerView): Observable<TrackableRecyclerViewUIEvent.BatchedViews> {
        return object : Observable<TrackableRecyclerViewUIEvent.BatchedViews>() {
            override fun subscribeActual(observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>) {
                observer.onSubscribe(SectionVisibilityListener(recyclerView, observer))
            }
        }
    }

    fun stopListeningToScrollEvents() {
        shouldBeListeningToScrollEvents.onNext(false)
    }

    private inner class ItemVisibilityListener(
        recyclerView: RecyclerView,
        private val observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>
    ) : RecyclerViewScrollListener(recyclerView) {
        private val adapter = recyclerView.adapter as DynamicAdapter
        private val batchedItemViews: MutableMap<String, TrackableItemModel> = mutableMapOf()
        /**
         * Starts empty, so on the first onScroll there is no previous range to compare against.
         */
        private var completelyVisibleRange: IntRange = IntRange.EMPTY

        override fun onScroll() {
            val completelyVisiblePreviously = completelyVisibleRange
            completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()

            val dynamicItems = adapter.items

            // Both maps are keyed by item id, so an item reached twice before the batch is emitted
            // is recorded once.
            completelyVisibleRange.minusIntRange(completelyVisiblePreviously).forEach { newVisiblePosition ->
                val item = dynamicItems.getOrNull(newVisiblePosition)?.model
                // Non-trackable models, and positions beyond adapter.items (getOrNull gives null),
                // are skipped.
                if (item is TrackableItemModel) {
                    batchedItemViews[item.id] = item
                    visibleItems[item.id] = item
                }
            }
            // Hidden items leave the shared visibleItems map but stay in the pending batch until
            // onScrollFinished.
            completelyVisiblePreviously.minusIntRange(completelyVisibleRange).forEach { hiddenViewPosition ->
                val hiddenView = dynamicItems.getOrNull(hiddenViewPosition)?.model
                if (hiddenView is TrackableItemModel) {
                    visibleItems.remove(hiddenView.id)
                }
            }
        }

        override fun onScrollFinished() {
            // Nothing is emitted for a scroll that revealed no trackable item; otherwise the batch
            // is emitted once and then cleared.
            if (batchedItemViews.isNotEmpty()) {
                observer.onNext(TrackableRecyclerViewUIEvent.BatchedViews(
                    sectionsTrackingData = emptySet(),
                    itemsTrackingData = batchedItemViews.values.mapNotNull {
                        it.viewTrackingData
                    }.toSet()
                ))

                batchedItemViews.clear()
            }
        }
    }

    private inner class SectionVisibilityListener(
        recyclerView: RecyclerView,
        private val observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>
    ) : RecyclerViewScrollListener(recyclerView) {
        private val adapter = recyclerView.adapter as DynamicAdapter
        private val batchedItemViews: MutableMap<String, TrackableItemModel> = mutableMapOf()
        private val batchedSectionViews: MutableMap<String, TrackableSectionModel> = mutableMapOf()
        private var completelyVisibleRange: IntRange = IntRange.EMPTY
        /**
         * Subscription to shouldBeListeningToScrollEvents, kept until onDispose.
         */
        private var listenForScrollingEventsDisposable: Disposable? = null
        /**
         * Subscription to refreshes; disposing it is how stopListeningToScrollEvents pauses
         * refresh handling.
         */
        private var refreshesDisposable: Disposable? = null

        init {
            refreshesDisposable?.dispose()
            listenForScrollingEventsDisposable?.dispose()

            listenForScrollingEventsDisposable = shouldBeListeningToScrollEvents.subscribe { shouldListen ->
                if (!shouldListen) {
                    refreshesDisposable?.dispose()
                } else {
                    // Clearing completelyVisibleRange and visibleItems makes the following
                    // onScroll treat everything on screen as new, and onScrollFinished then emits
                    // it as one batch.
                    completelyVisibleRange = IntRange.EMPTY
                    visibleItems.clear()
                    batchedSectionViews.clear()
                    batchedItemViews.clear()

                    onScroll()
                    onScrollFinished()

                    // The old refreshes subscription is disposed first, so only one stays active.
                    refreshesDisposable?.dispose()
                    listenForRefreshes()
                }
            }

            // Refreshes are handled from construction on, before any resume call.
            listenForRefreshes()
        }

        /**
         * Drops both subject subscriptions, so the handler's subjects no longer reach this
         * disposed listener.
         */
        override fun onDispose() {
            super.onDispose()
            refreshesDisposable?.dispose()
            listenForScrollingEventsDisposable?.dispose()
        }

        override fun onScroll() {
            val completelyVisiblePreviously = completelyVisibleRange
            // The partly visible range is used to detect a lone section and to look up nested view
            // holders.
            val visibleRangeSection = layoutManager.findVisiblePositionsRange()
            completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()

            val dynamicItems = adapter.items

            // When exactly one position is visible, as with a section that fills the screen and is
            // never completely visible, that section is batched anyway, again on every scroll
            // while it stays alone.
            if (visibleRangeSection.first == visibleRangeSection.last && visibleRangeSection.first >= 0) {
                dynamicItems.getOrNull(visibleRangeSection.first)?.model?.let { item ->
                    if (item is TrackableSectionModel) {
                        batchedSectionViews[item.id] = item
                    }
                }
            }

            completelyVisibleRange.minusIntRange(completelyVisiblePreviously).forEach { newVisiblePosition ->
                dynamicItems.getOrNull(newVisiblePosition)?.model?.let { item ->
                    if (item is TrackableSectionModel) {
                        batchedSectionViews[item.id] = item
                    }
                }
            }

            // Holds the old map object, since visibleItems is replaced below.
            val previousItems = visibleItems

            // Only view holders implementing TrackableSectionItemViewHolder contribute; others add
            // nothing.
            val itemsCompletelyVisible = visibleRangeSection.flatMap {
                ((recyclerView.findViewHolderForAdapterPosition(it) as? TrackableSectionItemViewHolder)?.completelyVisibleItems() ?: listOf())
            }

            visibleItems = itemsCompletelyVisible.associateBy { it.id } as MutableMap<String, TrackableItemModel>

            // Example: previously {a, b}, now {b, c} gives newly visible {c}, so b is not batched
            // again.
            val newlyVisibleItems = visibleItems.filter { !previousItems.contains(it.key) }
            batchedItemViews.putAll(newlyVisibleItems)
        }

        override fun onScrollFinished() {
            // Emits when either batch has entries; the other is then sent as an empty set.
            if (batchedSectionViews.isNotEmpty() || batchedItemViews.isNotEmpty()) {
                observer.onNext(TrackableRecyclerViewUIEvent.BatchedViews(
                    sectionsTrackingData = batchedSectionViews.values.mapNotNull { it.viewTrackingData }.toSet(),
                    itemsTrackingData = batchedItemViews.values.mapNotNull { it.viewTrackingData }.toSet()
                ))

                batchedSectionViews.clear()
                batchedItemViews.clear()
            }
        }

        private fun listenForRefreshes() {
            // shouldClear true would reset state first, but refresh() only sends false.
            refreshesDisposable = refreshes.subscribe { shouldClear ->
                if (shouldClear) {
                    completelyVisibleRange = IntRange.EMPTY
                    visibleItems.clear()
                    batchedSectionViews.clear()
                    batchedItemViews.clear()
                }

                // Recomputes visibility and emits at once, without waiting for a scroll to finish.
                onScroll()
                onScrollFinished()
            }
        }
    }
}
