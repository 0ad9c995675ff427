/*
 * Binds the computation, IO and main qualifiers to the standard kotlinx coroutine dispatchers,
 * with one provider for each.
 */
package com.cyneria.shared.module

import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.di.MainDispatcher
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Provides the coroutine dispatchers, the counterparts of the schedulers in [SchedulersModule].
 */
@Module
object DispatchersModule {
    @Provides
    @ComputationDispatcher
    internal fun provideComputationDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @IoDispatcher
    internal fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Dispatchers.Main needs an Android main dispatcher implementation on the runtime classpath.
     * Without one, any use of it fails.
     */
    @Provides
    @MainDispatcher
    internal fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
