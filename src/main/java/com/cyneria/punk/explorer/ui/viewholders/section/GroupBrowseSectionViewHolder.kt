/*
 * Binds a browse section's item list into its RecyclerView, showing the items, a single error
 * cell, or hiding the list when there are neither. Subclasses supply the layout notifier, the
 * tracking handler and the item binding. Each completed layout refreshes tracking but adds no
 * event to the UI stream. For carousel layouts, a scroll listener raises the list's minimum height
 * to the tallest measured height seen, and detaching resets that floor to zero.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.GroupBrowseSection
import com.cyneria.punk.explorer.ui.viewholders.ErrorState
import com.cyneria.punk.explorer.ui.viewholders.ErrorStateViewHolder
import com.cyneria.punk.explorer.util.CarouselLayoutManager
import com.cyneria.punk.explorer.util.LayoutNotifier
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.shared.ui.recyclerview.TrackableSectionItemViewHolder
import io.reactivex.Observable
import timber.log.Timber

abstract class GroupBrowseSectionViewHolder<T : GroupBrowseSection<*>>(itemView: View) :
    BrowseSectionViewHolder<T>(itemView),
    TrackableSectionItemViewHolder {
    protected abstract val layoutNotifier: LayoutNotifier
    protected abstract val trackableRecyclerViewHandler: TrackableRecyclerViewHandler
    override val adapter = RxDynamicAdapter()
    private var carouselMinHeight: Int = CAROUSEL_NO_MIN_HEIGHT

    protected open fun resetSpans() {}

    /**
     * Clears the carousel height floor so the next section bound here does not inherit the
     * previous section's height.
     */
    override fun onDetached() {
        if (sectionRecyclerView.layoutManager is CarouselLayoutManager) {
            sectionRecyclerView.minimumHeight = CAROUSEL_NO_MIN_HEIGHT
            carouselMinHeight = CAROUSEL_NO_MIN_HEIGHT
        }
        super.onDetached()
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
            super.uiEvents(),
            adapter.uiEvents(),
            layoutNotifier.layoutCompletes
                .doOnNext {
                    // ignoreElements drops each layout signal after this refresh, so the merged
                    // stream only ever carries events from the super stream and the adapter.
                    trackableRecyclerViewHandler.refresh()
                }
                .ignoreElements()
                .toObservable<UIEvent>()
        )
    }

    final override fun bindSection(section: T) {
        // Items win over the error flag: a section with items and hasError set still shows its
        // items.
        when {
            section.itemCollection.items.isNotEmpty() -> {
                sectionRecyclerView.visibility = View.VISIBLE
                bindItems(section)
            }
            section.hasError -> {
                // Empty by default; subclasses can undo span setup before the error cell replaces
                // the items.
                resetSpans()
                sectionRecyclerView.visibility = View.VISIBLE
                sectionRecyclerView.bindAdapter {
                    using(ErrorStateViewHolder) {
                        add(ErrorState)
                    }
                }
            }
            else -> {
                // Neither items nor an error: the list is hidden and a warning is logged.
                sectionRecyclerView.visibility = View.GONE
                Timber.w(BrowseSectionEmptyException(section))
            }
        }

        if (sectionRecyclerView.layoutManager is CarouselLayoutManager) {
            // Removing first keeps repeated binds from registering the listener more than once.
            sectionRecyclerView.removeOnScrollListener(carouselOnScrollListener)
            sectionRecyclerView.addOnScrollListener(carouselOnScrollListener)
        }
    }

    protected abstract fun bindItems(section: T)

    // Keeps a carousel from shrinking as taller items scroll out of view.
    private val carouselOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            val carouselCurrentHeight = recyclerView.measuredHeight
            // A zero height is never taken as the floor; for example, heights of 300 then 250
            // leave minimumHeight at 300.
            if (carouselCurrentHeight != CAROUSEL_NO_MIN_HEIGHT && carouselCurrentHeight > carouselMinHeight) {
                carouselMinHeight = carouselCurrentHeight
                recyclerView.minimumHeight = carouselCurrentHeight
            }
        }
    }

    companion object {
        private const val CAROUSEL_NO_MIN_HEIGHT = 0
    }
}
