package com.cyneria.punk.homecare.task.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Produces the deep-link RouteForest from a bundle factory, a path resolver and the recommendation
 * details destination. Nothing is cached here, so the module is asked for a forest on every get().
 */
public final class HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider;

  public HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.homeCareRecommendationDetailsDestinationProvider = homeCareRecommendationDetailsDestinationProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Resolves the providers in the module method's parameter order: bundle factory, path
    // resolver, destination.
    return provideRouteForest$homecare_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), homeCareRecommendationDetailsDestinationProvider.get());
  }

  public static HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<PathResolver> pathResolverProvider,
      a<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider) {
    return new HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(homeCareRecommendationDetailsDestinationProvider));
  }

  public static HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<HomeCareRecommendationDetailsDestination> homeCareRecommendationDetailsDestinationProvider) {
    return new HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, homeCareRecommendationDetailsDestinationProvider);
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$homecare_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      HomeCareRecommendationDetailsDestination homeCareRecommendationDetailsDestination) {
    // Calls the shared HomeCareTaskDeepLinkModule.INSTANCE. That is why this factory, unlike the
    // activity and graph factories, holds no module field. The result goes through h_2.e before it
    // is returned.
    return h_2.e(HomeCareTaskDeepLinkModule.INSTANCE.provideRouteForest$homecare_publicProductionRelease(bundleFactory, pathResolver, homeCareRecommendationDetailsDestination));
  }
}
