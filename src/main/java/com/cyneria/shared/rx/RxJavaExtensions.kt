package com.cyneria.shared.rx

import io.reactivex.Completable
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Registers this disposable with [compositeDisposable]. */
fun Disposable.disposedBy(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}

/** Utility to log any error while handling completion. */
fun Completable.onErrorLogAndComplete(): Completable = doOnError {
    // Errors are logged, then onErrorComplete turns them into normal completion, so downstream
    // never sees onError.
    Timber.e(it)
}.onErrorComplete()
