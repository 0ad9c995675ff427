/*
 * Wraps a home guidance recommendation as the only result variant.
 */
package com.cyneria.punk.homecare.guidance

import com.cyneria.punk.model.HomeGuidanceRecommendation

sealed interface Result {

  data class HomeGuidance(
    val homeGuidanceRecommendation: HomeGuidanceRecommendation,
  ) : Result
}
