/*
 * Caches the latest device-profiling result and starts a new profiling run through a
 * subclass-supplied delegate when no successful result is cached. initialize must run first,
 * because until then the delegate is null and profiling and session-id calls do nothing. The
 * isProfiling flag is set in profileDevice and cleared when the subject emits, so repeated
 * requests do not start overlapping runs.
 */
package com.cyneria.shared.security

import android.content.Context
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

abstract class DeviceProfiler(@MainScheduler private val scheduler: Scheduler) {
    private var isProfiling = false
    private var profilerDelegate: ProfilerDelegate? = null

    /**
     * Replays only the single newest result, and drops it after 30 minutes on the main scheduler,
     * so an expired result causes profiling again.
     */
    private val profilingResultSubject: ReplaySubject<Result> =
            ReplaySubject.createWithTimeAndSize<Result>(
                    30, TimeUnit.MINUTES, scheduler, 1)
                    .also {
                        // This internal subscription clears isProfiling on each emitted result, so
                        // the next profileDevice call can start a run.
                        it.subscribeOn(scheduler)
                                .observeOn(scheduler)
                                .subscribeAndForget(
                                        { isProfiling = false },
                                        { Timber.e(it) }
                                )
                    }

    /**
     * Returns the cached profiling result, profiling the device first
     * when there is no successful cached result.
     */
    open val sessionId: Single<Result>
        get() {
            val result = profilingResultSubject.value
            if (result == null || !result.isSuccess) {
                profileDevice()
            }
            // A cached result, even a failed one, is replayed at once; with no cached result, the
            // caller waits for the delegate's next callback.
            return profilingResultSubject.firstOrError()
        }

    fun hasSetSessionId(): Boolean {
        return profilerDelegate?.hasSetSessionId() == true
    }

    abstract fun createDelegate(context: Context): ProfilerDelegate

    fun initialize(applicationContext: Context) {
        profilerDelegate = createDelegate(applicationContext)
    }

    fun profileDevice() {
        // Runs are skipped while one is pending.
        if (!isProfiling) {
            isProfiling = true
            profilerDelegate?.profile { profilingResultSubject.onNext(it) }
        }
    }

    fun setSessionId(sessionId: String) {
        profilerDelegate?.setSessionId(sessionId)
    }

    data class Result(val isSuccess: Boolean, val sessionId: String?)
}
