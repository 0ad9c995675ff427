/*
 * Produces a RouteForest of ArchComponentBuilder values by handing a BundleFactory, a PathResolver
 * and a ProListFiltersViewComponentBuilder to ProListFilterDeepLinkModule.INSTANCE. get resolves
 * the three providers in that order and passes the results to the static method. That method
 * forwards them to the module and null-checks what comes back. The module is a single static
 * instance, not a constructor argument, so this factory keeps only the three providers.
 */
package com.cyneria.punk.ui.filter.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.filter.ui.ProListFiltersViewComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ProListFiltersViewComponentBuilder> proListFiltersViewComponentBuilderProvider;

  /**
   * Stores the providers without resolving them, so building this factory creates none of the
   * deep-link dependencies.
   */
  public ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ProListFiltersViewComponentBuilder> proListFiltersViewComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.proListFiltersViewComponentBuilderProvider = proListFiltersViewComponentBuilderProvider;
  }

  public static ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ProListFiltersViewComponentBuilder> proListFiltersViewComponentBuilderProvider) {
    return new ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, proListFiltersViewComponentBuilderProvider);
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_base_publicProductionRelease(
      BundleFactory bundleFactory,
      PathResolver pathResolver,
      ProListFiltersViewComponentBuilder proListFiltersViewComponentBuilder) {
    // The module is reached through its INSTANCE field rather than an injected object. The static
    // method can therefore be called without any factory instance.
    RouteForest<ArchComponentBuilder> forest = ProListFilterDeepLinkModule.INSTANCE.provideRouteForest$punk_base_publicProductionRelease(bundleFactory, pathResolver, proListFiltersViewComponentBuilder);
    // A null forest from the module throws here instead of being handed on to consumers of the
    // route forest.
    Preconditions.checkNotNullFromProvides(forest);
    return forest;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Each call resolves all three providers again and asks the module for a new forest; this
    // factory caches nothing.
    return provideRouteForest$punk_base_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), proListFiltersViewComponentBuilderProvider.get());
  }
}
