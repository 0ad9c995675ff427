/*
 * Dagger module that provides one AppScope Authenticator, built from the TokenStorage and
 * ShowTermsStorage that Dagger injects.
 */
package com.cyneria.shared.module

import com.cyneria.di.AppScope
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.Authenticator
import dagger.Module
import dagger.Provides

@Module
object BaseSessionModule {
    @AppScope
    @Provides
    fun provideAuthenticator(tokenStorage: TokenStorage, showTermsStorage: ShowTermsStorage): Authenticator {
        return Authenticator(tokenStorage, showTermsStorage)
    }
}
