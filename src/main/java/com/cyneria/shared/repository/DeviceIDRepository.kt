/*
 * Supplies a device identifier and, separately, the Android Advertising ID as Rx streams that run
 * on the injected IO scheduler. get() first reads the identifier stored by AmplitudeDBHelper and
 * falls back to the Play services app set ID only when that lookup completes empty. The app set ID
 * fetch times itself and reports either the timing or an error signal to Metrics. Metrics is
 * resolved lazily, only once a result arrives. The Amplitude and advertising ID lookups are
 * cached, so later subscribers get the first outcome without another lookup.
 */
package com.cyneria.shared.repository

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.shared.db.AmplitudeDBHelper
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdInfo
import dagger.Lazy
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import java.io.IOException
import java.util.concurrent.TimeoutException

class DeviceIDRepository (
    private val context: Context,
    @IoScheduler private val ioScheduler: Scheduler,
    private val metrics: Lazy<Metrics>
) {

    /**
     * Maybe.fromCallable completes empty when the callable returns null, so a missing stored id is
     * what sends get() to the app set ID.
     */
    private val amplitudeId: Maybe<String> = Maybe.fromCallable<String> { AmplitudeDBHelper.getDatabaseHelper(context).deviceId }
        .cache()

    private val androidAdvertisingId: Maybe<String> = Maybe.fromCallable<String> {
        // Makes up to AAID_MAX_RETRIES (3) attempts; only timeouts and interrupts lead to another
        // attempt.
        for (retry in 0 until AAID_MAX_RETRIES) {
            try {
                return@fromCallable AdvertisingIdClient.getAdvertisingIdInfo(context).id
            } catch (e: TimeoutException) {
                // ignore thus try again
            } catch (e: InterruptedException) {
                // ignore thus try again
            } catch (e: GooglePlayServicesNotAvailableException) {
                // not available
                return@fromCallable null
            } catch (e: IOException) {
                // not available
                return@fromCallable null
            }
        }
        // Reached only after three timed-out or interrupted attempts; returning null yields an
        // empty Maybe rather than an error.
        return@fromCallable null
    }.cache()

    /*
    This fetches the app set ID.
    */
    private val appSetId: Single<String> = Single.create { singleEmitter: SingleEmitter<AppSetIdInfo> ->
        val appSetIdTimer = TimerMeasurement(Measurement.Kind.APP_SET_ID_FETCH).start()
        // The Task may already be finished when it is returned, so both the listener path and the
        // direct path below are needed.
        val task = AppSet.getClient(context).appSetIdInfo
        if (!task.isComplete) {
            task.addOnCompleteListener {
                if (task.isSuccessful) {
                    try{
                        // Reading task.result can throw, so any throwable is routed to the error
                        // path instead of escaping the listener.
                        appSetIdOnSuccess(appSetIdTimer, singleEmitter, task.result)
                    } catch (e: Throwable){
                        appSetIdOnError(singleEmitter, e)
                    }
                } else {
                    // A failed task without an exception still gets an IllegalStateException, so
                    // the Single always terminates.
                    appSetIdOnError(
                        singleEmitter,
                        task.exception ?: IllegalStateException("App set ID Task was unsuccessful but had no exception")
                    )
                }
            }
        } else {
            // The task was already complete, so its result is emitted immediately with the same
            // timing metric as the listener path.
            appSetIdOnSuccess(appSetIdTimer, singleEmitter, task.result)
        }
    }.map { it.id }

    /**
     * appSetId is not cached, so each subscription that finds no stored id runs a new app set ID
     * fetch; subscribeOn moves the database read off the caller's thread.
     */
    fun get() : Single<String> = amplitudeId.switchIfEmpty(appSetId).subscribeOn(ioScheduler)

    /*
    This retrieves the Android Advertising ID.
    Completes empty if not found
    */
    fun getAdvertisingId() : Maybe<String> = androidAdvertisingId.subscribeOn(ioScheduler)

    private fun appSetIdOnSuccess(appSetIdTimer: TimerMeasurement, singleEmitter: SingleEmitter<AppSetIdInfo>, appSetIdInfo : AppSetIdInfo){
        // The timer is stopped only on success; failures record an error signal instead of a
        // duration.
        metrics.get().measure(appSetIdTimer.stop())
        singleEmitter.onSuccess(appSetIdInfo)
    }

    private fun appSetIdOnError(singleEmitter: SingleEmitter<AppSetIdInfo>, t: Throwable){
        metrics.get().signal(Measurement.Kind.APP_SET_ID_ERROR)
        singleEmitter.onError(t)
    }

    companion object {
        const val AAID_MAX_RETRIES = 3;
    }
}
