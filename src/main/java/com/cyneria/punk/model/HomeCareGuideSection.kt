/*
 * Picks the app model for an API care guide section fragment.
 */
package com.cyneria.punk.model

import android.os.Parcelable

interface HomeCareGuideSection : Parcelable {
    companion object {
        /**
         * The carousel variant wins when present. Otherwise a text-with-icon variant becomes a
         * GuideBanner, and null is returned when neither is set.
         */
        fun from(section: com.cyneria.api.fragment.HomeCareGuideSection): HomeCareGuideSection? {
            val onHomeCareGuideCarouselSection = section.onHomeCareGuideCarouselSection
            if (onHomeCareGuideCarouselSection != null) {
                return HomeCareGuideCarouselSection(onHomeCareGuideCarouselSection)
            }
            return section.onFormattedTextWithIcon?.let(::GuideBanner)
        }
    }
}
