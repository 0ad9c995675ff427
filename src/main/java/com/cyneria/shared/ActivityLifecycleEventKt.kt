/*
 * Turns an Application into a stream of lifecycle events and derives a background signal from it.
 * scan keeps a running count of started activities, and skip(1) drops the seed 0 so nothing fires
 * at subscription. For example, Started, Started, Stopped, Stopped gives counts 1, 2, 1, 0 and
 * emits once.
 */
@file:JvmName("ActivityLifecycleEventKt")

package com.cyneria.shared

import android.app.Application
import io.reactivex.Observable

/**
 * Each subscription registers its own listener, so events from before subscribing are not
 * replayed.
 */
fun Application.activityLifecycleEvents(): Observable<ActivityLifecycleEvent> =
  ActivityLifecycleObservable(this)

/**
 * Emits whenever the count of started activities drops back to zero.
 */
fun Application.appBackgroundEvents(): Observable<*> =
  this.activityLifecycleEvents()
    .scan(0) { count, event ->
      when (event) {
        is ActivityLifecycleEvent.Started -> count + 1
        is ActivityLifecycleEvent.Stopped -> count - 1
        else -> count
      }
    }
    .skip(1L)
    .filter { count -> count == 0 }
