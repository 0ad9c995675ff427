/*
 * Dagger module that builds a RouteForest routing the past projects deep link to its component
 * builder, using the injected bundle factory and path resolver.
 */
package com.cyneria.punk.ui.yourteam.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.YourTeamPastProjectsDeepLink
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder

import dagger.Module
import dagger.Provides

@Module
object YourTeamPastProjectsDeepLinkModule {
    /**
     * The method has no scope annotation, so Dagger calls it, and builds a new forest, each time
     * the forest is requested.
     */
    @Provides
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        yourTeamPastProjectsComponentBuilder: YourTeamPastProjectsComponentBuilder
    ): RouteForest<ArchComponentBuilder> {
        return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            // Only this one deep link is registered in the returned forest.
            add(YourTeamPastProjectsDeepLink, yourTeamPastProjectsComponentBuilder)
        }
    }
}
