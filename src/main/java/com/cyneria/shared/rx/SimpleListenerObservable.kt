package com.cyneria.shared.rx

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * [Observable] that emits each time the callback passed to [register] is invoked. [unregister] is called on
 * dispose.
 */
class SimpleListenerObservable(
    private val register: ((() -> Unit) -> Unit),
    private val unregister: () -> Unit
) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) =
        observer.onSubscribe(ListenerDisposable(register, unregister, observer))

    class ListenerDisposable(
        register: (() -> Unit) -> Unit,
        private val unregister: () -> Unit,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable() {
        init {
            // Each subscription registers its own emit callback, and unregister runs when that
            // subscription is disposed.
            register(this::emit)
        }

        private fun emit() = observer.onNext(Unit)

        override fun onDispose() = unregister()
    }
}
