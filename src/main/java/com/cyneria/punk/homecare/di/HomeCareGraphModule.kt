/*
 * Builds the NavGraphProvider from every NavigationGraphDestination in the multibound set,
 * resolving URIs through a PunkCorkUriResolver around the injected UriResolver.
 */
package com.cyneria.punk.homecare.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides

@Module
class HomeCareGraphModule {
  /**
   * JvmSuppressWildcards keeps the set type matching the IntoSet bindings.
   */
  @Provides
  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>,
  ): NavGraphProvider {
    return CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)
  }
}
