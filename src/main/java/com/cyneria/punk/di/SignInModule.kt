/*
 * Supplies the Facebook and Google sign-in callback managers, one of each per MainActivityScope,
 * so everything in that scope hands results to the same manager.
 */
package com.cyneria.punk.di

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import dagger.Module
import dagger.Provides

@Module
internal object SignInModule {
    @Provides
    @MainActivityScope
    fun provideFacebookCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Provides
    @MainActivityScope
    fun provideGoogleCallBackManager(): GoogleCallbackManager {
        return GoogleCallbackManager()
    }
}
