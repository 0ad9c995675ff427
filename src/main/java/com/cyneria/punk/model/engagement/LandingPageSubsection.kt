/*
 * Root of the subsections inside a body text section, with a factory that picks the subtype from
 * the API subsection union.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.api.fragment.LandingPageBodyTextSection
import com.cyneria.dynamicadapter.DynamicAdapter

sealed class LandingPageSubsection(override val id: String) : DynamicAdapter.ParcelableModel {
    companion object {
        /**
         * Tries the list, text and title fragments in that order and wraps the first one present.
         * It returns null when none is set, so callers mapping many subsections get nullable
         * results.
         */
        fun from(cobaltSection: LandingPageBodyTextSection.Subsection): LandingPageSubsection? {
            val subsection: LandingPageSubsection? =
                cobaltSection.onEngagementLandingPageBodyListSubsection?.let { LandingPageBodyListSubsection(it) }
                    ?: cobaltSection.onEngagementLandingPageBodyTextSubsection?.let { LandingPageBodyTextSubsection(it) }
                    ?: cobaltSection.onEngagementLandingPageBodyTitleSubsection?.let { LandingPageBodyTitleSubsection(it) }
            return subsection
        }
    }
}
