/*
 * Runs Flusher.flush as a WorkManager RxWorker job, with its dependencies injected by the
 * application's component when work starts.
 */
package com.cyneria.events.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.cyneria.events.di.EventLoggingApplication
import com.cyneria.events.module.RoomAccessScheduler
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import com.google.common.util.concurrent.ListenableFuture

/**
 * Worker that pulls unsaved events from the database and flushes them to the network.
 */
class UnsavedEventsWorker(context: Context, workerParameters: WorkerParameters) :
    RxWorker(context, workerParameters) {
    @Inject
    lateinit var flusher: Flusher

    @RoomAccessScheduler
    @Inject
    lateinit var roomAccessScheduler: Scheduler

    /**
     * RxWorker subscribes createWork on this scheduler, so the flush starts on the single Room
     * thread.
     */
    override fun getBackgroundScheduler(): Scheduler = roomAccessScheduler

    override fun createWork(): Single<ListenableWorker.Result> = flusher.flush()

    override fun startWork(): ListenableFuture<ListenableWorker.Result> {
        (applicationContext as EventLoggingApplication).appComponent.inject(this)
        return super.startWork()
    }
}
