/*
 * Builds the home-care deep-link RouteForest of ArchComponentBuilder from seven dependencies: a
 * BundleFactory, a PathResolver, three destinations and two component builders. Each dependency
 * sits behind its own provider and is fetched only when get runs. get passes the seven values to
 * the singleton HomeCareDeepLinkModule.INSTANCE, whose method does the actual route building, and
 * null-checks the result. No forest is cached here, so each get call asks the module for a new
 * one.
 */
package com.cyneria.punk.homecare.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListDestination;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewComponentBuilder;
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideDestination;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleDestination;
import com.cyneria.punk.homecare.v2.HomeCareGuideComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Each of the seven provider fields feeds one argument of the module method; none is read before
   * get, so building this factory does not resolve any dependency.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<PlannedTodoScheduleDestination> plannedTodoScheduleDestinationProvider;

  private final Provider<UserInterestsGuideDestination> userInterestsGuideDestinationProvider;

  private final Provider<HomeCareGuideComponentBuilder> homeCareGuideComponentBuilderProvider;

  private final Provider<HomeProfileViewComponentBuilder> homeProfileViewComponentBuilderProvider;

  private final Provider<GuideContentListDestination> guideContentListDestinationProvider;

  /**
   * The constructor only stores the providers. Parameter order matches the argument order used in
   * get, and because all seven types differ, passing them in a different order would fail to
   * compile rather than silently swap values.
   */
  public HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PlannedTodoScheduleDestination> plannedTodoScheduleDestinationProvider,
      Provider<UserInterestsGuideDestination> userInterestsGuideDestinationProvider,
      Provider<HomeCareGuideComponentBuilder> homeCareGuideComponentBuilderProvider,
      Provider<HomeProfileViewComponentBuilder> homeProfileViewComponentBuilderProvider,
      Provider<GuideContentListDestination> guideContentListDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.plannedTodoScheduleDestinationProvider = plannedTodoScheduleDestinationProvider;
    this.userInterestsGuideDestinationProvider = userInterestsGuideDestinationProvider;
    this.homeCareGuideComponentBuilderProvider = homeCareGuideComponentBuilderProvider;
    this.homeProfileViewComponentBuilderProvider = homeProfileViewComponentBuilderProvider;
    this.guideContentListDestinationProvider = guideContentListDestinationProvider;
  }

  /**
   * Overload for javax.inject providers: each of the seven is adapted with
   * Providers.asDaggerProvider so both provider kinds can reach the same constructor.
   */
  public static HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<PlannedTodoScheduleDestination> plannedTodoScheduleDestinationProvider,
      javax.inject.Provider<UserInterestsGuideDestination> userInterestsGuideDestinationProvider,
      javax.inject.Provider<HomeCareGuideComponentBuilder> homeCareGuideComponentBuilderProvider,
      javax.inject.Provider<HomeProfileViewComponentBuilder> homeProfileViewComponentBuilderProvider,
      javax.inject.Provider<GuideContentListDestination> guideContentListDestinationProvider) {
    return new HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(
        Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(plannedTodoScheduleDestinationProvider), Providers.asDaggerProvider(userInterestsGuideDestinationProvider), Providers.asDaggerProvider(homeCareGuideComponentBuilderProvider), Providers.asDaggerProvider(homeProfileViewComponentBuilderProvider), Providers.asDaggerProvider(guideContentListDestinationProvider));
  }

  /**
   * Overload for Dagger providers, which are passed through unchanged.
   */
  public static HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<PlannedTodoScheduleDestination> plannedTodoScheduleDestinationProvider,
      Provider<UserInterestsGuideDestination> userInterestsGuideDestinationProvider,
      Provider<HomeCareGuideComponentBuilder> homeCareGuideComponentBuilderProvider,
      Provider<HomeProfileViewComponentBuilder> homeProfileViewComponentBuilderProvider,
      Provider<GuideContentListDestination> guideContentListDestinationProvider) {
    return new HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, plannedTodoScheduleDestinationProvider, userInterestsGuideDestinationProvider, homeCareGuideComponentBuilderProvider, homeProfileViewComponentBuilderProvider, guideContentListDestinationProvider);
  }

  /**
   * The module is reached through its static INSTANCE, so unlike the factories that hold a module
   * field, this one stores no module and needs none at create time.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$homecare_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      PlannedTodoScheduleDestination plannedTodoScheduleDestination,
      UserInterestsGuideDestination userInterestsGuideDestination,
      HomeCareGuideComponentBuilder homeCareGuideComponentBuilder,
      HomeProfileViewComponentBuilder homeProfileViewComponentBuilder,
      GuideContentListDestination guideContentListDestination) {
    // checkNotNullFromProvides throws if the module returns null, so callers always get a
    // RouteForest or an exception.
    return Preconditions.checkNotNullFromProvides(HomeCareDeepLinkModule.INSTANCE.provideRouteForest$homecare_publicProductionRelease(bundleFactory, pathResolver, plannedTodoScheduleDestination, userInterestsGuideDestination, homeCareGuideComponentBuilder, homeProfileViewComponentBuilder, guideContentListDestination));
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates these provider calls left to right, so if one throws, the providers after it
    // are never asked and the module is not called.
    return provideRouteForest$homecare_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), plannedTodoScheduleDestinationProvider.get(), userInterestsGuideDestinationProvider.get(), homeCareGuideComponentBuilderProvider.get(), homeProfileViewComponentBuilderProvider.get(), guideContentListDestinationProvider.get());
  }
}
