/*
 * Supplies a `RouteForest` of `ArchComponentBuilder`. It calls
 * `provideRouteForest$engagement_publicProductionRelease` on the module's static `INSTANCE` with a
 * `BundleFactory` and a `PathResolver` taken from two providers. Because the module is reached
 * through `INSTANCE`, no module object is stored. The `create` overloads accept either
 * javax.inject providers, wrapped with `Providers.asDaggerProvider`, or Dagger providers, used as
 * given.
 */
package com.cyneria.punk.engagement.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory implements
    Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  public EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  public static EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider) {
    return new EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory(
            Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider));
  }

  /**
   * The module's result goes through `Preconditions.checkNotNull`, so a null forest throws here
   * rather than being injected. Argument order is bundle factory first, then path resolver.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$engagement_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver) {
    return Preconditions.checkNotNull(EngagementPageDeepLinkModule.INSTANCE.provideRouteForest$engagement_publicProductionRelease(bundleFactory, pathResolver));
  }

  public static EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider) {
    return new EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory(
            bundleFactoryProvider, pathResolverProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Each call asks both providers again and has the module build a new result. This factory
    // caches nothing between calls.
    return provideRouteForest$engagement_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get());
  }
}
