/*
 * Binds the Rx qualifiers to schedulers. Computation and IO use the standard RxJava pools, and the
 * main scheduler uses the Android main thread. The database scheduler runs on one lazily created
 * single-thread executor that the module object holds.
 */
package com.cyneria.shared.module

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.DatabaseScheduler
import com.cyneria.annotation.rx.DbRxThreadExecutor
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Provides the RxJava schedulers the app runs its work on.
 */
@Module
object SchedulersModule {
    @Reusable
    @Provides
    @ComputationScheduler
    internal fun provideComputationScheduler(): Scheduler = Schedulers.computation()

    @Reusable
    @Provides
    @IoScheduler
    internal fun provideIoScheduler(): Scheduler = Schedulers.io()

    @Reusable
    @Provides
    @MainScheduler
    internal fun provideMainScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * Kept on the module object and created on first use, so every database scheduler wraps the
     * same single thread. Kotlin's lazy is synchronized by default, so concurrent first calls
     * still create only one executor.
     */
    private val databaseThreadExecutor: Executor by lazy { Executors.newSingleThreadExecutor() }

    /**
     * One thread, so database work runs one task at a time, in the order it was scheduled.
     */
    @Reusable
    @Provides
    @DbRxThreadExecutor
    fun provideDatabaseThreadExecutor(): Executor = databaseThreadExecutor

    /**
     * Built with Schedulers.from over that executor, so Rx database work keeps the executor's
     * one-at-a-time order.
     */
    @Reusable
    @Provides
    @DatabaseScheduler
    fun provideDBScheduler(@DbRxThreadExecutor executor: Executor): Scheduler = Schedulers.from(executor)
}
