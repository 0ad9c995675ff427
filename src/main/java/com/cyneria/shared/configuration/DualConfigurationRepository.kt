/*
 * Fetches the Cobalt configuration and the other configuration in parallel, and records a timing
 * metric for each and for the pair. All durations share one start time, taken when
 * fetchConfiguration is called rather than when the Completable is subscribed.
 */
package com.cyneria.shared.configuration

import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.model.FeatureFlag
import com.cyneria.shared.repository.ConfigurationRepository
import com.cyneria.shared.storage.ConfigurationCache

import io.reactivex.Completable

import java.util.concurrent.TimeUnit

@AppScope
class DualConfigurationRepository(
  private val cobaltConfigurationRepository: CobaltConfigurationRepository,
  private val configurationCache: ConfigurationCache,
  private val configurationRepository: ConfigurationRepository,
  val metrics: Metrics
) {

  fun fetchConfiguration(): Completable {
    val startTime = System.nanoTime()
    val measureDuration = { kind: Measurement.Kind ->
      val endTime = System.nanoTime()
      val elapsedTimeNanos = endTime - startTime
      val elapsedTimeMillis = TimeUnit.NANOSECONDS.toMillis(elapsedTimeNanos)
      metrics.measure(ConfigurationFetchMeasurement(
        kind = kind,
        duration = elapsedTimeMillis
      ))
    }

    // merge runs both fetches at once. The combined metric fires only after both complete, and an
    // error in either fails the whole Completable.
    return Completable.merge(
      listOf(
        cobaltConfigurationRepository.fetchConfiguration()
          .doOnComplete { measureDuration(Measurement.Kind.COBALT_CONFIGURATION_FETCH) }
          .takeIf { configurationCache.getFlagValue(FeatureFlag.ENABLE_COBALT_CONFIGURATION) },
        configurationRepository.syncConfiguration()
          .doOnComplete { measureDuration(Measurement.Kind.TOPHAT_CONFIGURATION_FETCH) }
      ).filterNotNull()
    )
      .doOnComplete { measureDuration(Measurement.Kind.DUAL_CONFIGURATION_FETCH) }
  }

  class ConfigurationFetchMeasurement(kind: Measurement.Kind, duration: Long) : Measurement(
    kind,
    listOf(Measurement.Component.Timing(DURATION, duration.coerceAtMost(Integer.MAX_VALUE.toLong()).toInt()))
  ) {
    companion object {
      const val DURATION = "duration"
    }
  }
}
