package com.cyneria.shared.rx

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyneria.shared.rx.VisibilityChange.BecameEntirelyInvisible
import com.cyneria.shared.rx.VisibilityChange.BecameEntirelyVisible
import com.cyneria.shared.rx.VisibilityChange.BecamePartiallyInvisible
import com.cyneria.shared.rx.VisibilityChange.BecamePartiallyVisible
import com.cyneria.shared.ui.recyclerview.findCompletelyVisiblePositionsRange
import com.cyneria.shared.ui.recyclerview.findVisiblePositionsRange
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Observable that reports [VisibilityChange]s of the items of a [RecyclerView].
 *
 * @param recyclerView [RecyclerView] to observe.
 * @param batchScrolls If true, report visibility changes after a scroll ends.  If false, report as changes occur.
 * @param includeLayoutEvent If true, subscribe to layout changes, to catch changes to the children of the recyclerview.
 * @param includeInitialVisibilities Report the initial visibility of the items of the RecyclerView.
 * @param includeBecamePartiallyVisible Include VisibilityChange.BecamePartiallyVisible event type.
 * @param includeBecamePartiallyInvisible Include VisibilityChange.BecamePartiallyInvisible event type.
 * @param includeBecameEntirelyVisible Include VisibilityChange.BecameEntirelyVisible event type.
 * @param includeBecameEntirelyInvisible Include VisibilityChange.BecameEntirelyInvisible event type.
 */
