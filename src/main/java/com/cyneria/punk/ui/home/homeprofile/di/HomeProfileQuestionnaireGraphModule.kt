/*
 * Provides the NavGraphProvider for the questionnaire. It is built from every
 * NavigationGraphDestination in the set binding, with the app's UriResolver wrapped in
 * PunkCorkUriResolver.
 */
package com.cyneria.punk.ui.home.homeprofile.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class HomeProfileQuestionnaireGraphModule {

    @Provides
    @Reusable
    fun provideGraphProvider(
        uriResolver: UriResolver,
        destinations: @JvmSuppressWildcards Set<NavigationGraphDestination>,
    ): NavGraphProvider = CorkNavGraphProvider(
        uriResolver = PunkCorkUriResolver(uriResolver),
        destinations = destinations
    )
}
