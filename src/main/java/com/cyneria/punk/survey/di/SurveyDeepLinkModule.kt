/*
 * Adds one route forest to a Dagger multibound set, mapping the project survey deep link to the
 * builder that opens the survey destination.
 */
package com.cyneria.punk.survey.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.ProjectSurveyDeeplink
import com.cyneria.rxarch.ArchComponentBuilder
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Dagger2 Module to provide Route Forest
 */
@Module
object SurveyDeepLinkModule {
  @Provides @IntoSet
  @JvmName("provideRouteForest\$survey_publicProductionRelease")
  internal fun provideRouteForest(
      bundleFactory: BundleFactory,
      pathResolver: PathResolver,
      surveyViewComponentBuilder: SurveyViewComponentBuilder
  ): RouteForest<ArchComponentBuilder> {
    val forest = RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver)
    // This is the only route in this forest. Resolving ProjectSurveyDeeplink yields
    // surveyViewComponentBuilder.
    forest.add(ProjectSurveyDeeplink, surveyViewComponentBuilder)
    return forest
  }
}
