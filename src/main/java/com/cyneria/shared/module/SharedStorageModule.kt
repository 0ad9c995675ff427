package com.cyneria.shared.module

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.util.ClockUtil
import dagger.Module
import dagger.Provides

/**
 * Provides an [EventStorage] over each of the two preference stores: the global one keeps its
 * events across sign-outs, the session one only for the signed-in user.
 */
@Module
object SharedStorageModule {
    @Provides
    @GlobalPreferences
    internal fun provideGlobalEventStorage(
        @GlobalPreferences sharedPreferences: SharedPreferences,
        clockUtil: ClockUtil
    ): EventStorage = EventStorage(sharedPreferences, clockUtil)

    @Provides
    @SessionPreferences
    internal fun provideSessionEventStorage(
        @SessionPreferences sharedPreferences: SharedPreferences,
        clockUtil: ClockUtil
    ): EventStorage = EventStorage(sharedPreferences, clockUtil)
}
