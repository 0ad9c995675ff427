/*
 * Declares the parcelable family of items a guide section can hold. Its two factories each pick
 * the concrete item from whichever fragment branch is present.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.GuideModule.Item
import com.cyneria.api.fragment.HomeCareGuideSectionItem as SectionItem

/**
 * Sealed Interface for Section Item
 */
sealed interface HomeCareGuideSectionItem : Parcelable {
  companion object {
    /**
     * Checks the card branch before the text-with-icon branch, so if both were set the card wins,
     * and a section with neither gives null.
     */
    fun from(section: SectionItem) : HomeCareGuideSectionItem? {
      val onHomeCareGuideCard = section.onHomeCareGuideCard
      if (onHomeCareGuideCard != null) {
        return HomeCareGuideCard(onHomeCareGuideCard.homeCareGuideCard)
      }
      val onFormattedTextWithIcon = section.onFormattedTextWithIcon
      if (onFormattedTextWithIcon != null) {
        return GuideBanner(onFormattedTextWithIcon.formattedTextWithIcon)
      }
      return null
    }

    /**
     * Applies the same precedence to a guide module item: the full card comes first, then the
     * simple card, else null.
     */
    fun from(cobaltModel: Item): HomeCareGuideSectionItem? {
      val homeCareGuideCard = cobaltModel.homeCareGuideCard
      if (homeCareGuideCard != null) {
        return HomeCareGuideCard(homeCareGuideCard)
      }
      val simpleHomeCareGuideCard = cobaltModel.simpleHomeCareGuideCard
      if (simpleHomeCareGuideCard != null) {
        return SimpleHomeCareGuideCard(simpleHomeCareGuideCard)
      }
      return null
    }
  }
}
