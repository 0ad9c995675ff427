/*
 * Declares the user actions a modal promo can report: closing it with the icon, pressing the
 * footer button of a single-CTA or dual-CTA layout, and tapping a link.
 */
package com.cyneria.shared.promo.ui.modalpromov1

import com.cyneria.api.type.ClickAction

/**
 * Sealed, so an exhaustive when over these events must handle all five cases.
 */
sealed interface ModalPromoEvent {
    data class CloseIconClick(
        val dismissToken: String
    ) : ModalPromoEvent

    // Single Cta
    data class SingleCtaPromoFooterCTAClick(
        val actionToken: String,
        val redirectUrl: String?,
        val clickAction: ClickAction?,
    ) : ModalPromoEvent

    // Dual Cta
    data class DualCtaPromoFooterPrimaryCTAClick(
        val actionToken: String,
        val redirectUrl: String?,
        val clickAction: ClickAction?
    ) : ModalPromoEvent

    data class DualCtaPromoFooterSecondaryCTAClick(
        val actionToken: String,
        val redirectUrl: String?,
        val clickAction: ClickAction?
    ) : ModalPromoEvent

    // Link Click
    data class OnLinkClick(val url: String) : ModalPromoEvent
}
