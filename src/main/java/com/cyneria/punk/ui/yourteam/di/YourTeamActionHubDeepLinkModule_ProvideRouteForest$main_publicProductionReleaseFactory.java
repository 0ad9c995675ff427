/*
 * Supplies the RouteForest<ArchComponentBuilder> by delegating to the singleton
 * YourTeamActionHubDeepLinkModule.INSTANCE. It holds providers for a BundleFactory, a PathResolver
 * and a YourTeamActionHubComponentBuilder. Each get() resolves all three and passes them to the
 * module method, and the result is checked for null before it is returned. Both create overloads
 * build the same factory; the javax.inject one first wraps its providers as Dagger providers.
 */
package com.cyneria.punk.ui.yourteam.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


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

  public static YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<YourTeamActionHubComponentBuilder> yourTeamActionHubComponentBuilderProvider) {
    return new YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(yourTeamActionHubComponentBuilderProvider));
  }

  /**
   * Calls the module method on INSTANCE rather than on an injected module object, so no module
   * instance is passed in. checkNotNullFromProvides throws a NullPointerException if the module
   * returns null, instead of letting null enter the graph.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      YourTeamActionHubComponentBuilder yourTeamActionHubComponentBuilder) {
    return Preconditions.checkNotNullFromProvides(YourTeamActionHubDeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, yourTeamActionHubComponentBuilder));
  }

  public static YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<YourTeamActionHubComponentBuilder> yourTeamActionHubComponentBuilderProvider) {
    return new YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, yourTeamActionHubComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Resolves the three providers again on every call and invokes the module method each time.
    // This factory caches nothing itself.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), yourTeamActionHubComponentBuilderProvider.get());
  }
}
