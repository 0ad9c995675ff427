/*
 * Clock for metrics whose marks subtract into durations; the default reads System.nanoTime.
 */
package com.cyneria.cork.metrics

import kotlin.jvm.JvmInline
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

interface MetricTimeSource {

  interface TimeMark {

    operator fun minus(other: TimeMark): Duration
  }

  fun now(): TimeMark

  object Default : MetricTimeSource {
    override fun now(): TimeMark {
      return DefaultTimeMark(System.nanoTime())
    }

    @JvmInline
    private value class DefaultTimeMark(val value: Long) : TimeMark {
      override fun minus(other: TimeMark): Duration {
        // Marks from another source are rejected; marks 1500 and 500 give 1000 nanoseconds.
        if (other !is DefaultTimeMark) throw IllegalStateException("can only compare default marks")
        return (value - other.value).toDuration(DurationUnit.NANOSECONDS)
      }
    }
  }
}
