package com.cyneria.shared.rx

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.Timed
import androidx.annotation.Keep
import java.util.concurrent.TimeUnit

/**
 * Returns an [Observable] that emits the items of the current [Observable] followed by the given [element].
 */
fun <T : Any> Observable<T>.concatWith(element: T): Observable<T> = concatWith(Single.just(element))

/**
 * Retries an operation and, in the case of an exception, backs off for the specified time amounts (in milliseconds)
 * between retries.
 *
 * @param scheduler scheduler on which the backoff wait will happen
 * @param block operation to be retried in the case of an exception
 */
fun <T : Any> deferSingleWithRetries(
    vararg retriesMs: Long,
    scheduler: Scheduler,
    block: () -> Single<T>
): Single<T> {
    // With no delays left, block's error passes through unchanged, so block runs at most
    // retriesMs.size + 1 times. For example, retriesMs = 100, 500 allows three calls, waiting 100
    // ms and then 500 ms between them.
    if (retriesMs.isEmpty()) return block()
    val head = retriesMs.first()
    val tail = retriesMs.drop(1).toLongArray()
    // block is invoked again on every attempt, so each retry builds a fresh Single rather than
    // resubscribing the failed one.
    return block().onErrorResumeNext {
        // The wait runs on scheduler; the recursion then carries only the remaining delays.
        Single.just(Unit).delay(head, TimeUnit.MILLISECONDS, scheduler).flatMap {
            deferSingleWithRetries<T>(
                scheduler = scheduler,
                retriesMs = *tail,
                block = block
            )
        }
    }
}

/**
 * Returns an [Observable] that executes the given operation when the current [Observable] emits a value.
 *
 * @param condition returns a [Boolean] denoting whether or not to emit a value
 * @param valueIfTrue produces a value to emit if value is deemed "true"
 *
 * @see [Observable.flatMap]
 */
fun <R : Any> Observable<Unit>.emitWhenTrue(
    condition: () -> Boolean,
    valueIfTrue: () -> R
): Observable<R> = flatMap { if (condition()) Observable.just(valueIfTrue()) else Observable.empty() }

/**
 * Returns an [Observable] that executes the given operation when the current [Observable] emits a value and ignores
 * any null [Observable]s returned from the operation.
 *
 * @see [Observable.flatMap]
 */
fun <T : Any, R : Any> Observable<T>.flatMapIgnoreNull(mapper: (T) -> Observable<R>?): Observable<R> =
    flatMap { value -> mapper(value) ?: Observable.empty() }

/**
 * Returns an [Observable] that starts from the current [Observable] and will re-issue its subscription after the
 * current [Observable] terminates (error or complete). This operator allows the user to specify a delay (polling
 * interval) and a scheduler on which that polling interval will be scheduled at.
 *
 * No jitter.
 *
 * @param delayScheduler scheduler on which to schedule the delay between polling calls.
 * @param delayMs time in milliseconds between failures/completion and re-subscription
 *
 * @see [Observable.compose]
 * @see [Observable.repeatWhen]
 */
fun <Q> Observable<Q>.longPollOn(
    delayScheduler: Scheduler = Schedulers.computation(),
    delayMs: Long = TimeUnit.SECONDS.toMillis(1L),
    linearRetries: Int = 1
): Observable<Q> =
    compose { upstream: Observable<Q> ->
        upstream.retryWithBackoffStrategy(
            delayScheduler,
            BackoffStrategy.linearAndThenLevelOff(
                linearRetries,
                delayMs
            )
        ).repeatWhen { repeat ->
            repeat.delay(
                delayMs,
                TimeUnit.MILLISECONDS,
                delayScheduler
            )
        }
    }

/**
 * RxJava 2 cannot emit null, so null results become an empty Observable and are dropped.
 */
fun <T : Any, R : Any> Observable<T>.mapIgnoreNull(mapper: (T) -> R?): Observable<R> =
    flatMap { value ->
        val v = mapper(value)
        if (v != null) Observable.just(v) else Observable.empty()
    }

// Subscribes and ignores the returned Disposable.

fun Completable.subscribeAndForget(
    onComplete: () -> Unit,
    onError: (Throwable) -> Unit
) {
    // The returned Disposable is discarded, so this subscription cannot be cancelled and lives
    // until the Completable terminates.
    subscribe({ onComplete() }) { onError(it) }
}

/**
 * Without an onError callback, an error goes to RxJava's global error handler instead of the
 * caller.
 */
@Keep
fun Completable.subscribeAndForget(onComplete: () -> Unit) {
    subscribe { onComplete() }
}

/**
 * Completion becomes a single true value so timeInterval measures the time from subscription to
 * completion; an error propagates as the Single's error.
 */
fun Completable.timeInterval(scheduler: Scheduler = Schedulers.computation()): Single<Timed<Boolean>> =
    this@timeInterval
        .toSingle { true }
        .toObservable()
        .timeInterval(scheduler)
        .lastOrError()

fun <T : Any> Maybe<T>.subscribeAndForget(
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    subscribe({ onSuccess(it) }) { onError(it) }
}

@Keep
fun <T : Any> Maybe<T>.subscribeAndForget(onSuccess: (T) -> Unit) {
    subscribe { onSuccess(it) }
}

fun <T : Any> Maybe<T>.subscribeAndForget(
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit
) {
    // A Maybe that completes empty calls only onComplete, never onSuccess.
    subscribe({ onSuccess(it) }, { onError(it) }) { onComplete() }
}

fun <T : Any> Observable<T>.subscribeAndForget(
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    subscribe({ onNext(it) }) { onError(it) }
}

@Keep
fun <T : Any> Observable<T>.subscribeAndForget(onNext: (T) -> Unit) {
    subscribe { onNext(it) }
}

fun <T : Any> Single<T>.subscribeAndForget(
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    subscribe({ onSuccess(it) }) { onError(it) }
}

@Keep
fun <T : Any> Single<T>.subscribeAndForget(onSuccess: (T) -> Unit) {
    subscribe { onSuccess(it) }
}

fun <T : Any> Flowable<T>.subscribeAndForget(
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    subscribe({ onNext(it) }) { onError(it) }
}

@JvmName("subscribeAndForgetObservable")
fun <T : Any> subscribeAndForget(
    observable: Observable<T>,
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    observable.subscribeAndForget(onNext, onError)
}
