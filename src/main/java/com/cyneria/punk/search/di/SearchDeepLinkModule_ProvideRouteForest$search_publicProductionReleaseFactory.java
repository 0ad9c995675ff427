/*
 * Builds the search feature's RouteForest of ArchComponentBuilder. It fetches a BundleFactory, a
 * PathResolver and the multimodal and express search destinations from their providers and hands
 * them to SearchDeepLinkModule.INSTANCE. Two create overloads exist: one accepts javax.inject
 * providers and wraps each with Providers.asDaggerProvider, and the other takes dagger.internal
 * providers as they are. Dependencies are resolved only when get() runs, not at construction.
 */
package com.cyneria.punk.search.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.multimodal.express.ExpressSearchDestination;
import com.cyneria.punk.multimodal.search.MultiModalSearchDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * The four providers are stored unresolved, and none is called until get().
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<MultiModalSearchDestination> multiModalSearchDestinationProvider;

  private final Provider<ExpressSearchDestination> expressSearchDestinationProvider;

  public SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<MultiModalSearchDestination> multiModalSearchDestinationProvider,
      Provider<ExpressSearchDestination> expressSearchDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.multiModalSearchDestinationProvider = multiModalSearchDestinationProvider;
    this.expressSearchDestinationProvider = expressSearchDestinationProvider;
  }

  public static SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<MultiModalSearchDestination> multiModalSearchDestinationProvider,
      javax.inject.Provider<ExpressSearchDestination> expressSearchDestinationProvider) {
    // Each javax.inject provider is adapted into a dagger.internal.Provider so the constructor
    // sees a single provider type; the argument order must match the constructor's parameter
    // order.
    return new SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(multiModalSearchDestinationProvider), Providers.asDaggerProvider(expressSearchDestinationProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$search_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      MultiModalSearchDestination multiModalSearchDestination,
      ExpressSearchDestination expressSearchDestination) {
    // The module is reached through its static INSTANCE, so this factory keeps no module
    // reference; a null RouteForest from the module makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchDeepLinkModule.INSTANCE.provideRouteForest$search_publicProductionRelease(bundleFactory, pathResolver, multiModalSearchDestination, expressSearchDestination));
  }

  public static SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<MultiModalSearchDestination> multiModalSearchDestinationProvider,
      Provider<ExpressSearchDestination> expressSearchDestinationProvider) {
    // Passes the providers straight through without wrapping, for callers that already hold
    // dagger.internal providers.
    return new SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, multiModalSearchDestinationProvider, expressSearchDestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order bundle
    // factory, path resolver, multimodal destination, express destination, each once per get()
    // call.
    return provideRouteForest$search_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), multiModalSearchDestinationProvider.get(), expressSearchDestinationProvider.get());
  }
}
