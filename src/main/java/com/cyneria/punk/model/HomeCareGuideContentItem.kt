/*
 * Sealed parcelable base for guide content items, with a factory that turns one section payload
 * into the matching model.
 */
package com.cyneria.punk.model

import android.os.Parcelable

import com.cyneria.api.fragment.PersonalizedGuidesContent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class HomeCareGuideContentItem : Parcelable {
  abstract val viewTrackingData: TrackingData?

  companion object {
    // Checks the V2 section first, so a payload carrying both yields HomeCareGuideSectionV2, and
    // it returns null when neither is set.
    fun from(cobaltModel: PersonalizedGuidesContent.GuideSectionsV2): HomeCareGuideContentItem? {
      val v2Section = cobaltModel.homeCareGuideSectionV2
      if (v2Section != null) {
        return HomeCareGuideSectionV2(v2Section)
      }

      val guideModule = cobaltModel.guideModule
      if (guideModule != null) {
        return GuideModule(guideModule)
      }
      return null
    }
  }
}
