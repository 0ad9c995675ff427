package com.cyneria.metrics.di

import com.cyneria.di.AppScope
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executors

/**
 * A module providing metrics scheduler.
 */
object MetricsModule {

  /**
   * Provides a single-threaded scheduler for metrics emissions.
   */
  @AppScope
  @MetricsScheduler
  @JvmName("provideMetricsScheduler\$metrics_publicProductionRelease")
  internal fun provideMetricsScheduler(): Scheduler {
    // One worker thread runs metric emissions one at a time, in submission order.
    return Schedulers.from(Executors.newSingleThreadExecutor())
  }
}
