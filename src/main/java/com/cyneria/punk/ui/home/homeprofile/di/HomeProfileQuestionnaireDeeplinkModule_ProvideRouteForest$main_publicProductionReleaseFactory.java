/*
 * Produces the RouteForest of ArchComponentBuilder used for home profile questionnaire deep links,
 * built from a BundleFactory, an OnboardingSubmissionDestination, an ExploreTakeoverDestination
 * and a PathResolver. Module factories such as the activity and graph factories keep a module
 * field, but this one calls the module's shared INSTANCE and so stores only the four providers.
 * Each get resolves all four providers and passes them to the static provide method. That method
 * forwards them to the module and rejects a null result.
 */
package com.cyneria.punk.ui.home.homeprofile.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionDestination;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * The four providers are kept in the same order as the module method's parameters, and both get
   * and the static provide method rely on that order.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider;

  private final Provider<ExploreTakeoverDestination> exploreTakeoverDestinationProvider;

  private final Provider<PathResolver> pathResolverProvider;

  public HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider,
      Provider<ExploreTakeoverDestination> exploreTakeoverDestinationProvider,
      Provider<PathResolver> pathResolverProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.onboardingSubmissionDestinationProvider = onboardingSubmissionDestinationProvider;
    this.exploreTakeoverDestinationProvider = exploreTakeoverDestinationProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  public static HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider,
      javax.inject.Provider<ExploreTakeoverDestination> exploreTakeoverDestinationProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider, so the constructor
    // receives only dagger.internal.Provider values.
    return new HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(onboardingSubmissionDestinationProvider), Providers.asDaggerProvider(exploreTakeoverDestinationProvider), Providers.asDaggerProvider(pathResolverProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, OnboardingSubmissionDestination onboardingSubmissionDestination,
      ExploreTakeoverDestination exploreTakeoverDestination, PathResolver pathResolver) {
    // The module is reached through its INSTANCE field rather than a passed instance.
    // checkNotNullFromProvides throws NullPointerException if the returned forest is null, instead
    // of handing null to callers.
    return Preconditions.checkNotNullFromProvides(HomeProfileQuestionnaireDeeplinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, onboardingSubmissionDestination, exploreTakeoverDestination, pathResolver));
  }

  public static HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider,
      Provider<ExploreTakeoverDestination> exploreTakeoverDestinationProvider,
      Provider<PathResolver> pathResolverProvider) {
    return new HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, onboardingSubmissionDestinationProvider, exploreTakeoverDestinationProvider, pathResolverProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Nothing here caches the forest. Each get resolves the four dependencies again and calls the
    // module once more.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), onboardingSubmissionDestinationProvider.get(), exploreTakeoverDestinationProvider.get(), pathResolverProvider.get());
  }
}
