package com.cyneria.shared.rx

import io.reactivex.Completable
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable as a
import io.reactivex.disposables.Disposable as b

/** Registers this disposable with [compositeDisposable]. */
fun b.disposedBy(compositeDisposable: a) {
    compositeDisposable.add(this)
}

/** Utility to log any error while handling completion. */
fun Completable.onErrorLogAndComplete(): Completable = doOnError {
    // Errors are logged, then onErrorComplete turns them into normal completion, so downstream
    // never sees onError.
    Timber.e(it)
}.onErrorComplete()
