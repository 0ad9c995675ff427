/*
 * Builds the deep-link route table for the explorer scope. It maps one fixed stand-alone explore
 * URL to the builder that creates that screen.
 */
package com.cyneria.punk.explorer.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.explorer.ui.StandAloneExplorerComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import dagger.Module
import dagger.Provides

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Deep links module to setup a route forest.
 */
@Module
object StandAloneExplorerDeepLinkModule {
    /**
     * With ExplorerScope, the scoped component holds one forest, so the route is registered once
     * per component.
     */
    @ExplorerScope
    @Provides
    @JvmName("provideRouteForest\$punk_explorer_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        standAloneExplorerComponentBuilder: StandAloneExplorerComponentBuilder
    ): RouteForest<ArchComponentBuilder> {
        return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            // toHttpUrl throws on a malformed string, so a bad URL here would fail when the forest
            // is first provided, not when a link is opened.
            add(
                "https://www.marketplace.example/consumer/internal/explore/standalone".toHttpUrl(),
                standAloneExplorerComponentBuilder,
                false
            )
        }
    }
}
