/*
 * Declares the qualifier for the sign-out interceptor and a module that builds it from the
 * authenticator, the restarter and the tracker.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.SignOutInterceptor
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.Interceptor
import javax.inject.Qualifier

/**
 * Qualifies the interceptor that signs the user out when a request comes back unauthorized.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class SignOutRequestInterceptor

@Module
object SignOutInterceptorModule {
    /**
     * Reusable, so Dagger may hand one instance to several clients. JsonHttpClientModule adds it
     * only to the authenticated JSON client.
     */
    @Reusable
    @Provides
    @SignOutRequestInterceptor
    fun provideSignOutInterceptor(
        authenticator: Authenticator,
        restarter: Restarter,
        tracker: Tracker
    ): Interceptor = SignOutInterceptor(authenticator, restarter, tracker)
}
