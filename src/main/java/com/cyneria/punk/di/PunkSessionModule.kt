/*
 * Provides the app-scoped Session and Restarter, linking each session reset to clearing stored
 * requests.
 */
package com.cyneria.punk.di

import com.cyneria.di.AppScope
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.storage.RequestStorage
import com.cyneria.punk.util.PunkRestarter
import com.cyneria.shared.model.Session
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import dagger.Module
import dagger.Provides

@Module
object PunkSessionModule {
    @Provides
    @AppScope
    fun provideSession(session: Session, requestStorage: RequestStorage): Session {
        // Because the binding is @AppScope, this listener is registered once per component, and
        // every later reset also resets RequestStorage.
        session.addOnResetListener { requestStorage.reset() }
        return session
    }

    @Provides
    @AppScope
    fun provideRestarter(authenticator: Authenticator, goHomeAction: GoHomeAction): Restarter {
        // authenticate() runs when the Restarter is built, and its result is negated, so a false
        // result passes true.
        return PunkRestarter(!authenticator.authenticate(), goHomeAction)
    }
}
