package com.cyneria.punk.ui.filter.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.ProListFiltersViewDeeplink
import com.cyneria.punk.ui.filter.ui.ProListFiltersViewComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder

object ProListFilterDeepLinkModule {
    @JvmName("provideRouteForest\$punk_base_publicProductionRelease")
    internal fun provideRouteForest(
            bundleFactory: BundleFactory,
            proListFiltersViewComponentBuilder: ProListFiltersViewComponentBuilder
    ): RouteForest<ArchComponentBuilder> = RouteForest<ArchComponentBuilder>(bundleFactory).apply {
        // ProListFiltersViewDeeplink is the only route in this forest, and it resolves to the
        // filters view builder.
        add(ProListFiltersViewDeeplink, proListFiltersViewComponentBuilder)
    }
}
