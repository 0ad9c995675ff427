/*
 * Measurement that holds an atomic counter and reports it as one Count component under metricName,
 * read fresh on each components access; each increment adds one or a step and returns the new
 * total.
 */
package com.cyneria.metrics

import java.util.concurrent.atomic.AtomicInteger

class CounterMeasurement(
  kind: Measurement.Kind,
  private val metricName: String
) :
  Measurement(kind) {
  private val counter = AtomicInteger(0)

  fun increment(): Int {
    return counter.addAndGet(1)
  }

  fun increment(step: Int): Int {
    return counter.addAndGet(step)
  }

  class Factory {
    fun create(kind: Kind, metricName: String): CounterMeasurement =
      CounterMeasurement(kind, metricName)
  }

  override val components: Collection<Component>
    get() = listOf(Component.Count(metricName, counter.get()))
}
