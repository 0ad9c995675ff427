/*
 * Builds the deep-link RouteForest for this feature for Dagger from three injected dependencies: a
 * BundleFactory, a PathResolver and a CombinedProjectDetailsComponentBuilder. Each get resolves
 * all three providers and passes the results to the singleton
 * CombinedRequestDetailsDeepLinkModule, whose provide method assembles the forest. The create
 * overloads accept either javax.inject or Dagger providers and differ only in wrapping them. This
 * class caches nothing, so repeated get calls ask the module for a new forest each time.
 */
package com.cyneria.punk.requestdetails.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Each of the three providers is read once per get call, and none of their results is kept
   * afterwards.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProvider;

  public CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.combinedProjectDetailsComponentBuilderProvider = combinedProjectDetailsComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order bundle
    // factory, path resolver, component builder, and an exception from an earlier one stops the
    // later ones from being asked.
    return provideRouteForest$requestdetails_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), combinedProjectDetailsComponentBuilderProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
   * constructor, so both overloads produce the same kind of factory.
   */
  public static CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProviderSource,
      javax.inject.Provider<PathResolver> pathResolverProviderSource,
      javax.inject.Provider<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProviderSource) {
    return new CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProviderSource), Providers.asDaggerProvider(pathResolverProviderSource), Providers.asDaggerProvider(combinedProjectDetailsComponentBuilderProviderSource));
  }

  public static CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<CombinedProjectDetailsComponentBuilder> combinedProjectDetailsComponentBuilderProvider) {
    return new CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, combinedProjectDetailsComponentBuilderProvider);
  }

  /**
   * Static so that Dagger-built components can call it directly with resolved values, skipping the
   * providers and this factory instance.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$requestdetails_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      CombinedProjectDetailsComponentBuilder combinedProjectDetailsComponentBuilder) {
    // The module method must not return null; if it does, checkNotNullFromProvides throws a
    // NullPointerException instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(CombinedRequestDetailsDeepLinkModule.INSTANCE.provideRouteForest$requestdetails_publicProductionRelease(bundleFactory, pathResolver, combinedProjectDetailsComponentBuilder));
  }
}
