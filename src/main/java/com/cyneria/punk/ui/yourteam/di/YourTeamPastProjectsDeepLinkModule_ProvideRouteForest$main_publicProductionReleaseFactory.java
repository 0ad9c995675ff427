package com.cyneria.punk.ui.yourteam.di;

import Ib.a_2;

import Va.e_2;
import Va.h_2;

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
public final class YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final a_2<BundleFactory> bundleFactoryProvider;

  private final a_2<PathResolver> pathResolverProvider;

  private final a_2<YourTeamPastProjectsComponentBuilder> yourTeamPastProjectsComponentBuilderProvider;

  public YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      a_2<BundleFactory> bundleFactoryProvider,
      a_2<PathResolver> pathResolverProvider,
      a_2<YourTeamPastProjectsComponentBuilder> yourTeamPastProjectsComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.yourTeamPastProjectsComponentBuilderProvider = yourTeamPastProjectsComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Nothing is cached here. Every call pulls all three dependencies again and asks the module
    // for a new result.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), yourTeamPastProjectsComponentBuilderProvider.get());
  }

  public static YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      a_2<BundleFactory> bundleFactoryProvider,
      a_2<PathResolver> pathResolverProvider,
      a_2<YourTeamPastProjectsComponentBuilder> yourTeamPastProjectsComponentBuilderProvider) {
    return new YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, yourTeamPastProjectsComponentBuilderProvider);
  }

  // Callable without a factory instance when the dependencies are already at hand. The module's
  // return value passes through h_2.e before it is returned.
  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      YourTeamPastProjectsComponentBuilder yourTeamPastProjectsComponentBuilder) {
    return h_2.e(YourTeamPastProjectsDeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, yourTeamPastProjectsComponentBuilder));
  }
}
