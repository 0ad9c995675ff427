/*
 * Converts a section item into its editorial model according to its runtime type. Guide cards go
 * through the project mapper and guide banners go through the tip mapper. Any other item yields
 * null, which the sections mapper then drops.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.model.GuideBanner
import com.cyneria.punk.model.HomeCareGuideCard
import com.cyneria.punk.model.HomeCareGuideSectionItem
import javax.inject.Inject

class HomeCareGuideSectionItemMapper @Inject constructor(
  private val projectMapper: HomeCareGuideCarouselCardToProjectMapper,
  private val tipMapper: FormattedTextWithIconToTipMapper
) {
  fun map(item: HomeCareGuideSectionItem): HomeCareEditorialGuideSectionItem? {
    return when (item) {
      is HomeCareGuideCard -> projectMapper.map(item)
      is GuideBanner -> tipMapper.map(item)
      else -> null
    }
  }
}
