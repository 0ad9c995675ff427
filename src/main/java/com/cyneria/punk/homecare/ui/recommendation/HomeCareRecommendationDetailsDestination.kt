/*
 * Turns a deep-link argument bundle into the view model for the recommendation-details screen and
 * pairs it with the compose view that renders it.
 */
package com.cyneria.punk.homecare.ui.recommendation

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.HomeCareRecommendationDetailsDeepLink

class HomeCareRecommendationDetailsDestination(
  private val viewModelFactory: HomeCareRecommendationDetailsViewModel.Factory,
) : CorkDestination<RecommendationDetailsUIModel, RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>(
  HomeCareRecommendationDetailsView,
  HomeCareRecommendationDetailsDeepLink,
) {

  /**
   * Parses the bundle through the deep link, then passes its recommendation key, guide key and
   * entry point to the factory. The factory also gets a freshly built default UI model, so each
   * view model starts from the same empty state whatever the arguments hold.
   */
  override fun createViewModel(arguments: Bundle): HomeCareRecommendationDetailsViewModel {
    val data: HomeCareRecommendationDetailsDeepLink.Data = HomeCareRecommendationDetailsDeepLink.parse(arguments)
    return viewModelFactory.create(
      initialModel = RecommendationDetailsUIModel(),
      recommendationPk = data.recommendationPk,
      guidePk = data.guidePk,
      entryPoint = data.entryPoint,
    )
  }
}
