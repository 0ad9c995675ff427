/*
 * Exposes a pro card section's source token, CTA token and CTA click tracking data.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.shared.model.cobalt.TrackingData

interface FulfillmentProCardSection {
    fun sourceToken(): String?
    fun ctaToken(): String
    fun ctaClickTrackingDataFields(): TrackingData?
}
