/*
 * Adds five home-care destinations to the Dagger set of NavigationGraphDestination that
 * HomeCareGraphModule turns into the navigation graph, and exposes CorkLegacyRouter. Each @Binds
 * @IntoSet method contributes one element, so putting a new screen into the graph means adding one
 * such binding here.
 */
package com.cyneria.punk.homecare.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListDestination
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewDestination
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideDestination
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleDestination
import com.cyneria.punk.homecare.v2.HomeCareGuideDestination
import com.cyneria.simplefeature.CorkLegacyRouter
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
interface HomeCareNavGraphDestinationsModule {

  @Binds
  @IntoSet
  fun bindGuideContentListDestination(guideContentListDestination: GuideContentListDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindHomeCareGuideDestination(homeCareGuideDestination: HomeCareGuideDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindHomeProfileViewDestination(homeProfileViewDestination: HomeProfileViewDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindPlannedTodoScheduleDestination(plannedTodoScheduleDestination: PlannedTodoScheduleDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindUserInterestsGuideDestination(userInterestsGuideDestination: UserInterestsGuideDestination): NavigationGraphDestination

  companion object {
    /**
     * Returns the CorkLegacyRouter object itself, so every injection receives that same instance.
     */
    @Provides
    fun provideCorkLegacyRouter() = CorkLegacyRouter
  }
}
