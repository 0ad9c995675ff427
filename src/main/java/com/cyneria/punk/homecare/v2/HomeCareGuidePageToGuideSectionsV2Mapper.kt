/*
 * Builds the guide screen's content state from one page. The header and the sections come from the
 * two injected mappers, and the tracking data is copied from the page. The tooltip flag is true
 * only while storage reports that the tooltip was never shown.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.homecare.model.HomeCareGuidePage
import com.cyneria.punk.homecare.ui.HomeCareStorage
import javax.inject.Inject

class HomeCareGuidePageToGuideSectionsV2Mapper @Inject constructor(
  private val headerMapper: HomeCareGuidePageToHeaderMapper,
  private val sectionsMapper: HomeCareGuidePageToSectionsMapper,
  private val homeCareStorage: HomeCareStorage,
) {

  fun map(page: HomeCareGuidePage): HomeCareGuideUIModelV2.State.Content {
    return HomeCareGuideUIModelV2.State.Content(
      header = headerMapper.map(page),
      sections = sectionsMapper.map(page),
      shouldShowTooltip = !homeCareStorage.homeCareGuideTooltipWasShown(),
      viewTrackingData = page.viewTrackingData,
      scrollTrackingData = page.scrollTrackingData
    )
  }
}
