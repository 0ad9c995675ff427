/*
 * Converts a browse-layer guide card into a guide section item by copying its fields one for one.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem

class HomeCareGuideCardBrowseItemMapper {
  fun map(item: HomeCareGuideCardBrowseItem): HomeCareEditorialGuideSectionItem.Guide {
    // The image URL is null when the item has no image. item.action becomes redirectUrl, and
    // tapTrackingData becomes clickTrackingData.
    return HomeCareEditorialGuideSectionItem.Guide(
      title = item.guideTitle,
      subtitle = item.formattedSubtitle,
      imageUrl = item.image?.standardFullscreenURL,
      icon = item.icon,
      redirectUrl = item.action,
      viewTrackingData = item.viewTrackingData,
      clickTrackingData = item.tapTrackingData,
    )
  }
}
