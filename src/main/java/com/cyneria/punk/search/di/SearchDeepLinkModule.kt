/*
 * Provides the route forest that maps each of four search deep links to the builder that creates
 * its screen. The two search views are registered directly. The injected multimodal and express
 * destinations are each wrapped in a CorkViewArchComponentBuilder.
 */
package com.cyneria.punk.search.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.ExpressSearchDeeplink
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.deeplinks.OnboardingSearchViewDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.multimodal.express.ExpressSearchDestination
import com.cyneria.punk.multimodal.search.MultiModalSearchDestination
import com.cyneria.punk.search.ui.OnboardingSearchView
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object SearchDeepLinkModule {
	@Provides
	@JvmName("provideRouteForest\$search_publicProductionRelease")
	internal fun provideRouteForest(
		bundleFactory: BundleFactory,
		pathResolver: PathResolver,
		multiModalSearchDestination: MultiModalSearchDestination,
		expressSearchDestination: ExpressSearchDestination
	): RouteForest<ArchComponentBuilder> {
		// apply returns the forest once all four routes are added; the method has no scope
		// annotation, so Dagger calls it again for each request.
		return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
			add(SearchViewDeeplink, SearchView)
			add(OnboardingSearchViewDeeplink, OnboardingSearchView)
			add(MultiModalSearchDeeplink, CorkViewArchComponentBuilder(multiModalSearchDestination))
			add(ExpressSearchDeeplink, CorkViewArchComponentBuilder(expressSearchDestination))
		}
	}
}
