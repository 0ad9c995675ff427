/*
 * Lists the actions the modal promo V2 view can report: closing with a dismiss token, opening a
 * link, sending tracking data, and clicking a token call to action.
 */
package com.cyneria.shared.promo.ui.modalpromov2

import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface ModalPromoV2Event {
    data class CloseIconClick(val dismissToken: String) : ModalPromoV2Event
    data class OnLinkClick(val url: String) : ModalPromoV2Event
    /**
     * Either tracking payload may be null, or both may be.
     */
    data class TrackingEvent(
        val trackingData: TrackingData?,
        val trackingDataV2: TrackingDataV2?,
    ) : ModalPromoV2Event

    data class TokenCtaClick(val tokenCta: TokenCta) : ModalPromoV2Event
}
