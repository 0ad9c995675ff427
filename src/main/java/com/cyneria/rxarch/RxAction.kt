package com.cyneria.rxarch

import io.reactivex.Observable

/**
 * An [RxAction] encapsulates the result of some custom Rx chain.
 *
 * Use [RxAction.WithoutInput] or [RxAction.For] to implement an [RxAction].
 */
object RxAction {

    /** An [RxAction] for events without any associated data. */
    interface WithoutInput<out T: Any> {
        /**
         * T is non-null because RxJava 2 observables cannot emit null.
         */
        fun result(): Observable<@UnsafeVariance T>
    }

    /** An [RxAction] for events with associated data of type [T]. */
    interface For<T, out R: Any> {
        /**
         * R is non-null for the same reason. Each call handles one event's data.
         */
        fun result(data: T): Observable<@UnsafeVariance R>
    }
}
