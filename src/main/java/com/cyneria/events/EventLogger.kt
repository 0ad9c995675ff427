/*
 * Records app events, holding them in memory until a stream exists, then persisting them and
 * scheduling a background upload job. Callers use the logEvent overloads, which queue an event or
 * push it into eventStream depending on initialized, both under initializationLock.
 * initializeEventStream may be called once, and the returned Observable must be subscribed for
 * queued events to flow. Each event is then Base64-serialized if it carries a protobuf message,
 * inserted through eventDao, batched by time or count, and followed by an enqueue of the unique
 * UnsavedEventsWorker job.
 */
package com.cyneria.events

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.protobuf.MessageLite
import com.cyneria.di.AppScope
import com.cyneria.events.data.Event
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.module.ComputationScheduler
import com.cyneria.events.module.RoomAccessScheduler
import com.cyneria.events.work.UnsavedEventsWorker
import com.cyneria.metrics.Metrics
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import timber.log.Timber
import java.util.concurrent.TimeUnit

const val EVENTS_DATABASE = "com.cyneria.events"

@AppScope
class EventLogger(
    private val metrics: Metrics,
    @RoomAccessScheduler private val roomAccessScheduler: Scheduler,
    @ComputationScheduler private val computationScheduler: Scheduler,
    private val workManager: Lazy<WorkManager>,
    private val eventDao: EventDao
){
    /**
     * initialized flips only when the returned stream is subscribed, not when
     * initializeEventStream runs, so events logged in between still land in preInitializeEvents;
     * streamCreated is what blocks a second initialization.
     */
    private var initialized = false
    private var streamCreated = false
    private val initializationLock = Any()
    private val preInitializeEvents = mutableListOf<Event>()
    private val eventStream: PublishSubject<Event> = PublishSubject.create()
    /**
     * Defaults hold until initializeEventStream overwrites them; the window values are read once,
     * when the pipeline is built.
     */
    private var windowSize = DEFAULT_WINDOW_SIZE
    private var windowTimeout = DEFAULT_WINDOW_TIMEOUT
    private var eventMaxPersistenceMillis = DEFAULT_MAX_PERSISTENCE_MS

    fun initializeEventStream(windowSize: Int, windowTimeout: Long, eventMaxPersistenceMillis: Long): Observable<List<Event>> = synchronized(initializationLock) {
        // A second call fails with IllegalStateException from check.
        check(!streamCreated) { "EventLogger has already been initialized" }
        streamCreated = true

        this.windowSize = windowSize
        this.windowTimeout= windowTimeout
        this.eventMaxPersistenceMillis = eventMaxPersistenceMillis
        Timber.i("Initializing event stream")
        // Its query subscription is independent of the returned stream and is not disposed here.
        checkForOldEvents()

        // On subscribe, under the same lock that logEvent takes, queued events are emitted and
        // eventStream is subscribed before initialized is set, so each event is either queued
        // and emitted here or goes to eventStream afterward.
        val combinedStream = Observable.create<Event> { emitter ->
            synchronized(initializationLock) {
                preInitializeEvents.forEach { emitter.onNext(it) }
                preInitializeEvents.clear()
                emitter.setDisposable(eventStream.subscribe({ emitter.onNext(it) }, { emitter.onError(it) }, { emitter.onComplete() }))
                initialized = true
            }
        }

        // buffer emits when windowSize events collect or windowTimeout seconds pass, whichever
        // comes first; with the defaults that is 15 events or 15 seconds. A timed window with no
        // events is kept only if the table still holds rows, so leftover rows keep re-enqueuing
        // the worker. Every kept window enqueues the worker before it is passed downstream.
        return@synchronized combinedStream
            .observeOn(roomAccessScheduler)
            .flatMap(::serializeProtobufMessageIfNecessary)
            .doOnNext(eventDao::insert)
            .buffer(this.windowTimeout, TimeUnit.SECONDS, computationScheduler, this.windowSize)
            .filter { buffer -> buffer.isNotEmpty() || eventsTableHasEntries() }
            .flatMap { Completable.fromCallable(::enqueueWorker).andThen(Observable.just(it)) }
            .doOnSubscribe { enqueueWorker() }
            .doOnComplete { enqueueWorker() }
    }

    /**
     * Each overload builds its Event first and then takes the lock, so the initialized check and
     * the add or push cannot interleave with the subscribe step in initializeEventStream.
     */
    fun logEvent(eventBuilder: Event.Builder): Event = with(eventBuilder.build()) {
        synchronized(initializationLock) {
            if (initialized) eventStream.onNext(this)
            else preInitializeEvents.add(this)
        }
        return@with this
    }

    fun logEvent(
        eventBuilder: MessageLite,
        appVersion: String,
        osVersion: String
    ): Event = with(
        Event(
            eventType = PROTOBUF_EVENT_TYPE,
            deviceCreateTime = System.currentTimeMillis(),
            appBuildNumber = appVersion,
            osVersionNumber = osVersion,
            messageOrBuilder = eventBuilder
        )
    ) {
        synchronized(initializationLock) {
            if (initialized) eventStream.onNext(this)
            else preInitializeEvents.add(this)
        }
        return@with this
    }

    fun logEvent(base64SerializedEvent: String, appVersion: String, osVersion: String): Event = with(
        Event(
            eventType = PROTOBUF_EVENT_TYPE,
            deviceCreateTime = System.currentTimeMillis(),
            appBuildNumber = appVersion,
            osVersionNumber = osVersion,
            base64SerializedEvent = base64SerializedEvent
        )
    ) {
        synchronized(initializationLock) {
            if (initialized) eventStream.onNext(this)
            else preInitializeEvents.add(this)
        }
        return@with this
    }

    private fun checkForOldEvents() {
        // With the default of 86,400,000 ms the cutoff is one day before now; the count is
        // reported only when above zero, and query errors are logged wrapped in
        // OldEventCheckException.
        val cutoffTime = System.currentTimeMillis() - eventMaxPersistenceMillis
        eventDao.getOldEventCount(cutoffTime)
            .subscribeOn(roomAccessScheduler)
            .subscribe(
                {
                    if (it > 0) {
                        metrics.measure(OldEventsMeasurement(
                            count = it,
                            maxPersistenceMillis = eventMaxPersistenceMillis
                        ))
                    }
                },
                { Timber.e(OldEventCheckException(it)) }
            )
    }

    private fun enqueueWorker() {
        Timber.i("Trying to enqueue worker")
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val request = OneTimeWorkRequest.Builder(UnsavedEventsWorker::class.java)
            .addTag(EVENTS_WORK_TAG)
            .setConstraints(constraints)
            .build()

        // KEEP leaves any existing unique work under WORK_NAME in place and drops this request, so
        // frequent windows do not stack workers; the job runs only once a network connection
        // exists.
        val enqueueOperation = workManager.get().enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request).result

        // Observable.fromFuture blocks the subscribing thread on its future, and subscribe here
        // has no scheduler, so this waits on the caller's thread; failures of either future are
        // logged and completed away so they do not reach the stream.
        Completable.mergeArray(
            Completable.fromObservable(
                Observable.fromFuture(enqueueOperation)
                    .doOnSubscribe { Timber.i("Enqueuing worker") }
                    .doOnNext { Timber.i("Enqueuing operation state changed: $it") }
            )
                .doOnError { Timber.e(it) }
                .onErrorComplete(),
            Completable.fromObservable(
                Observable.fromFuture(workManager.get().getWorkInfosForUniqueWork(WORK_NAME))
                    .doOnNext {
                        // Groups the existing workers by state only to log one count per state.
                        val workInfoByState = it.groupBy(WorkInfo::getState)
                        Timber.i("Found ${it.size} existing workers")
                        workInfoByState.forEach { (state, infos) ->
                            Timber.i("  $state: ${infos.size}")
                        }
                    }
            )
                .doOnError { Timber.e(it) }
                .onErrorComplete()
        ).subscribe()
    }

    /**
     * A failing count query counts as an empty table, so the empty window is filtered out.
     */
    private fun eventsTableHasEntries(): Boolean = runCatching { eventDao.getCount() > 0 }
        .onFailure { Timber.e(OldEventCheckException(it)) }
        .getOrDefault(false)

    @OptIn(ExperimentalEncodingApi::class)
    private fun serializeProtobufMessageIfNecessary(event: Event): Observable<Event> {
        val messageOrBuilder = event.messageOrBuilder
        // If toByteArray or encoding fails, the event is dropped by returning an empty Observable,
        // so it is never inserted.
        return if (messageOrBuilder != null) {
            runCatching {
                Observable.just(event.copy(base64SerializedEvent = Base64.Default.encode(messageOrBuilder.toByteArray())))
            }.getOrElse {
                Timber.e(it, "Failed to serialize Protobuf event")
                Observable.empty()
            }

        } else {
            Observable.just(event)
        }
    }

    class OldEventCheckException(cause: Throwable) : Exception("Failed to check for old events", cause)

    companion object {
        const val DEFAULT_WINDOW_SIZE = 15
        /**
         * Seconds, because buffer is given TimeUnit.SECONDS.
         */
        const val DEFAULT_WINDOW_TIMEOUT = 15L
        const val DEFAULT_MAX_PERSISTENCE_MS = 86400000L
        const val PROTOBUF_EVENT_TYPE = "Protobuf"
        private const val WORK_NAME = "ttevent"
        private const val EVENTS_WORK_TAG = "com.cyneria.events.work"
    }
}
