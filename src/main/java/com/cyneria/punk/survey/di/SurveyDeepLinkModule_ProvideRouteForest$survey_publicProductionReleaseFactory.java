/*
 * Supplies the survey RouteForest of ArchComponentBuilder entries. SurveyDeepLinkModule.INSTANCE
 * builds it from a BundleFactory, a PathResolver and a SurveyViewComponentBuilder. The graph
 * creates this factory with three providers. get then takes one value from each provider and
 * passes them to the static provide method, which calls the module. Because the module is reached
 * through its INSTANCE field, the factory stores no module object, unlike the survey factories
 * that hold a module. A null result from the module is rejected before it reaches consumers.
 */
package com.cyneria.punk.survey.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider;

  public SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.surveyViewComponentBuilderProvider = surveyViewComponentBuilderProvider;
  }

  public static SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads produce identical fields.
    return new SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(surveyViewComponentBuilderProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$survey_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      SurveyViewComponentBuilder surveyViewComponentBuilder) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(SurveyDeepLinkModule.INSTANCE.provideRouteForest$survey_publicProductionRelease(bundleFactory, pathResolver, surveyViewComponentBuilder));
  }

  public static SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider) {
    return new SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, surveyViewComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // The arguments are resolved in the order bundle factory, path resolver, then view component
    // builder. Every call invokes the module again, so whether the forest is shared depends on the
    // scope around this factory.
    return provideRouteForest$survey_publicProductionRelease(
        bundleFactoryProvider.get(), pathResolverProvider.get(), surveyViewComponentBuilderProvider.get());
  }
}
