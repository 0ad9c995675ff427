/*
 * Reads saved events from Room, uploads them in batches and deletes each batch only after its
 * upload succeeds, then returns a WorkManager result. Flush splits the rows into legacy and
 * protobuf events: legacy batches go to the Retrofit logging service, and protobuf batches go to a
 * GraphQL mutation through the Apollo wrapper. All database work is subscribed on the Room
 * scheduler. Any read, upload or delete error becomes a failure result instead of an error signal.
 */
package com.cyneria.events.work

import androidx.work.ListenableWorker
import com.cyneria.api.events.PublishEventsMutation
import com.cyneria.api.type.ClientEvent
import com.cyneria.api.type.ClientMetadata
import com.cyneria.api.type.LogEventInput
import com.cyneria.events.data.Event
import com.cyneria.events.data.EventBuffer
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.module.RoomAccessScheduler
import com.cyneria.events.network.EventLoggingNetwork
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import timber.log.Timber
import com.apollographql.apollo3.api.Optional
import java.time.Instant
import javax.inject.Inject

/**
 * Flushes any saved events from the local database to the network.
 */
class Flusher @Inject constructor(
    private val eventDao: EventDao,
    private val eventLoggingNetwork: EventLoggingNetwork,
    private val apolloClient: ApolloClientWrapper,
    @RoomAccessScheduler private val roomAccessScheduler: Scheduler
) {
    companion object {
        /**
         * Caps how many batches of each event kind one flush sends.
         */
        const val MAX_CONCURRENT_REQUESTS = 4

        /**
         * Maximum batch size of events.
         */
        const val MAX_BATCH_SIZE = 50

        /**
         * An error where the flush fails in worker.
         */
        const val ERROR_WORKER = "Error in worker"

        /**
         * Unknown Database access error in worker.
         */
        const val ERROR_WORKER_DATABASE = "Database access error in worker"

        /**
         * An error where the whole Rx event batch network call failed in worker.
         */
        const val ERROR_WORKER_NETWORK = "Event batch network error in worker"
    }

    fun flush(): Single<ListenableWorker.Result> {
        // Reads at most 200 rows, so with 50-event batches and four batches per kind, every row
        // read can be sent in one run.
        return eventDao.getAll(200)
            .subscribeOn(roomAccessScheduler)
            .doOnError { Timber.e(it, ERROR_WORKER_DATABASE) }
            .flatMapCompletable { events ->
                Timber.i("Started unsaved events worker and found ${events.size} events")
                // An empty table completes straight away, so the result is success.
                if (events.isEmpty()) {
                    Timber.i("Finished unsaved events worker with no events")
                    return@flatMapCompletable Completable.complete()
                }

                val networkCompletables =
                    getCompletablesFor(
                        events.filter { event -> !event.isProtobufEvent }
                    ) { legacyEventNetworkCompletable(it) }
                val protobufEventNetworkCompletables =
                    getCompletablesFor(events.filter { event -> event.isProtobufEvent }) { protobufEventNetworkCompletable(it) }
                // Merge subscribes to every batch at once and fails as soon as one fails. Batches
                // already deleted stay deleted, while the failed batch and any unfinished ones
                // stay in the table for a later run.
                Completable.merge(listOf(networkCompletables, protobufEventNetworkCompletables).flatten())
            }
            .toSingleDefault(ListenableWorker.Result.success())
            .onErrorReturn {
                Timber.e(it, ERROR_WORKER)
                // Any upstream error becomes Result.failure(), not retry(), and is only logged
                // here.
                ListenableWorker.Result.failure()
            }
            .doOnSuccess { Timber.i("Successfully finished unsaved events worker") }
    }

    /**
     * Creates Completables using the network function provided by [networkFunction].
     */
    private fun getCompletablesFor(
        inputEventList: List<Event>,
        networkFunction: (List<Event>) -> Completable
    ): List<Completable> {
        // For example, 130 events give windows of 50, 50 and 30, since partial windows are kept,
        // and each window becomes an upload followed by its own delete.
        return inputEventList.windowed(MAX_BATCH_SIZE, MAX_BATCH_SIZE, true).take(MAX_CONCURRENT_REQUESTS)
            .map { listEventInBatches ->
                networkFunction(listEventInBatches)
                    .doOnError { Timber.e(it, ERROR_WORKER_NETWORK) }
                    .andThen(Completable.fromCallable {
                        // Deleting only this batch's rows, and only after its upload completes,
                        // keeps unsent events in the table if the upload fails.
                        eventDao.deleteMany(listEventInBatches)
                    }
                        .subscribeOn(roomAccessScheduler)
                        .doOnError { Timber.e(it, ERROR_WORKER_DATABASE) }
                    )
            }
    }

    /**
     * Sends a batch of legacy format events to the network.
     */
    private fun legacyEventNetworkCompletable(batchedEvents: List<Event>): Completable {
        // EventBuffer.Factory.from packs the whole batch into one EventBuffer for a single call.
        return eventLoggingNetwork.saveEventBuffer(EventBuffer.Factory.from(batchedEvents))
    }

    /**
     * Sends a batch of new format events through the rx graphQl interface.
     */
    private fun protobufEventNetworkCompletable(batchedEvents: List<Event>): Completable {
        return probobufEventNetwork(batchedEvents)
    }

    private fun probobufEventNetwork(batchedEvents: List<Event>): Completable {
        // Maps each event to a ClientEvent. Null fields become absent Optionals, and
        // deviceCreateTime is read as epoch milliseconds.
        val clientEvents = batchedEvents.map { i ->
            ClientEvent(
                clientEventsV1Base64 = Optional.presentIfNotNull(i.base64SerializedEvent),
                clientMetadata = ClientMetadata(
                    clientBuild = Optional.presentIfNotNull(i.appBuildNumber),
                    clientSystemVersion = Optional.presentIfNotNull(i.osVersionNumber),
                    timestamp = Instant.ofEpochMilli(i.deviceCreateTime),
                ),
                serializedProtobuf = Optional.presentIfNotNull(i.serializedEvent)
            )
        }

        return apolloClient.rxMutation(
            PublishEventsMutation(LogEventInput(events = clientEvents))
        )
            .flatMapCompletable { response ->
                when {
                    // A response with GraphQL errors fails the batch, so it is not deleted; the
                    // exception carries the batch and the response.
                    response.hasErrors() ->
                        Completable.error(GraphQLException(batchedEvents, response))
                    else -> Completable.complete()
                }
            }
    }
}
