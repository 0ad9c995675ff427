/*
 * Sealed base for plan tab sections, each with optional view tracking data; the companion factory
 * picks the subtype from whichever query fragment is set.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.shared.model.cobalt.TrackingData

sealed class PlanTabContentSection(open val viewTrackingData: TrackingData?) : Parcelable {
    companion object {
        /**
         * Card is checked before CTA, so a section carrying both becomes a card section; neither
         * gives null.
         */
        fun fromCobaltModel(section: PlanTabQuery.Section): PlanTabContentSection? {
            section.onPlanCardSection?.let {
                return PlanCardSection(it)
            }

            section.onCta?.let {
                return PlanCtaSection(it)
            }

            return null
        }
    }
}
