/*
 * Adds Flow operators: an RxJava bridge that turns an error into a final value, KClass filtering,
 * pair-second mapping and throttling that keeps the first value per time window.
 */
package com.cyneria.cork

import io.reactivex.ObservableSource
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

fun <T : Any> ObservableSource<T>.asFlowCatching(onError: (Throwable) -> T): Flow<T> =
  asFlow().catch {
    // An upstream error becomes one final emitted value, and the flow then completes normally.
    emit(onError(it))
  }

fun <T, R : Any> Flow<T>.filterIsInstance(clazz: KClass<R>): Flow<R> {
  return filter(clazz::isInstance) as Flow<R>
}

fun <V : Any, T : Any> Flow<Pair<V, T>>.justSecondValue(): Flow<T> =
  map { it.second }

fun <T> Flow<T>.throttleFirst(timeout: Duration): Flow<T> {
  // Declared outside flow{}, so every collector of the returned flow shares this window state.
  var delayJob: Job? = null
  return flow {
    coroutineScope {
      this@throttleFirst.onCompletion {
        // Don't allow hanging delay coroutine
        delayJob?.cancel()
      }.collect {
        // Drop values while the previous emission's timeout is still running
        if (delayJob?.isActive == true) return@collect
        emit(it)
        // With a 1s timeout, values at 0ms and 1200ms pass, and a value at 500ms is dropped.
        delayJob = launch {
          delay(timeout)
        }
      }
    }
  }
}
