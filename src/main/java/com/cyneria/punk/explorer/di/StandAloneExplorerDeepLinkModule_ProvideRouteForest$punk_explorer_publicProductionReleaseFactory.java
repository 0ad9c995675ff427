package com.cyneria.punk.explorer.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.explorer.ui.StandAloneExplorerComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds the route forest from three providers. Nothing is cached here: each get() asks all three
 * providers again and rebuilds the forest.
 */
public final class StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider;

  public StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.standAloneExplorerComponentBuilderProvider = standAloneExplorerComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates arguments left to right, so the bundle factory is resolved first, then the
    // path resolver, then the component builder.
    return provideRouteForest$punk_explorer_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), standAloneExplorerComponentBuilderProvider.get());
  }

  /**
   * This overload passes each argument through j_2.a before storing it; the overload below stores
   * its providers unchanged.
   */
  public static StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<PathResolver> pathResolverProvider,
      a<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider) {
    return new StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(standAloneExplorerComponentBuilderProvider));
  }

  public static StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<StandAloneExplorerComponentBuilder> standAloneExplorerComponentBuilderProvider) {
    return new StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, standAloneExplorerComponentBuilderProvider);
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_explorer_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      StandAloneExplorerComponentBuilder standAloneExplorerComponentBuilder) {
    // Uses the module's single INSTANCE. Argument order must match its method: bundle factory,
    // path resolver, component builder.
    return h_2.e(StandAloneExplorerDeepLinkModule.INSTANCE.provideRouteForest$punk_explorer_publicProductionRelease(bundleFactory, pathResolver, standAloneExplorerComponentBuilder));
  }
}
