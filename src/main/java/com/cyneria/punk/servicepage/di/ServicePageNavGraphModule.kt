/*
 * Contributes a NavGraphProvider that combines the app's URI resolver with every destination bound
 * into the NavigationGraphDestination set.
 */
package com.cyneria.punk.servicepage.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class ServicePageNavGraphModule {
  @Provides
  @IntoSet
  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: @JvmSuppressWildcards Set<NavigationGraphDestination>
  ): NavGraphProvider {
    // The injected UriResolver is wrapped in a PunkCorkUriResolver before it is passed on.
    return CorkNavGraphProvider(
      uriResolver = PunkCorkUriResolver(uriResolver),
      destinations = destinations
    )
  }
}
