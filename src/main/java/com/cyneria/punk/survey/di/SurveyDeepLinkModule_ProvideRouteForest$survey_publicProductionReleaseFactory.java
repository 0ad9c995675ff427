package com.cyneria.punk.survey.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds the survey route forest from three providers. It calls the static
 * SurveyDeepLinkModule.INSTANCE, so unlike factories that keep a module, no module goes to its
 * constructor.
 */
public final class SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider;

  public SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.surveyViewComponentBuilderProvider = surveyViewComponentBuilderProvider;
  }

  /**
   * The a-typed providers are converted with j_2.a. The i_2 overload below stores them unchanged.
   */
  public static SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<PathResolver> pathResolverProvider,
      a<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider) {
    return new SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(surveyViewComponentBuilderProvider));
  }

  /**
   * Path taking values that are already resolved. The module's result passes through h_2.e before
   * it is returned.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$survey_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      SurveyViewComponentBuilder surveyViewComponentBuilder) {
    return h_2.e(SurveyDeepLinkModule.INSTANCE.provideRouteForest$survey_publicProductionRelease(bundleFactory, pathResolver, surveyViewComponentBuilder));
  }

  public static SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<SurveyViewComponentBuilder> surveyViewComponentBuilderProvider) {
    return new SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, surveyViewComponentBuilderProvider);
  }

  /**
   * Each call asks all three providers once, in parameter order, and invokes the module method
   * again.
   */
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    return provideRouteForest$survey_publicProductionRelease(
        bundleFactoryProvider.get(), pathResolverProvider.get(), surveyViewComponentBuilderProvider.get());
  }
}
