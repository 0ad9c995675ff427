/*
 * Adds the review feature's navigation graph provider to a Dagger set, built from every bound
 * NavigationGraphDestination and the app's UriResolver wrapped in PunkCorkUriResolver.
 */
package com.cyneria.punk.review.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.util.PunkCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module(includes = [ReviewNavGraphDestinationsModule::class])
class ReviewGraphModule {

  @Provides
  @IntoSet
  @Singleton
  fun provideGraphProvider(uriResolver: UriResolver, destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>): NavGraphProvider {
    return CorkNavGraphProvider(PunkCorkUriResolver(uriResolver), destinations)
  }
}
