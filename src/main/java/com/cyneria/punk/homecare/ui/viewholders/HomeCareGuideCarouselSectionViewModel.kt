/*
 * Section data that the carousel section view holder binds, expanding each card into a card view
 * model.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.punk.model.HomeCareGuideCarouselCard
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class HomeCareGuideCarouselSectionViewModel(
  val guideId: String,
  val showTooltip: Boolean,
  val cards: List<HomeCareGuideCarouselCard>,
  val header: String?,
  val subHeader: String?,
  val theme: HomeCareGuidePageTheme,
  override val viewTrackingData: TrackingData?,
) : TrackableSectionModel {
  /**
   * A null header puts the text null into the id, and equal headers give equal ids.
   */
  override val id: String = "home_care_guide_carousel_section_$header"
}
