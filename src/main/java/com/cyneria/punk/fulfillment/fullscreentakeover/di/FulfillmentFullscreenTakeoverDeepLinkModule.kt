/*
 * Provides a route forest that maps the fullscreen takeover deeplink to the view component
 * builder. Deeplink handling can then resolve that link to this screen's UI component.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.FulfillmentFullscreenTakeoverDeeplink
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverViewComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object FulfillmentFullscreenTakeoverDeepLinkModule {

    @Provides
    @JvmName("provideRouteForest\$serviceprofile_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        fullscreenTakeoverViewComponentBuilder: FulfillmentFullscreenTakeoverViewComponentBuilder
    ): RouteForest<ArchComponentBuilder> {
        // Each call builds a new forest with only this one route registered.
        return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            add(FulfillmentFullscreenTakeoverDeeplink, fullscreenTakeoverViewComponentBuilder)
        }
    }
}
