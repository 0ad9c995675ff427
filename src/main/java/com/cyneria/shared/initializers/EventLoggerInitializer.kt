/*
 * Starts the event logger's stream at application start, reading its batch size, batch timeout in
 * seconds and maximum persistence in milliseconds from configuration. Each value the stream emits
 * is passed to LeakWatcher.watchAll under the label "Old Event", and a stream error is logged
 * through Timber.
 */
package com.cyneria.shared.initializers

import com.cyneria.events.EventLogger
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.rx.subscribeAndForget
import timber.log.Timber

class EventLoggerInitializer(
    private val configurationRepository: ConfigurationRepository,
    private val eventLogger: EventLogger
) : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
        // The three configuration values are read once, here, so a later change to these variables
        // does not reach a stream that is already running.
        eventLogger
            .initializeEventStream(
                configurationRepository.getIntVariable(IntVariable.EVENT_LOGGING_BATCH_SIZE),
                configurationRepository.getIntVariable(IntVariable.EVENT_LOGGING_BATCH_TIMEOUT_SECONDS).toLong(),
                configurationRepository.getIntVariable(IntVariable.EVENT_LOGGING_MAX_PERSISTENCE_MILLIS).toLong()
            )
            .subscribeAndForget(
                { events -> LeakWatcher.watchAll(events, "Old Event") },
                { Timber.e(it) }
            )
    }
}
