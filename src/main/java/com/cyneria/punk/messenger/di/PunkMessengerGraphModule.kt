/*
 * Provides the navigation graph provider. It is built from every NavigationGraphDestination in the
 * multibound set and from the UriResolver wrapped in PunkCorkUriResolver.
 */
package com.cyneria.punk.messenger.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class PunkMessengerGraphModule {
    @Provides
    @Reusable
    fun provideGraphProvider(
        uriResolver: UriResolver,
        destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>,
    ): NavGraphProvider = CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)
}
