/*
 * Supplies a RouteForest<ArchComponentBuilder> by resolving a BundleFactory, a PathResolver and a
 * BrowseMetaCategoryDestination and passing them to BrowseDeeplinkModule.INSTANCE. Unlike a
 * factory backed by a module instance, it stores no module, because it reaches the module through
 * that static INSTANCE field. Either create overload builds the factory, and get() resolves the
 * three providers in order on each call.
 */
package com.cyneria.punk.searchbrowse.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.searchbrowse.ui.browsemeta.BrowseMetaCategoryDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider;

  public BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.browseMetaCategoryDestinationProvider = browseMetaCategoryDestinationProvider;
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider so the constructor only
   * ever sees Dagger's internal Provider type.
   */
  public static BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider) {
    return new BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(browseMetaCategoryDestinationProvider));
  }

  /**
   * A null forest from the module becomes a NullPointerException here, so consumers of this
   * binding never receive null.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_search_browse_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      BrowseMetaCategoryDestination browseMetaCategoryDestination) {
    return Preconditions.checkNotNullFromProvides(BrowseDeeplinkModule.INSTANCE.provideRouteForest$punk_search_browse_publicProductionRelease(bundleFactory, pathResolver, browseMetaCategoryDestination));
  }

  /**
   * This pass-through overload is for providers that already have Dagger's internal type.
   */
  public static BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<BrowseMetaCategoryDestination> browseMetaCategoryDestinationProvider) {
    return new BrowseDeeplinkModule_ProvideRouteForest$punk_search_browse_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, browseMetaCategoryDestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // All three dependencies are resolved on every call and nothing is cached here, so each get()
    // asks the module again.
    return provideRouteForest$punk_search_browse_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), browseMetaCategoryDestinationProvider.get());
  }
}
