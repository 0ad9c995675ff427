/*
 * Builds the RouteForest that maps each home-care deep link to the builder that opens its screen.
 * Screens known as destinations are wrapped in CorkViewArchComponentBuilder, while the home
 * profile and guide screens supply their own component builders.
 */
package com.cyneria.punk.homecare.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.GuideContentListDeeplink
import com.cyneria.punk.deeplinks.HomeCareGuideViewDeeplink
import com.cyneria.punk.deeplinks.HomeProfileViewDeeplink
import com.cyneria.punk.deeplinks.PlannedTodoScheduleDeeplink
import com.cyneria.punk.deeplinks.UserInterestsGuideDeeplink
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListDestination
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewComponentBuilder
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideDestination
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleDestination
import com.cyneria.punk.homecare.v2.HomeCareGuideComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Provides

object HomeCareDeepLinkModule {

  @Provides
  @JvmName("provideRouteForest\$homecare_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    plannedTodoScheduleDestination: PlannedTodoScheduleDestination,
    userInterestsGuideDestination: UserInterestsGuideDestination,
    homeCareGuideComponentBuilder: HomeCareGuideComponentBuilder,
    homeProfileViewComponentBuilder: HomeProfileViewComponentBuilder,
    guideContentListDestination: GuideContentListDestination,
  ): RouteForest<ArchComponentBuilder> {
    // apply registers every route on the new forest and returns the forest, so the provider hands
    // out a fully populated instance.
    return RouteForest<ArchComponentBuilder>(bundleFactory = bundleFactory, pathResolver = pathResolver).apply {
      // HomeProfileViewComponentBuilder already satisfies the forest's ArchComponentBuilder type,
      // so it is added unwrapped.
      add(HomeProfileViewDeeplink, homeProfileViewComponentBuilder)
      // Destination screens need the CorkViewArchComponentBuilder adapter to fit the forest's
      // type; these destinations are also bound into the navigation graph set by
      // HomeCareNavGraphDestinationsModule.
      add(PlannedTodoScheduleDeeplink, CorkViewArchComponentBuilder(plannedTodoScheduleDestination))
      add(UserInterestsGuideDeeplink, CorkViewArchComponentBuilder(userInterestsGuideDestination))
      add(HomeCareGuideViewDeeplink, homeCareGuideComponentBuilder)
      add(GuideContentListDeeplink, CorkViewArchComponentBuilder(guideContentListDestination))
    }
  }
}
