/*
 * Root of the landing-page section models used by the dynamic adapter, with a factory that turns
 * one API section union into its matching subtype.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * id overrides the adapter model's id, so each subclass's sectionId serves as its adapter id.
 */
sealed class LandingPageSection(override val id: String, open val viewTrackingData: TrackingData?) : DynamicAdapter.ParcelableModel {
    companion object {
        /**
         * Checks the union's fragment fields in a fixed order and wraps the first one that is
         * present in its model. If none of the six listed fragments is set, it returns null.
         */
        fun from(cobaltSection: EngagementLandingPageFields.Section): LandingPageSection? {
            val section: LandingPageSection? =
                cobaltSection.landingPageHeaderSection?.let { LandingPageHeaderSection(it) }
                    ?: cobaltSection.landingPageSimpleCtaSection?.let { LandingPageSimpleCtaSection(it) }
                    ?: cobaltSection.landingPageEnhancedCtaSection?.let { LandingPageEnhancedCtaSection(it) }
                    ?: cobaltSection.landingPageItemListSection?.let { LandingPageListSection(it) }
                    ?: cobaltSection.landingPageImageSection?.let { LandingPageImageSection(it) }
                    ?: cobaltSection.landingPageBodyTextSection?.let { LandingPageBodyTextSection(it) }
            return section
        }
    }
}
