package com.cyneria.punk.ui.yourteam.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import binding.Factory;
import binding.NullChecks;
import binding.Provider;
import binding.ProviderBinder;

import provider.ProviderSource;

/**
 * Produces a RouteForest through the module's singleton INSTANCE, so no module is passed in or
 * held here.
 */
public final class YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<YourTeamActionHubComponentBuilder> yourTeamActionHubComponentBuilderProvider;

  public YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<YourTeamActionHubComponentBuilder> yourTeamActionHubComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.yourTeamActionHubComponentBuilderProvider = yourTeamActionHubComponentBuilderProvider;
  }

  /**
   * Wraps each ProviderSource with ProviderBinder.bind. The Provider overload below passes its
   * arguments through unchanged.
   */
  public static YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      ProviderSource<BundleFactory> bundleFactoryProvider,
      ProviderSource<PathResolver> pathResolverProvider,
      ProviderSource<YourTeamActionHubComponentBuilder> yourTeamActionHubComponentBuilderProvider) {
    return new YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(ProviderBinder.bind(bundleFactoryProvider), ProviderBinder.bind(pathResolverProvider), ProviderBinder.bind(yourTeamActionHubComponentBuilderProvider));
  }

  /**
   * Static so the route forest can be built from ready values without providers. The module's
   * result goes through NullChecks.checkNotNullFromProvides before it is returned.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      YourTeamActionHubComponentBuilder yourTeamActionHubComponentBuilder) {
    return NullChecks.checkNotNullFromProvides(YourTeamActionHubDeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, yourTeamActionHubComponentBuilder));
  }

  public static YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<YourTeamActionHubComponentBuilder> yourTeamActionHubComponentBuilderProvider) {
    return new YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, yourTeamActionHubComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Nothing is kept between calls. Every get() requests all three dependencies and asks the
    // module again.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), yourTeamActionHubComponentBuilderProvider.get());
  }
}
