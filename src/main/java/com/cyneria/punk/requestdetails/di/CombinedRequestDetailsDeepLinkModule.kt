/*
 * Builds this feature's deep-link routing table: a RouteForest that maps
 * CombinedProjectDetailsDeeplink to the builder that creates its arch component.
 */
package com.cyneria.punk.requestdetails.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.CombinedProjectDetailsDeeplink
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object CombinedRequestDetailsDeepLinkModule {
    @Provides
    @JvmName("provideRouteForest\$requestdetails_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        combinedProjectDetailsComponentBuilder: CombinedProjectDetailsComponentBuilder,
    ): RouteForest<ArchComponentBuilder> {
        return RouteForest<ArchComponentBuilder>(
            bundleFactory,
            pathResolver
        ).apply {
            // Only one route is registered, so this forest resolves just this deep link.
            add(CombinedProjectDetailsDeeplink, combinedProjectDetailsComponentBuilder)
        }
    }
}
