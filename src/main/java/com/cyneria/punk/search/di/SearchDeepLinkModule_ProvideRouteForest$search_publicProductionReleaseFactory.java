package com.cyneria.punk.search.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.multimodal.express.ExpressSearchDestination;
import com.cyneria.punk.multimodal.search.MultiModalSearchDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Builds the search route forest from four providers. Unlike the other module factories in this
 * package, it keeps no module field; the module is reached through its static INSTANCE.
 */
public final class SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<MultiModalSearchDestination> multiModalSearchDestinationProvider;

  private final i_2<ExpressSearchDestination> expressSearchDestinationProvider;

  public SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<MultiModalSearchDestination> multiModalSearchDestinationProvider,
      i_2<ExpressSearchDestination> expressSearchDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.multiModalSearchDestinationProvider = multiModalSearchDestinationProvider;
    this.expressSearchDestinationProvider = expressSearchDestinationProvider;
  }

  /**
   * Overload for tw.a providers. Each is wrapped with j_2.a because the constructor accepts only
   * i_2 values.
   */
  public static SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory create(
      tw.a<BundleFactory> bundleFactoryProvider,
      tw.a<PathResolver> pathResolverProvider,
      tw.a<MultiModalSearchDestination> multiModalSearchDestinationProvider,
      tw.a<ExpressSearchDestination> expressSearchDestinationProvider) {
    return new SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(multiModalSearchDestinationProvider), j_2.a(expressSearchDestinationProvider));
  }

  /**
   * Static entry so code that already holds the four values can build the forest without a factory
   * instance.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$search_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      MultiModalSearchDestination multiModalSearchDestination,
      ExpressSearchDestination expressSearchDestination) {
    // The module's result passes through h_2.e before it reaches the caller.
    return h_2.e(SearchDeepLinkModule.INSTANCE.provideRouteForest$search_publicProductionRelease(bundleFactory, pathResolver, multiModalSearchDestination, expressSearchDestination));
  }

  public static SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<MultiModalSearchDestination> multiModalSearchDestinationProvider,
      i_2<ExpressSearchDestination> expressSearchDestinationProvider) {
    return new SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, multiModalSearchDestinationProvider, expressSearchDestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Every call pulls a value from each of the four providers, left to right, and asks the module
    // again. Nothing is cached in this factory, and the argument order must match the module
    // method's parameters.
    return provideRouteForest$search_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), multiModalSearchDestinationProvider.get(), expressSearchDestinationProvider.get());
  }
}
