/*
 * Builds a deep-link route table that maps YourTeamActionHubDeepLink onto the action hub's
 * component builder, using the supplied bundle factory and path resolver to construct the forest.
 */
package com.cyneria.punk.ui.yourteam.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.YourTeamActionHubDeepLink
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder

object YourTeamActionHubDeepLinkModule {
    @JvmName("provideRouteForest\$main_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        yourTeamActionHubComponentBuilder: YourTeamActionHubComponentBuilder
    ): RouteForest<ArchComponentBuilder> =
        RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            // Only one route is registered, so this forest resolves just the action hub link.
            add(YourTeamActionHubDeepLink, yourTeamActionHubComponentBuilder)
        }
}
