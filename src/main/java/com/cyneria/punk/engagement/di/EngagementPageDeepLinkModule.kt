/*
 * Builds the deep-link routing table for this feature, mapping the landing-page deep link to the
 * landing view's companion, which acts as the component builder the route resolves to.
 */
package com.cyneria.punk.engagement.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.EngagementLandingPageDeepLink
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView
import com.cyneria.rxarch.ArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object EngagementPageDeepLinkModule {

    @Provides
    @JvmName("provideRouteForest\$engagement_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver
    ): RouteForest<ArchComponentBuilder> {
        return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            add(EngagementLandingPageDeepLink, EngagementLandingView.Companion)
        }
    }
}
