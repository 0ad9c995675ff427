/*
 * Implements FulfillmentProCardSection by reading each value from the wrapped FulfillmentSection,
 * mostly from its primaryCta; the source token and tracking data may be null.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.shared.model.cobalt.TrackingData

class FulfillmentProCardSectionV1(val section: FulfillmentSection) : FulfillmentProCardSection {
    override fun ctaToken(): String = section.primaryCta.token
    override fun sourceToken(): String? = section.sourceToken
    override fun ctaClickTrackingDataFields(): TrackingData? = section.primaryCta.cta.clickTrackingData
}
