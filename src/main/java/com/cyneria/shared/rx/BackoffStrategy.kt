package com.cyneria.shared.rx

import io.reactivex.Flowable

/**
 * An exception thrown from onError ends the retries with that exception, because onError runs
 * inside the zip function.
 */
class BackoffStrategy(
  // Each item in the Flowable is passed to onError for the next retry; with the default onError it is the number of
  // milliseconds to wait before retrying. Once the flowable is exhausted, the next error ends the retries.
  val steps: Flowable<Long>,
  // The first argument is the error that triggered the retry, the second is the current item issued by "steps". The
  // return value is how many milliseconds the retry will wait before proceeding.
  val onError: (Throwable, Long) -> Long = { _, ms -> ms }
) {
  companion object {
    /**
     * With (3, 100) the waits are 100, 200, 300, then 300 ms forever, so RetryTerminated is never
     * reached.
     */
    fun linearAndThenLevelOff(stepSizeMs: Int, maxWaitMs: Long): BackoffStrategy =
      BackoffStrategy(steps = linearAndThenLevelOffFlowable(stepSizeMs, maxWaitMs))
  }
  // Marker emitted after the steps are exhausted; when it is zipped with an error, that error is rethrown and the
  // retries stop.
  object RetryTerminated
}
