/*
 * Dagger module that provides the NavGraphProvider. It wraps the shared UriResolver in
 * PunkCorkUriResolver and passes it, together with the injected set of NavigationGraphDestination
 * entries, to CorkNavGraphProvider.
 */
package com.cyneria.punk.servicedetail.di

import com.cyneria.punk.util.PunkCorkUriResolver

@dagger.Module class ServiceProfileNavGraphModule {

    @dagger.Provides fun provideGraphProvider(uriResolver: com.cyneria.shared.util.UriResolver, destinations: Set<com.cyneria.cork.navigation.NavigationGraphDestination>): com.cyneria.simplefeature.NavGraphProvider {
        return com.cyneria.simplefeature.CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)
    }
}
