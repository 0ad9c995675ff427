/*
 * Turns RecyclerView scrolling into batches of browse sections and items that came into view. Each
 * subscription to browseViewEvents or carouselViewEvents builds a listener. That listener records
 * newly visible entries in onScroll, then emits them as one BatchedViews and clears them when
 * scrolling goes idle. Listeners share visibleItems, and refresh reaches every live browse
 * listener.
 */
package com.cyneria.punk.explorer.ui

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.BrowseItem
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent.BatchedViews
import com.cyneria.punk.explorer.ui.viewholders.section.GroupBrowseSectionViewHolder
import com.cyneria.shared.rx.minusIntRange
import com.cyneria.shared.ui.recyclerview.findCompletelyVisiblePositionsRange
import com.cyneria.shared.ui.recyclerview.findVisiblePositionsRange
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable
import io.reactivex.Observer

class BrowseViewsHandler {

  // Items currently completely visible on screen
  private var visibleItems = mutableMapOf<String, BrowseItem>()

  /**
   * Fans refresh requests out to every subscribed BrowseVisibilityListener; being a
   * PublishSubject, it gives no earlier value to a listener that subscribes later.
   */
  private val refreshes = PublishSubject.create<Boolean>()

  /**
   * Each subscription gets a fresh listener as its Disposable, so disposing unregisters the scroll
   * listener; the stream never completes by itself.
   */
  fun browseViewEvents(recyclerView: RecyclerView): Observable<BatchedViews> {
    return object : Observable<BatchedViews>() {
      override fun subscribeActual(observer: Observer<in BatchedViews>) {
        observer.onSubscribe(BrowseVisibilityListener(recyclerView, observer))
      }
    }
  }

  fun carouselViewEvents(recyclerView: RecyclerView): Observable<BatchedViews> {
    return object : Observable<BatchedViews>() {
      override fun subscribeActual(observer: Observer<in BatchedViews>) {
        observer.onSubscribe(CarouselVisibilityListener(recyclerView, observer))
      }
    }
  }

  /**
   * true forgets all remembered visibility so everything on screen is batched again; false just
   * rescans and flushes.
   */
  fun refresh(invalidateCache: Boolean) {
    refreshes.onNext(invalidateCache)
  }

  private inner class CarouselVisibilityListener(recyclerView: RecyclerView, private val observer: Observer<in BatchedViews>) : RecyclerViewScrollListener(recyclerView) {
    /** Positions are relative to the dynamic adapter items list **/
    private var completelyVisibleRange = IntRange.EMPTY
    private val adapter = recyclerView.adapter as DynamicAdapter
    private val batchedItemViews = mutableMapOf<String, BrowseItem>()

    override fun onScroll() {
      val oldVisibleRange = completelyVisibleRange
      completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()
      val items = adapter.items
      // Only BrowseItem models count; getOrNull skips positions past the end of items, and keying
      // by id folds repeats within one gesture.
      completelyVisibleRange
        .minusIntRange(oldVisibleRange)
        .mapNotNull { items.getOrNull(it)?.model as? BrowseItem }
        .forEach { item ->
          batchedItemViews[item.id] = item
          visibleItems[item.id] = item
        }

      // Items leaving the range leave the shared map but stay in the pending batch.
      oldVisibleRange.minusIntRange(completelyVisibleRange)
        .mapNotNull { items.getOrNull(it)?.model as? BrowseItem }
        .forEach { visibleItems.remove(it.id) }
    }

    override fun onScrollFinished() {
      if (batchedItemViews.isNotEmpty()) {
        observer.onNext(BatchedViews(emptySet(), batchedItemViews.values.toSet()))
        batchedItemViews.clear()
      }
    }
  }

  internal inner class BrowseVisibilityListener(recyclerView: RecyclerView, private val observer: Observer<in BatchedViews>) : RecyclerViewScrollListener(recyclerView) {
    /** Positions are relative to the dynamic adapter items list **/
    var completelyVisibleRange = IntRange.EMPTY
    val batchedSectionViews = mutableMapOf<String, BrowseSection>()
    val batchedItemViews = mutableMapOf<String, BrowseItem>()
    private val adapter = recyclerView.adapter as DynamicAdapter
    private var refreshesDisposable: Disposable? = null

    override fun onDispose() {
      super.onDispose()
      refreshesDisposable?.dispose()
    }

    /**
     * With true, range and maps are reset first so the next onScroll treats every completely
     * visible section and item as new; the flush then follows without waiting for idle.
     */
    init {
      refreshesDisposable?.dispose()
      refreshesDisposable = refreshes.subscribe { invalidateCache ->
        if (invalidateCache) {
          completelyVisibleRange = IntRange.EMPTY
          visibleItems.clear()
          batchedSectionViews.clear()
          batchedItemViews.clear()
        }
        onScroll()
        onScrollFinished()
      }
    }

    override fun onScroll() {
      val oldVisibleRange = completelyVisibleRange
      val visibleRange = layoutManager.findVisiblePositionsRange()
      completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()
      val items = adapter.items
      // One visible position means that section fills the viewport alone and may never be
      // completely visible, so it is batched anyway.
      if (visibleRange.first == visibleRange.last && visibleRange.first >= 0) {
        (items.getOrNull(visibleRange.first)?.model as? BrowseSection)?.let { section -> batchedSectionViews[section.id] = section }
      }
      completelyVisibleRange.minusIntRange(oldVisibleRange)
        .mapNotNull { items.getOrNull(it)?.model as? BrowseSection }
        .forEach { section -> batchedSectionViews[section.id] = section }

      val oldVisibleItems = visibleItems
      // Items come from each visible GroupBrowseSectionViewHolder's completelyVisibleItems, keyed
      // by itemId.
      visibleItems = visibleRange.toList()
        .mapNotNull { position ->
          (recyclerView.findViewHolderForAdapterPosition(position) as? GroupBrowseSectionViewHolder)?.completelyVisibleItems() ?: emptyList()
        }
        .flatten()
        .associateBy { it.itemId }
        .toMutableMap()
      // Only ids absent from the previous map are batched: old {a, b} and new {b, c} add just c.
      batchedItemViews.putAll(visibleItems.filterKeys { !oldVisibleItems.containsKey(it) })
    }

    override fun onScrollFinished() {
      if (batchedSectionViews.isNotEmpty() || batchedItemViews.isNotEmpty()) {
        observer.onNext(BatchedViews(batchedSectionViews.values.toSet(), batchedItemViews.values.toSet()))
        batchedSectionViews.clear()
        batchedItemViews.clear()
      }
    }
  }
}
