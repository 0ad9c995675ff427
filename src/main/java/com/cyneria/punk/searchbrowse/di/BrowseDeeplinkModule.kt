/*
 * Dagger module that builds the deep link route table for browse. It registers one route, which
 * maps the browse meta category deeplink to a Cork view builder wrapping that category's
 * destination.
 */
package com.cyneria.punk.searchbrowse.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.BrowseMetaCategoryViewDeeplink
import com.cyneria.punk.searchbrowse.ui.browsemeta.BrowseMetaCategoryDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object BrowseDeeplinkModule {

  @Provides
  @JvmName("provideRouteForest\$punk_search_browse_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    browseMetaCategoryDestination: BrowseMetaCategoryDestination,
  ): RouteForest<ArchComponentBuilder> {
    return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
      add(
        BrowseMetaCategoryViewDeeplink,
        CorkViewArchComponentBuilder(browseMetaCategoryDestination),
      )
    }
  }
}
