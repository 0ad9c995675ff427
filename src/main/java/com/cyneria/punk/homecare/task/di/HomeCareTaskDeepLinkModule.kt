/*
 * Builds the deep-link route table for the task screen.
 */
package com.cyneria.punk.homecare.task.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.HomeCareRecommendationDetailsDeepLink
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object HomeCareTaskDeepLinkModule {

  /**
   * A RouteForest is made from the injected bundle factory and path resolver, then filled with
   * routes.
   */
  @Provides
  @JvmName("provideRouteForest\$homecare_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    homeCareRecommendationDetailsDestination: HomeCareRecommendationDetailsDestination
  ): RouteForest<ArchComponentBuilder> = RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
    // This is the only route added here; it maps HomeCareRecommendationDetailsDeepLink to a
    // builder for the details destination, so another linked screen needs its own add call.
    add(
      HomeCareRecommendationDetailsDeepLink,
      CorkViewArchComponentBuilder(homeCareRecommendationDetailsDestination)
    )
  }
}
