/*
 * Dagger module that collects four network interceptors into one Set under the BaseInterceptors
 * qualifier.
 */
package com.cyneria.shared.module

import com.cyneria.network.ErrorLoggingInterceptor
import com.cyneria.network.ForcedUpgradeInterceptor
import com.cyneria.network.MockInterceptor
import com.cyneria.network.di.BaseInterceptors
import com.cyneria.shared.network.PurgeDatabaseInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor

@Module
object BaseInterceptorsModule {
    /**
     * JvmSuppressWildcards keeps the type as Set<Interceptor> for Java, so the set can be matched
     * where Set<Interceptor> is requested.
     */
    @BaseInterceptors
    @Provides
    fun provideBaseInterceptors(
        forcedUpgradeInterceptor: ForcedUpgradeInterceptor,
        purgeDatabaseInterceptor: PurgeDatabaseInterceptor,
        errorLoggingInterceptor: ErrorLoggingInterceptor,
        mockInterceptor: MockInterceptor
    ): Set<@JvmSuppressWildcards Interceptor> {
        // setOf returns an insertion-ordered set, so iteration yields the forced-upgrade
        // interceptor first and the mock interceptor last.
        return setOf(
            forcedUpgradeInterceptor,
            purgeDatabaseInterceptor,
            errorLoggingInterceptor,
            mockInterceptor
        )
    }
}
