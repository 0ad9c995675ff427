/*
 * Supplies a RouteForest of ArchComponentBuilder, assembled from a BundleFactory, a PathResolver
 * and a StandAloneExplorerComponentBuilder. Providers for the three inputs are stored at
 * construction. Each get() resolves all three and hands them to the shared
 * StandAloneExplorerDeepLinkModule.INSTANCE, whose result is null-checked. Nothing is cached here,
 * so every call asks the module again.
 */
package com.cyneria.punk.explorer.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.explorer.ui.StandAloneExplorerComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider;

  /**
   * Stores dagger.internal providers as given; the javax.inject overload of create adapts its
   * arguments before they reach here.
   */
  public StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.standAloneExplorerComponentBuilderProvider = standAloneExplorerComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // The three providers are read in argument order on every call, so any scoping of the inputs
    // is decided by the providers passed in, not here.
    return provideRouteForest$punk_explorer_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), standAloneExplorerComponentBuilderProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider, so
   * callers holding only those can still build the factory.
   */
  public static StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider) {
    return new StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(standAloneExplorerComponentBuilderProvider));
  }

  /**
   * This overload is for callers that already hold dagger.internal providers, which are stored
   * without wrapping.
   */
  public static StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider) {
    return new StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, standAloneExplorerComponentBuilderProvider);
  }

  /**
   * Static entry for callers that already have the three inputs. A null forest from the module
   * raises NullPointerException instead of being returned.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_explorer_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      StandAloneExplorerComponentBuilder standAloneExplorerComponentBuilder) {
    return Preconditions.checkNotNullFromProvides(StandAloneExplorerDeepLinkModule.INSTANCE.provideRouteForest$punk_explorer_publicProductionRelease(bundleFactory, pathResolver, standAloneExplorerComponentBuilder));
  }
}