internal class RecyclerViewVisibilityChangesObservable constructor(
  private val recyclerView: RecyclerView,
  private val batchScrolls: Boolean,
  private val includeLayoutEvent: Boolean,
  private val includeInitialVisibilities: Boolean,
  private val includeBecamePartiallyVisible: Boolean = true,
  private val includeBecamePartiallyInvisible: Boolean = true,
  private val includeBecameEntirelyVisible: Boolean = true,
  private val includeBecameEntirelyInvisible: Boolean = true
) : Observable<VisibilityChange>() {
  override fun subscribeActual(observer: Observer<in VisibilityChange>) {
    ListenerDisposable(observer)
  }

  /**
   * One instance per subscriber. Ranges, the batch and the listeners are not shared between
   * subscribers.
   */
  inner class ListenerDisposable constructor(
    private val observer: Observer<in VisibilityChange>,
  ) : MainThreadDisposable() {
    /**
     * The layout manager is read once, so a type check failure throws during subscribe. A layout
     * manager swapped in later is not seen.
     */
    private val layoutManager: RecyclerView.LayoutManager = run {
      recyclerView.layoutManager as? LinearLayoutManager
        ?: recyclerView.layoutManager as? StaggeredGridLayoutManager
        ?: throw IllegalStateException("RecyclerViewVisibilityChangesObservable requires a " +
          "LinearLayoutManager or StaggeredGridLayoutManager")
    }

    /**
     * These ranges are the baseline for the first diff. Items already visible at subscribe time
     * produce events only through includeInitialVisibilities.
     */
    private var visibleRange = layoutManager.findVisiblePositionsRange()
    private var completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()
    /**
     * Filled only when batchScrolls is set and the update is not forced. It is flushed on scroll
     * idle.
     */
    private val batchedVisibilityChanges = mutableListOf<VisibilityChange>()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Changes still batched when the subscription is disposed are never delivered.
        if (batchScrolls && newState == RecyclerView.SCROLL_STATE_IDLE) {
          for (visibilityChange in batchedVisibilityChanges) {
            observer.onNext(visibilityChange)
          }
          batchedVisibilityChanges.clear()
        }
      }
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Can scroll horizontally in vertical RecyclerView and vice versa
        if (dx != 0 || dy != 0) {
          updateRanges()
        }
      }
    }

    // Layout changes are reported right away, without batching.
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = if (includeLayoutEvent) {
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // force skips batching, because layout changes such as inserted items can happen without
          // any scroll.
          updateRanges(force = true)
        }
      }
    } else null

    init {
      // Listeners are attached before the initial events are sent, so no change is missed between
      // the two.
      recyclerView.addOnScrollListener(scrollListener)
      layoutListener?.let { recyclerView.viewTreeObserver.addOnGlobalLayoutListener(it) }
      observer.onSubscribe(this)
      // Initial events ignore the four include flags.
      if (includeInitialVisibilities && !isDisposed) {
        for (position in visibleRange) {
          observer.onNext(BecamePartiallyVisible(position))
        }
        for (position in completelyVisibleRange) {
          observer.onNext(BecameEntirelyVisible(position))
        }
      }
    }

    /** Update visible and completely visible ranges, and either fire the changes or batch them until scrolling stops.
     * @return true if the view strictly changed from an entirely invisible state to
     * a state that is visible (partially or entirely). */
    fun updateRanges(force: Boolean = false): Boolean {
      val previousVisibleRange = visibleRange
      val previousCompletelyVisibleRange = completelyVisibleRange
      visibleRange = layoutManager.findVisiblePositionsRange()
      completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()
      // Both branches keep the same order: entirely invisible, partially visible, partially
      // invisible, then entirely visible.
      if (force || !batchScrolls) {
        if (includeBecameEntirelyInvisible) {
          // When either range is empty, minusIntRange returns its left side whole. So previous
          // 0..4 and current empty reports 0..4 as entirely invisible. A jump from 0..4 to 10..14
          // also reports 0..4.
          for (i in (previousVisibleRange minusIntRange visibleRange)) {
            observer.onNext(BecameEntirelyInvisible(i))
          }
        }
        if (includeBecamePartiallyVisible) {
          for (i in (visibleRange minusIntRange previousVisibleRange)) {
            observer.onNext(BecamePartiallyVisible(i))
          }
        }
        if (includeBecamePartiallyInvisible) {
          for (i in (previousCompletelyVisibleRange minusIntRange completelyVisibleRange)) {
            observer.onNext(BecamePartiallyInvisible(i))
          }
        }
        if (includeBecameEntirelyVisible) {
          for (i in (completelyVisibleRange minusIntRange previousCompletelyVisibleRange)) {
            observer.onNext(BecameEntirelyVisible(i))
          }
        }
      } else {
        // These are the same diffs as above, queued in the same order for the idle flush.
        if (includeBecameEntirelyInvisible) {
          for (i in (previousVisibleRange minusIntRange visibleRange)) {
            batchedVisibilityChanges.add(BecameEntirelyInvisible(i))
          }
        }
        if (includeBecamePartiallyVisible) {
          for (i in (visibleRange minusIntRange previousVisibleRange)) {
            batchedVisibilityChanges.add(BecamePartiallyVisible(i))
          }
        }
        if (includeBecamePartiallyInvisible) {
          for (i in (previousCompletelyVisibleRange minusIntRange completelyVisibleRange)) {
            batchedVisibilityChanges.add(BecamePartiallyInvisible(i))
          }
        }
        if (includeBecameEntirelyVisible) {
          for (i in (completelyVisibleRange minusIntRange previousCompletelyVisibleRange)) {
            batchedVisibilityChanges.add(BecameEntirelyVisible(i))
          }
        }
      }
      // True only when both previous ranges were empty and at least one new range is not.
      val strictlyChangedFromEntirelyInvisibleToVisible = previousVisibleRange.isEmpty()
        && previousCompletelyVisibleRange.isEmpty()
        && (!visibleRange.isEmpty() || !completelyVisibleRange.isEmpty())
      return strictlyChangedFromEntirelyInvisibleToVisible
    }

    override fun onDispose() {
      recyclerView.removeOnScrollListener(scrollListener)
      // layoutListener is null when includeLayoutEvent is false, so only the scroll listener is
      // removed then.
      layoutListener?.let { recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(it) }
    }
  }
}
