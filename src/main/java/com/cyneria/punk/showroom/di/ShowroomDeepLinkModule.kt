/*
 * Builds the route forest that maps the two showroom deeplinks to component builders wrapping
 * their navigation destinations. Dagger supplies the bundle factory, path resolver and both
 * destinations.
 */
package com.cyneria.punk.showroom.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.showroom.deeplinks.ShowroomProjectDetailViewDeeplink
import com.cyneria.punk.showroom.deeplinks.ShowroomViewDeeplink
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailDestination
import com.cyneria.punk.showroom.ui.showroompage.ShowroomDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object ShowroomDeepLinkModule {
  @Provides
  @JvmName("provideRouteForest\$showroom_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    showroomProjectDetailDestination: ShowroomProjectDetailDestination,
    showroomDestination: ShowroomDestination
  ): RouteForest<ArchComponentBuilder> {
    // The forest starts with no routes, and each add below registers one route, so the forest only
    // knows the deeplinks added here.
    val routeForest = RouteForest<ArchComponentBuilder>(
        bundleFactory,
        pathResolver
    )
    // Each route wraps a destination in a CorkViewArchComponentBuilder. For example, /showroom
    // resolves to ShowroomDestination, and /showroom/project-detail/{projectPk} resolves to
    // ShowroomProjectDetailDestination.
    routeForest.add(ShowroomViewDeeplink, CorkViewArchComponentBuilder(showroomDestination))
    routeForest.add(ShowroomProjectDetailViewDeeplink, CorkViewArchComponentBuilder(showroomProjectDetailDestination))
    return routeForest
  }
}
