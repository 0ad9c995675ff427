/*
 * Provides one NavGraphProvider per PlanDetailsScope. It is a CorkNavGraphProvider built from the
 * multibound destination set and the UriResolver wrapped in PunkCorkUriResolver.
 */
package com.cyneria.punk.ui.plan.planDetails.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides

@Module
class PlanDetailsGraphModule {

  @PlanDetailsScope
  @Provides
  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: @JvmSuppressWildcards Set<NavigationGraphDestination>,
  ): NavGraphProvider =
    CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)
}
