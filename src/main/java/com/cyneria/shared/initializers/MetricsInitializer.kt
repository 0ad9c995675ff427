/*
 * Starts the metrics flusher with the app's background events and keeps the per-kind sample rates
 * in SampleRateMap in step with configuration. Both subscriptions go into the app-wide
 * CompositeDisposable, so they last as long as that container and end when it is disposed. Rates
 * are applied once when initialize runs and again on each ConfigurationUpdatedEvent from the event
 * bus.
 */
package com.cyneria.shared.initializers

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.MetricsFlusher
import com.cyneria.metrics.SampleRateMap
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.appBackgroundEvents
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.ConfigurationUpdatedEvent
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.AppDisposable
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable

/**
 * Handles app-wide metrics initialization work.
 */
class MetricsInitializer(
    @AppDisposable private val disposable: CompositeDisposable,
    private val eventBus: EventBus,
    private val flusher: MetricsFlusher,
    private val sampleRateMap: SampleRateMap,
    private val configurationRepository: ConfigurationRepository
) : ApplicationInitializer {

    /**
     * startWith(Unit) makes the rates load at once, before any configuration update arrives.
     * Mapping each event to Unit drops its contents, because only the fact that an update arrived
     * matters.
     */
    override fun initialize(application: BaseApplication) {

        // Initializes the metrics flusher
        disposable.add(flusher.initialize(application.appBackgroundEvents()))

        // Initializes the sample rates for various metric kinds
        disposable.add(eventBus.observe(ConfigurationUpdatedEvent::class.java)
            .map { Unit }
            .startWith(Unit)
            .subscribe({
                // Every entry copies its variable's configured value into the rate for its kind.
                // Several kinds read one variable; for example, all screen-session kinds read
                // ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE.
                sampleRateVariables.forEach {
                    // If a call here throws, RxJava skips the remaining entries for that update,
                    // passes the error to the Timber handler and ends the subscription, so later
                    // configuration updates are not applied.
                    sampleRateMap.setSampleRate(it.key, configurationRepository.getFloatVariable(it.value).toFloat())
                }
            }, { Timber.e(it) }))
    }

    companion object {

        /**
         * A kind that is missing from this map never gets a rate from this class. APP_SET_ID_ERROR
         * shares the APP_SET_ID_FETCH variable, so both kinds get the same rate.
         */
        private val sampleRateVariables = mapOf(
            Measurement.Kind.PUSH_NOTIFICATION_RECEIVED to FloatVariable.METRICS_PUSH_NOTIFICATION_RECEIVED_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_TOKEN_REGISTERED to FloatVariable.METRICS_PUSH_NOTIFICATION_TOKEN_REGISTRATION_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_TOKEN_UNREGISTERED to FloatVariable.METRICS_PUSH_NOTIFICATION_TOKEN_UNREGISTRATION_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_ACTION to FloatVariable.METRICS_PUSH_NOTIFICATION_ACTION_SAMPLE_RATE,
            Measurement.Kind.PUSH_NOTIFICATION_OPENED to FloatVariable.METRICS_PUSH_NOTIFICATION_OPENED_SAMPLE_RATE,
            Measurement.Kind.APP_SET_ID_FETCH to FloatVariable.METRICS_APP_SET_ID_FETCH_SAMPLE_RATE,
            Measurement.Kind.APP_SET_ID_ERROR to FloatVariable.METRICS_APP_SET_ID_FETCH_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_VIEWMODEL_CREATED to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_VIEWMODEL_CREATION to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_COMPOSITION_CONTAINER_START to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_COMPOSITION_CONTAINER_START to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_RXPRESENTER_OPEN to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_FIRST_LAYOUT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_FIRST_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_FIRST_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TIME_TO_FIRST_CONTENTFUL_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.DURATION_OF_FIRST_CONTENTFUL_PAINT to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TOTAL_DRAWS to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.TOTAL_LAYOUTS to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.AVERAGE_DRAW_LATENCY to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE,
            Measurement.Kind.USED_HEAP_BYTES_AT_SESSION_END to FloatVariable.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE
        )
    }
}
