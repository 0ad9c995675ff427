/*
 * Merges the UI event streams of the pages a ViewPager creates into one relay that callers observe
 * through uiEvents(). instantiateItem builds each page through the subclass hook, adds it to the
 * container and subscribes to its events, storing the Disposable keyed by page. destroyItem
 * disposes that subscription and removes the view. The returned view is itself the page key.
 */
package com.cyneria.rxarch.ui

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * A pager adapter that implements API behaviors to assist with uiEvents
 */
abstract class RxPagerAdapter : PagerAdapter() {

    interface Page {
        fun uiEvents() : Observable<UIEvent>
    }

    // ================================================================================
    // MARK: - Variables
    // ================================================================================

    private val subscriptions: MutableMap<Page, Disposable> = mutableMapOf()
    /**
     * A relay has no terminal events, so the merged stream stays open while pages come and go.
     */
    private val uiEvents: PublishRelay<UIEvent> = PublishRelay.create()

    // ================================================================================
    // MARK: - Events
    // ================================================================================

    fun uiEvents(): Observable<UIEvent> = uiEvents

    // ================================================================================
    // MARK: - Overrides
    // ================================================================================

    abstract fun instantiatePageForPosition(
        container: ViewGroup,
        position: Int
    ): View

    final override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Disposing stops a destroyed page from forwarding further events into the shared relay.
        subscriptions[item]?.dispose()
        subscriptions.remove(item)
        container.removeView(item as View)
    }

    final override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageView = instantiatePageForPosition(container, position).also {
            container.addView(it)
        }
        // Every view from instantiatePageForPosition must implement Page; otherwise this cast
        // throws after the view was already added.
        val page = pageView as Page
        subscriptions[page] = page.uiEvents().subscribe { uiEvent ->
            uiEvents.accept(uiEvent)
        }
        return pageView
    }

    override fun isViewFromObject(view: View, page: Any): Boolean {
        // Identity works because instantiateItem returns the page view itself.
        return view === page
    }
}
