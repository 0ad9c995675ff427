package com.cyneria.punk.di

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkDestinationRepository
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides

/**
 * The main activity's nav graph: its cork destinations (the tabs' and the edit-password page),
 * reached through the punk URI resolver, and the repository that finds them by path.
 */
@Module
class PunkNavGraphModule {
  @Provides
  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: Set<@JvmSuppressWildcards CorkDestination<*, *, *>>
  ): NavGraphProvider = CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)

  @Provides
  @MainActivityScope
  fun providesCorkDestinationRepository(
    destinations: Set<@JvmSuppressWildcards CorkDestination<*, *, *>>
  ): CorkDestinationRepository = CorkDestinationRepository(destinations)
}
