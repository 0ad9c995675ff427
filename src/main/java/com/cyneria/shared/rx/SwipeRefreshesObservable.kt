/*
 * Bridges a SwipeRefreshLayout's refresh callback into an Observable, installing the listener on
 * subscribe and clearing it on dispose.
 */
package com.cyneria.shared.rx

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * [Observable] that emits each refresh of a [SwipeRefreshLayout].
 */
internal class SwipeRefreshesObservable(private val swipeRefreshLayout: SwipeRefreshLayout) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        // The layout holds a single refresh listener, so each subscription replaces the previous
        // subscriber's listener.
        swipeRefreshLayout.setOnRefreshListener { observer.onNext(Unit) }
        val removeListener =
            object : MainThreadDisposable() {
                // MainThreadDisposable runs this on the main thread.
                override fun onDispose() {
                    swipeRefreshLayout.setOnRefreshListener(null)
                }
            }
        observer.onSubscribe(removeListener)
    }
}
