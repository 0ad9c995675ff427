/*
 * Builds the onboarding deep link routing: a RouteForest made from the given bundle factory and
 * path resolver, which maps the onboarding deep link to the view's component builder.
 */
package com.cyneria.punk.fulfillmentonboarding.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.FulfillmentOnboardingDeeplink
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingViewComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder

object FulfillmentOnboardingDeepLinkModule {
    /**
     * Fixes this function's name on the JVM, so callers outside Kotlin must use this exact string
     * even if the Kotlin name changes.
     */
    @JvmName("provideRouteForest\$serviceprofile_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        onboardingViewComponentBuilder: FulfillmentOnboardingViewComponentBuilder
    ): RouteForest<ArchComponentBuilder> {
        return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            add(FulfillmentOnboardingDeeplink, onboardingViewComponentBuilder)
        }
    }
}
