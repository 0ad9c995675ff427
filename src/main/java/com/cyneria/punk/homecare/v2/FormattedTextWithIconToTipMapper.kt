package com.cyneria.punk.homecare.v2

import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.model.GuideBanner

class FormattedTextWithIconToTipMapper {
  /**
   * The tip takes the banner's view tracking data as its view tracking data.
   */
  fun map(banner: GuideBanner): HomeCareEditorialGuideSectionItem.Tip =
    HomeCareEditorialGuideSectionItem.Tip(icon = banner.icon, text = banner.text, viewTrackingData = banner.viewTrackingData)
}
