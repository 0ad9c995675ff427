/*
 * Supplies the event pipeline's Dagger bindings: two schedulers, the Room DAO, the Retrofit
 * logging service and a WorkManager instance. The app-scoped bindings are created once per
 * component and shared, so every consumer of the Room scheduler uses the same single thread.
 */
package com.cyneria.events.module

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import com.cyneria.di.AppScope
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.data.local.EventDatabase
import com.cyneria.events.network.EventLoggingNetwork
import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import java.util.concurrent.Executors

@Module
object EventsModule {

    @AppScope
    @Provides
    @RoomAccessScheduler
    internal fun provideRoomAccessScheduler(): Scheduler {
        // One thread means database reads and deletes from the worker and the flusher run one at a
        // time, never in parallel.
        return Schedulers.from(Executors.newSingleThreadExecutor())
    }

    @AppScope
    @Provides
    @ComputationScheduler
    internal fun provideComputationScheduler(): Scheduler {
        return Schedulers.computation()
    }

    @Provides
    internal fun provideEventDao(context: Context): EventDao {
        return Room.databaseBuilder(context.applicationContext, EventDatabase::class.java, "com.cyneria.events").build().eventDao()
    }

    @Provides
    internal fun provideEventLoggingNetwork(@JsonUnauthenticatedAdapter restAdapter: Retrofit): EventLoggingNetwork {
        return restAdapter.create(EventLoggingNetwork::class.java)
    }

    @AppScope
    @Provides
    internal fun provideWorkManager(context: Context): WorkManager {
        // Start initialization.
        WorkManager.initialize(context, Configuration.Builder().build())
        // Initialization has to happen before getInstance, and app scope keeps it to one call,
        // since a second initialize throws.
        return WorkManager.getInstance()
    }
}
