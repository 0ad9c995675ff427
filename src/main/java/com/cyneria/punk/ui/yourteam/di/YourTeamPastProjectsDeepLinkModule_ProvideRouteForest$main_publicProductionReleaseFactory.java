/*
 * Supplies the route forest of ArchComponentBuilder values for the past-projects deep links. It
 * draws a BundleFactory, a PathResolver and a YourTeamPastProjectsComponentBuilder from three
 * providers and hands them to the module's provide method. The instance path runs create, then
 * get, then the static provide method, which delegates to the shared module INSTANCE. The static
 * method can also be called directly when the three objects are already at hand.
 */
package com.cyneria.punk.ui.yourteam.di;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  // Providers are kept rather than their values, so nothing is resolved until get is called.
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<YourTeamPastProjectsComponentBuilder> yourTeamPastProjectsComponentBuilderProvider;

  public YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<YourTeamPastProjectsComponentBuilder> yourTeamPastProjectsComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.yourTeamPastProjectsComponentBuilderProvider = yourTeamPastProjectsComponentBuilderProvider;
  }

  // Resolves each provider once per call, in field order, so each call builds a new forest from
  // whatever the providers return at that moment.
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), yourTeamPastProjectsComponentBuilderProvider.get());
  }

  public static YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<YourTeamPastProjectsComponentBuilder> yourTeamPastProjectsComponentBuilderProvider) {
    return new YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, yourTeamPastProjectsComponentBuilderProvider);
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      YourTeamPastProjectsComponentBuilder yourTeamPastProjectsComponentBuilder) {
    // The module result is checked for null, and a null throws here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(YourTeamPastProjectsDeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, yourTeamPastProjectsComponentBuilder));
  }
}
