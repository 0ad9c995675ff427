/*
 * Supplies a RouteForest of ArchComponentBuilder values, built by
 * HomeCareTaskDeepLinkModule.INSTANCE from a bundle factory, a path resolver and the
 * recommendation details destination. Unlike the activity and graph module factories in this
 * package, it holds no module reference and calls the INSTANCE object directly. get resolves the
 * three providers and passes them to the static provide method, which rejects a null result. The
 * create overloads let callers pass either javax.inject or Dagger providers.
 */
package com.cyneria.punk.homecare.task.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * The dollar-sign segment in the names has to match the module's provide method name exactly,
 * because the static call below invokes the method by that name.
 */
public final class HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider;

  public HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.homeCareRecommendationDetailsDestinationProvider = homeCareRecommendationDetailsDestinationProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Providers are read on every call, and each get calls the module's provide method again, so
    // any caching has to come from scoping outside this factory.
    return provideRouteForest$homecare_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), homeCareRecommendationDetailsDestinationProvider.get());
  }

  public static HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider) {
    // Adapts the javax.inject providers so that both overloads share the single constructor.
    return new HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(homeCareRecommendationDetailsDestinationProvider));
  }

  public static HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider) {
    return new HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, homeCareRecommendationDetailsDestinationProvider);
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$homecare_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      HomeCareRecommendationDetailsDestination homeCareRecommendationDetailsDestination) {
    // Works through the module's INSTANCE field rather than a passed-in module.
    // checkNotNullFromProvides throws if the call returns null.
    return Preconditions.checkNotNullFromProvides(HomeCareTaskDeepLinkModule.INSTANCE.provideRouteForest$homecare_publicProductionRelease(bundleFactory, pathResolver, homeCareRecommendationDetailsDestination));
  }
}
