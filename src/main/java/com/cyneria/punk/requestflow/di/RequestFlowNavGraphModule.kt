/*
 * Supplies the request flow's navigation graph provider from the UriResolver and the set of Cork
 * destinations, keeping one instance per RequestFlowScope component.
 */
package com.cyneria.punk.requestflow.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides

@Module(includes = [RequestFlowNavGraphDestinationsModule::class])
class RequestFlowNavGraphModule {
  /**
   * The injected UriResolver is wrapped in PunkCorkUriResolver before CorkNavGraphProvider
   * receives it.
   */
  @Provides
  @RequestFlowScope
  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>,
  ) : NavGraphProvider = CorkNavGraphProvider(PunkCorkUriResolver((uriResolver)), destinations)
}
