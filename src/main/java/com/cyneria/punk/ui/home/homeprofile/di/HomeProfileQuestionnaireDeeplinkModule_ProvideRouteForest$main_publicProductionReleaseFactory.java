package com.cyneria.punk.ui.home.homeprofile.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionDestination;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Has no module field because the forest is built by
 * HomeProfileQuestionnaireDeeplinkModule.INSTANCE. All factories of this type therefore call one
 * module object.
 */
public final class HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider;

  private final i_2<ExploreTakeoverDestination> exploreTakeoverDestinationProvider;

  private final i_2<PathResolver> pathResolverProvider;

  public HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider,
      i_2<ExploreTakeoverDestination> exploreTakeoverDestinationProvider,
      i_2<PathResolver> pathResolverProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.onboardingSubmissionDestinationProvider = onboardingSubmissionDestinationProvider;
    this.exploreTakeoverDestinationProvider = exploreTakeoverDestinationProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  /**
   * The a-typed create wraps each provider with j_2.a. The i_2 create passes them straight
   * through, and both end in the same constructor.
   */
  public static HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider,
      a<ExploreTakeoverDestination> exploreTakeoverDestinationProvider,
      a<PathResolver> pathResolverProvider) {
    return new HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(onboardingSubmissionDestinationProvider), j_2.a(exploreTakeoverDestinationProvider), j_2.a(pathResolverProvider));
  }

  /**
   * The parameter order must match the module method. Renaming that method also requires changing
   * the call below.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, OnboardingSubmissionDestination onboardingSubmissionDestination,
      ExploreTakeoverDestination exploreTakeoverDestination, PathResolver pathResolver) {
    return h_2.e(HomeProfileQuestionnaireDeeplinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, onboardingSubmissionDestination, exploreTakeoverDestination, pathResolver));
  }

  public static HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<OnboardingSubmissionDestination> onboardingSubmissionDestinationProvider,
      i_2<ExploreTakeoverDestination> exploreTakeoverDestinationProvider,
      i_2<PathResolver> pathResolverProvider) {
    return new HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, onboardingSubmissionDestinationProvider, exploreTakeoverDestinationProvider, pathResolverProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // The four providers are queried left to right, once each per get(). A new RouteForest is
    // requested from the module on every call, not cached here.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), onboardingSubmissionDestinationProvider.get(), exploreTakeoverDestinationProvider.get(), pathResolverProvider.get());
  }
}
