package com.cyneria.shared.messenger.di

import com.cyneria.shared.rx.BackoffStrategy
import dagger.Module
import dagger.Provides

@Module
object BackoffModule {

    @Provides
    @MessengerBackoffStrategy
    // The name that the messenger module's factory calls this internal member by.
    @JvmName("provideMessageBackoffStrategy\$shared_messenger_publicProductionRelease")
    internal fun provideMessageBackoffStrategy() = BackoffStrategy.linearAndThenLevelOff(
        4,
        5000L
    )
}
