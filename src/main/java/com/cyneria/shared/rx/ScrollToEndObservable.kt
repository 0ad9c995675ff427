package com.cyneria.shared.rx

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * This [Observable] is used to get notified when a [RecyclerView] is scrolled all the way to one extreme.
 * E.g. when [View.canScrollVertically] returns `false`.
 */
internal class ScrollToEndObservable(
    private val recyclerView: RecyclerView,
    private val end: End
) : Observable<Unit>() {
    enum class End {
        TOP, BOTTOM
    }

    /**
     * The Disposable registers the listener when it is constructed, before onSubscribe hands it to
     * the observer.
     */
    override fun subscribeActual(observer: Observer<in Unit>) =
        observer.onSubscribe(ListenerDisposable(recyclerView, when (end) {
            // The sign follows canScrollVertically: negative checks upward scrolling, positive
            // checks downward.
            End.TOP -> -1
            End.BOTTOM -> 1
        }, observer))

    class ListenerDisposable(
        private val recyclerView: RecyclerView,
        private val direction: Int,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable() {
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Ignore callbacks without vertical movement
                if (dy == 0) return
                // This fires on every vertical scroll event while the end is reached, so one
                // gesture at the edge can emit several times.
                if (!recyclerView.canScrollVertically(direction))
                    observer.onNext(Unit)
            }
        }

        init {
            recyclerView.addOnScrollListener(listener)
        }

        // MainThreadDisposable runs onDispose on the main thread, which the RecyclerView listener
        // list requires.
        override fun onDispose() = recyclerView.removeOnScrollListener(listener)
    }
}
