/*
 * Builds the route forest that connects the service page deeplink and its filter deeplink to the
 * component builders that back them. Dagger supplies the bundle factory and path resolver, and
 * they are handed to the forest.
 */
package com.cyneria.punk.servicepage.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageFilterViewDeeplink
import com.cyneria.punk.servicepage.ui.ServicePageViewComponentBuilder
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import dagger.Module
import dagger.Provides

/**
 * Module for the deep link router components.
 */
@Module
object ServicePageDeepLinkModule {

  /**
   * The activity's router reads this forest (RouteForestRouterView.routes) to open the service page links.
   */
  @Provides
  @JvmName("provideRouteForest\$serviceprofile_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    servicePageViewComponentBuilder: ServicePageViewComponentBuilder,
    servicePageFilterComponentBuilder: ServicePageFilterComponentBuilder,
  ): RouteForest<ArchComponentBuilder> {
    // apply returns the forest itself once both add calls have run, so the caller receives a fully
    // filled forest.
    return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
      // Each add registers a deeplink together with the ArchComponentBuilder paired with it.
      add(ServicePageDeeplink, servicePageViewComponentBuilder)
      add(ServicePageFilterViewDeeplink, servicePageFilterComponentBuilder)
    }
  }

}
