/*
 * Pairs one carousel card with the tooltip flag, guide id and theme that its section passes down,
 * and exposes the card's tracking data.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.punk.model.HomeCareGuideCarouselCard
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableItemModel

data class HomeCareGuideCarouselCardViewModel(
  val card: HomeCareGuideCarouselCard,
  val shouldShowTooltip: Boolean,
  val guideId: String,
  val theme: HomeCareGuidePageTheme,
) : TrackableItemModel {
  /**
   * Cards that share a recommendationPk get equal ids.
   */
  override val id: String = "home_care_guide_carousel_card_${card.recommendationPk}"
  override val viewTrackingData: TrackingData?
    get() = card.viewTrackingData
}
