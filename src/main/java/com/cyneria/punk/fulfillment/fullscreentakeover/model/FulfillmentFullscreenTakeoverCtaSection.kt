/*
 * Parcelable model for the takeover's call-to-action area, built from the query's CtaSection.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.model

import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentFullscreenTakeoverCtaSection(
    val primaryCta: TokenCta,
    val secondaryCta: Cta?
) : Parcelable {
    companion object {
        /**
         * The primary CTA is required and always wrapped. The secondary CTA stays null when either
         * secondaryCta or its cta fragment is missing.
         */
        fun from(ctaSection: CustomerFulfillmentFullscreenTakeoverQuery.CtaSection) = with(ctaSection) {
            FulfillmentFullscreenTakeoverCtaSection(
                TokenCta(primaryCta.tokenCta),
                secondaryCta?.cta?.let { Cta(it) }
            )
        }
    }
}
