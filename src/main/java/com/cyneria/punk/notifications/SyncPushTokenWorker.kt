/*
 * Schedules and runs a daily WorkManager job that sends the current push token to the server while
 * the user is authenticated. startJob enqueues the job under a unique name. Each run first injects
 * its dependencies in startWork and then builds its result in createWork. When authentication
 * fails, the run still reports success, so WorkManager does not retry it.
 */
package com.cyneria.punk.notifications

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.Authenticator
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

private const val NAME = "Sync push token"
private const val repeatIntervalDays = 1L
/**
 * Flex window: each run may happen anywhere in the last hour of its one-day period.
 */
private const val repeatPeriodHours = 1L

class SyncPushTokenWorker(context: Context, params: WorkerParameters) : RxWorker(context, params) {
    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var pushManager: PushManagerBase

    override fun startWork(): ListenableFuture<Result> {
        // Must come before super.startWork, which leads to createWork reading these lateinit
        // fields.
        applicationContext.notificationsComponent().inject(this)

        return super.startWork()
    }

    override fun createWork(): Single<Result> {
        return if (authenticator.authenticate()) {
            // If the sync fails, the error passes through the Single rather than becoming success.
            pushManager.syncPushTokenWithServer()
                    .andThen(Single.just(Result.success()))
        } else {
            Single.just(Result.success())
        }
    }

    companion object {
        fun startJob(workManager: WorkManager) {
            // The job runs only on unmetered networks.
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.UNMETERED)
                    .build()
            val workRequest = PeriodicWorkRequest.Builder(SyncPushTokenWorker::class.java,
                    repeatIntervalDays,
                    TimeUnit.DAYS,
                    repeatPeriodHours,
                    TimeUnit.HOURS).setConstraints(constraints).build()
            // KEEP leaves an already enqueued job with this name untouched, so calling this at
            // every start does not reset its schedule.
            val workFuture = workManager.enqueueUniquePeriodicWork(NAME,
                    ExistingPeriodicWorkPolicy.KEEP,
                    workRequest).result
            // The outcome is only logged; the caller is not told whether scheduling worked.
            Single.fromFuture(workFuture).subscribeAndForget(
                    { Timber.i("$NAME job scheduled successfully") },
                    { e -> Timber.e(e, "Could not schedule $NAME job") })
        }
    }
}
