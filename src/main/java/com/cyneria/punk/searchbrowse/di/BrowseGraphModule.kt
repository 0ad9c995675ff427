/*
 * Dagger module that builds the navigation graph provider from every Cork destination bound into
 * the set, including the browse meta category destination bound by
 * BrowseNavGraphCorkDestinationsModule.
 */
package com.cyneria.punk.searchbrowse.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides

@Module
class BrowseGraphModule {

  /**
   * Provides a NavGraphProvider made up of Cork destinations supplied by all modules
   */
  @Provides
  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: @JvmSuppressWildcards Set<NavigationGraphDestination>
  ): NavGraphProvider {
    // The injected resolver is wrapped in PunkCorkUriResolver before Cork receives it.
    return CorkNavGraphProvider(
      uriResolver = PunkCorkUriResolver(uriResolver),
      destinations = destinations,
    )
  }
}
