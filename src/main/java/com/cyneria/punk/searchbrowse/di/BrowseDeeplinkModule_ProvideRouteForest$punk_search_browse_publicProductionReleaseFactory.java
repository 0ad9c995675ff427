package com.cyneria.punk.searchbrowse.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.searchbrowse.ui.browsemeta.BrowseMetaCategoryDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Builds the browse route forest from a bundle factory, a path resolver and the meta-category
 * destination. The name carries the module method's name, which the call below uses.
 */
public final class BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider;

  public BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.browseMetaCategoryDestinationProvider = browseMetaCategoryDestinationProvider;
  }

  public static BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory create(
      tw.a<BundleFactory> bundleFactoryProvider,
      tw.a<PathResolver> pathResolverProvider,
      tw.a<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider) {
    return new BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(browseMetaCategoryDestinationProvider));
  }

  /**
   * Calls the shared BrowseDeeplinkModule.INSTANCE, so no module object is stored or passed in.
   * The other module factories here take a module instance instead.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_search_browse_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      BrowseMetaCategoryDestination browseMetaCategoryDestination) {
    return h_2.e(BrowseDeeplinkModule.INSTANCE.provideRouteForest$punk_search_browse_publicProductionRelease(bundleFactory, pathResolver, browseMetaCategoryDestination));
  }

  public static BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider) {
    return new BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, browseMetaCategoryDestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // All three providers are queried on each call, and the module is asked again every time, so
    // nothing is cached here.
    return provideRouteForest$punk_search_browse_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), browseMetaCategoryDestinationProvider.get());
  }
}
