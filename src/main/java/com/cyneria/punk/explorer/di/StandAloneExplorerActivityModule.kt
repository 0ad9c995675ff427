/*
 * Supplies the stand-alone explorer activity and new login callback managers to the dependency
 * graph. It builds on ActivityModule, which receives the same activity.
 */
package com.cyneria.punk.explorer.di

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.punk.explorer.ExplorerActivity
import com.cyneria.punk.explorer.StandAloneExplorerActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class StandAloneExplorerActivityModule(private val activity: StandAloneExplorerActivity)
    : ActivityModule(activity) {

    @Provides
    fun provideExplorerActivity(): ExplorerActivity {
        // The stand-alone activity also serves as the ExplorerActivity binding, so anything that
        // asks for that type gets this same instance.
        return activity
    }

    @Provides
    fun provideFacebookCallbackManager(): CallbackManager {
        // These providers have no scope annotation, so each injection site gets a new manager.
        return CallbackManager.Factory.create()
    }

    @Provides
    fun provideGoogleCallBackManager(): GoogleCallbackManager {
        return GoogleCallbackManager()
    }
}
