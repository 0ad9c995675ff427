/*
 * Declares this screen's single event: a page view carrying the recommendation and its key, either
 * of which may be null.
 */
package com.cyneria.punk.homecare.guidance

import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.rxarch.UIEvent

sealed interface HomeGuidanceRecommendationUIEvent : UIEvent {
  data class PageViewed(
    val homeGuidanceRecommendation: HomeGuidanceRecommendation?,
    val recommendationPk: String?
  ) : HomeGuidanceRecommendationUIEvent
}
