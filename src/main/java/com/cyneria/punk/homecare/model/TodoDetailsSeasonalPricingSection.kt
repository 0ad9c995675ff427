/*
 * Maps the seasonal-pricing variant of the recommendation details query into a section with
 * tracking data, title, subtitle and a graph image URL.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsSeasonalPricingSection(
  override val viewTrackingData: TrackingData?,
  val title: String?,
  val subtitle: FormattedText?,
  val graphImageUrl: String?
) : RecommendationDetailsSection() {
  /**
   * A null at any step of a safe-call chain, such as a missing graphImage, leaves that field null
   * instead of failing.
   */
  constructor(
    cobaltModel: HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection
  ) : this(
      viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      title = cobaltModel.title,
      subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
      graphImageUrl = cobaltModel.graphImage?.nativeImageUrl
  )
}
