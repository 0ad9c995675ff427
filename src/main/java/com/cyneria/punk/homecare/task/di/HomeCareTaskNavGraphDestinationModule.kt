/*
 * Adds HomeCareRecommendationDetailsDestination to the multibound set of
 * NavigationGraphDestination that HomeCareTaskGraphModule builds the graph from.
 */
package com.cyneria.punk.homecare.task.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface HomeCareTaskNavGraphDestinationModule {

  /**
   * Binds creates no instance here; Dagger reuses the concrete destination's own binding.
   */
  @Binds
  @IntoSet
  fun bindRecommendationDetailsDestination(
    destination: HomeCareRecommendationDetailsDestination
  ): NavigationGraphDestination
}
