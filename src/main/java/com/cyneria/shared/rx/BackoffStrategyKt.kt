@file:JvmName("BackoffStrategyKt")

package com.cyneria.shared.rx

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

/**
 * Flowable that emits 1 * max, 2 * max, ..., base * max, and then base * max forever.
 */
fun linearAndThenLevelOffFlowable(base: Int, max: Long): Flowable<Long> {
  // With base 3 and max 100 this emits 100, 200, 300, 300, and so on. A base of 0 gives 0 forever,
  // and a negative base makes rangeLong throw IllegalArgumentException.
  val t = Flowable.rangeLong(1, base.toLong())
    .map { it * max }
    .concatWith(Flowable.just(base * max).repeat())
  return t
}

/**
 * Returns an observable that will wait some period of time (defined by the backoff strategy) between retries.
 * Note that this will retry on literally all throwables. If you want to only ignore certain errors, add custom logic
 * to the backoff strategy.
 *
 * Once the backoff strategy's steps are exhausted, [BackoffStrategy.RetryTerminated] is emitted as a marker. At that
 * point the next failure exits the retry loop and rethrows the error.
 */
fun <T> Observable<T>.retryWithBackoffStrategy(
  scheduler: Scheduler,
  backoffStrategy: BackoffStrategy
): Observable<T> = retryWhen { errors ->
  // The steps are cast to Any so the marker can follow them; zipping an error with the marker rethrows that error.
  val merged = Flowable.zip(
    errors.toFlowable(BackpressureStrategy.MISSING),
    backoffStrategy.steps.cast(Any::class.java).concatWith(Flowable.just(BackoffStrategy.RetryTerminated)),
    BiFunction<Throwable, Any, Long> { error, id ->
      when (id) {
        is Long -> backoffStrategy.onError(error, id)
        else -> throw error
      }
    },
    false,
    1
  ).toObservable()
  // zip takes one step for each error, in order. The timer's single tick makes retryWhen
  // resubscribe. switchMap drops a pending wait if another error arrives first.
  merged.switchMap { timeout ->
    Observable.timer(
      timeout,
      TimeUnit.MILLISECONDS,
      scheduler
    )
  }
}
