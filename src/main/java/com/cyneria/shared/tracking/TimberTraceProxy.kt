/*
 * Writes each tracked event to Timber at info level, tagged with its event type and framed by
 * "<--" and "-->" lines. Events typed "Protobuf" are printed on a coroutine launched on the
 * computation dispatcher. All other events print their property map on the caller's thread, one
 * "key: value" line each.
 */
package com.cyneria.shared.tracking

import com.cyneria.di.ComputationDispatcher
import com.cyneria.events.data.Event
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

@OptIn(ExperimentalEncodingApi::class)
class TimberTraceProxy(@ComputationDispatcher val computationDispatcher: CoroutineDispatcher) : Tracker.TraceProxy {
    /**
     * SupervisorJob keeps one failed logging coroutine from cancelling the scope, so later
     * Protobuf events still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + computationDispatcher)

    private suspend fun logProtobufEvent(event: Event) {
        val logger = TaggedLogger(event.eventType)
        logger.log("<--")
        event.messageOrBuilder?.run {
            logger.log(this.toString())
        }
        // The base64 payload is decoded and parsed into the client Events.Event message only to
        // print its text form; when both this and the builder are present, both are printed.
        event.base64SerializedEvent?.let {
            logger.log(cyneria.events.client.v1.Events.Event.newBuilder().apply {
                mergeFrom(Base64.decode(it))
            }.build().toString())
        }
        logger.log("-->")
    }


    override fun logEvent(event: Event) {
        if (event.eventType == "Protobuf") {
            scope.launch {
                logProtobufEvent(event)
            }
            return
        }
        val logger = TaggedLogger(event.eventType)
        logger.log("<--")

        event.eventProperties.forEach { (key, value) ->
            logger.log("$key: $value")
        }
        logger.log("-->")
    }

    private class TaggedLogger(private val eventType: String) {
        fun log(message: String) {
            // A Timber tag applies only to the next log call on that thread, so the tag is set
            // again before every message.
            Timber.tag("TTEvent: $eventType")
            Timber.i(message)
        }
    }
}
