package com.cyneria.rxarch

import io.reactivex.Observable

/**
 * Like [Observable.ignoreElements] but returns an [Observable] to enable easier combinatorial chaining.
 */
fun <T: Any> Observable<T>.ignoreAll(): Observable<Any> {
    // Only completion or error passes through. The Any type lets the stream be merged with other
    // result streams.
    return ignoreElements().toObservable()
}

/**
 * A safe flatMap that cast [T] to an [Any] to allow the rest of the stream continue to process
 * in case this operation errors.
 */
fun <T : Any> Observable<T>.safeFlatMap(block: (T) -> Observable<out Any>) = flatMap {
    // An inner error becomes one ErrorResult item and ends only that inner stream, so the outer
    // stream keeps running. An exception thrown by block itself is not caught this way.
    block(it)
        .cast(Any::class.java)
        // onErrorReturn will catch the result as an error, meaning the rest of the stream can
        // continue to be processed as a true error would cancel the stream.
        .onErrorReturn { err -> ErrorResult(err) }
}

/**
 * A safe switchMap that cast [T] to an [Any] to allow the rest of the stream continue to process
 * in case this operation errors.
 */
fun <T : Any> Observable<T>.safeSwitchMap(block: (T) -> Observable<out Any>) = switchMap {
    // switchMap drops the previous inner stream on each new upstream item, so its later results
    // and errors are never seen.
    block(it)
        .cast(Any::class.java)
        // onErrorReturn will catch the result as an error, meaning the rest of the stream can
        // continue to be processed as a true error would cancel the stream.
        .onErrorReturn { err -> ErrorResult(err) }
}
