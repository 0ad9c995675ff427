/*
 * A Timber tree that ignores message, tag and throwable. It sends one NON_FATAL signal to Metrics
 * for each ERROR-priority log call and drops all other priorities.
 */
package com.cyneria.shared

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import timber.log.Timber

/**
 * A [Timber.Tree] that reports non-fatal metrics to [Metrics]
 */
class NonFatalMetricReportingTree
constructor(
  private val metrics: Metrics
) : Timber.Tree() {
  override fun log(
    priority: Int,
    tag: String?,
    message: String,
    t: Throwable?
  ) {
    if (priority == android.util.Log.ERROR) {
      metrics.signal(Measurement.Kind.NON_FATAL)
    }
  }
}
