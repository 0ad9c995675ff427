package com.cyneria.punk.requestdetails.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Builds the deep-link RouteForest from three providers. get() resolves all three each time it is
 * called.
 */
public final class CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProvider;

  public CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.combinedProjectDetailsComponentBuilderProvider = combinedProjectDetailsComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Providers are read in argument order: bundle factory, path resolver, then component builder.
    // A failure in an earlier one stops the later ones from being asked.
    return provideRouteForest$requestdetails_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), combinedProjectDetailsComponentBuilderProvider.get());
  }

  /**
   * Each tw.a source is passed through j_2.a. The overload taking i_2 providers stores them
   * unchanged.
   */
  public static CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory create(
      tw.a<BundleFactory> bundleFactoryProviderSource,
      tw.a<PathResolver> pathResolverProviderSource,
      tw.a<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProviderSource) {
    return new CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory(j_2.a(bundleFactoryProviderSource), j_2.a(pathResolverProviderSource), j_2.a(combinedProjectDetailsComponentBuilderProviderSource));
  }

  public static CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProvider) {
    return new CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, combinedProjectDetailsComponentBuilderProvider);
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$requestdetails_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      CombinedProjectDetailsComponentBuilder combinedProjectDetailsComponentBuilder) {
    // Work is done by the module's INSTANCE, and its result goes through h_2.e before return.
    return h_2.e(CombinedRequestDetailsDeepLinkModule.INSTANCE.provideRouteForest$requestdetails_publicProductionRelease(bundleFactory, pathResolver, combinedProjectDetailsComponentBuilder));
  }
}
