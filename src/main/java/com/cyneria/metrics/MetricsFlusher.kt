/*
 * Collects measurements in a buffer and sends each batch as one AddClientMeasurementsMutation
 * through the Apollo wrapper. A batch is drained when add sees the buffer reach MAX_BUFFER_SIZE or
 * more than WINDOW_NS pass since the last drain, and also on every emission of the Observable
 * given to initialize. The buffer and lastEmitted are only touched under lock. A drain copies and
 * clears the buffer under that lock on the injected scheduler, and a failed send completes anyway,
 * so those measurements are not put back.
 */
package com.cyneria.metrics

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.di.MetricsScheduler
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

/**
 * A simple metrics flush system that maintains and flushes a buffer of un-emitted metrics when particular triggers occur.
 */
@AppScope
class MetricsFlusher internal constructor(
    private val apolloClient: ApolloClientWrapper,
    private val timestamp: () -> Long,
    private val scheduler: Scheduler
) {
    /**
     * System.nanoTime gives monotonic nanoseconds, the same unit as WINDOW_NS.
     */
    constructor(apolloClient: ApolloClientWrapper, @MetricsScheduler metricsScheduler: Scheduler)
            : this(apolloClient, { System.nanoTime() }, metricsScheduler)

    private val lock = Object()
    private val buffer = mutableListOf<Measurement>()

    /**
     * Set at construction, so the first time-based flush needs 30 s from creation, not from the
     * first add.
     */
    private var lastEmitted: Long = timestamp()

    private fun drain(time: Long): Completable {
        // Deferred so the buffer is read at subscription time on the scheduler, not when drain is
        // called.
        return Completable.defer {
            synchronized(lock) {
                return@defer if (buffer.isEmpty()) {
                    Completable.complete()
                } else {
                    lastEmitted = time
                    // The copy keeps send's list and its logged size intact after the clear.
                    send(ArrayList(buffer)).also { buffer.clear() }
                }
            }
        }.subscribeOn(scheduler)
    }

    private fun send(measurements: Collection<Measurement>): Completable {
        return apolloClient.rxMutation(AddClientMeasurementsMutation(measurements.toClientMeasurementsInput()))
            .doOnNext { Timber.i("Flushed ${measurements.size} metrics") }
            .doOnError {
                // HTTP 400, 500 and 503 are not logged, other HTTP statuses are, non-HTTP Retrofit
                // kinds are not, and any other error is; onErrorComplete then completes in every
                // case.
                when (it) {
                    is RetrofitException -> {
                        when (it.kind) {
                            RetrofitException.Kind.HTTP -> when (NetworkUtil.getHttpStatus(it)) {
                                HttpURLConnection.HTTP_BAD_REQUEST,
                                HttpURLConnection.HTTP_INTERNAL_ERROR,
                                HttpURLConnection.HTTP_UNAVAILABLE -> Unit

                                else -> logError(it)
                            }
                            else -> Unit
                        }
                    }
                    else -> logError(it)
                }
            }
            .ignoreElements()
            .onErrorComplete()
    }

    private fun logError(error: Throwable) {
        Timber.e(error)
    }

    /**
     * The caller owns the returned Disposable and must dispose it to stop trigger-based flushing.
     */
    fun initialize(explicitFlushTriggers: Observable<out Any>): Disposable {
        return explicitFlushTriggers
            .flatMapCompletable { drain(timestamp()) }
            .subscribe({}, { Timber.e(it) })
    }

    fun add(measurement: Measurement) {
        synchronized(lock) { buffer.add(measurement) }

        val now = timestamp()

        // Example: with 49 buffered and 10 s since the last drain, the 50th add meets the size
        // rule and flushes.
        val shouldFlush = synchronized(lock) { now - lastEmitted > WINDOW_NS || buffer.size >= MAX_BUFFER_SIZE }
        val timestamp = now.takeIf { shouldFlush } ?: return

        drain(timestamp).subscribe({}, { Timber.e(it) })
    }

    companion object {
        const val MAX_BUFFER_SIZE = 50
        /**
         * 30 s is 30,000,000,000 ns.
         */
        private val WINDOW_NS = TimeUnit.NANOSECONDS.convert(30L, TimeUnit.SECONDS)
    }
}
