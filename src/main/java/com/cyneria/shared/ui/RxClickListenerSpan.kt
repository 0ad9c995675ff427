/*
 * Turns a ClickListenerSpan's clicks into an RxJava Observable of the clicked view's id. Each
 * subscription installs its own listener on the span and clears it on disposal, so a later
 * subscription replaces the listener of an earlier one.
 */
package com.cyneria.shared.ui

import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class RxClickListenerSpan {
    companion object {
        fun clicks(span: ClickListenerSpan): Observable<Int> {
            return ClickListenerSpanObservable(span)
        }
    }

    private class ClickListenerSpanObservable(private val span: ClickListenerSpan) : Observable<Int>() {
        override fun subscribeActual(observer: Observer<in Int>) {
            val listener : Listener = Listener(span, observer)
            observer.onSubscribe(listener)
        }

        private class Listener(
            private val span: ClickListenerSpan,
            private val observer: Observer<in Int>) : MainThreadDisposable() {

            init {
                span.listener = { v -> observer.onNext(v.id) }
            }

            override fun onDispose() {
                span.listener = null
            }
        }
    }
}
