package com.cyneria.shared.messenger.di

import com.cyneria.shared.rx.BackoffStrategy
import dagger.Module
import dagger.Provides

@Module
object BackoffModule {

    @Provides
    @MessengerBackoffStrategy
    internal fun provideMessageBackoffStrategy() = BackoffStrategy.linearAndThenLevelOff(
        4,
        5000L
    )
}
