/*
 * Closed set of redemption events; since the class is sealed, a when over RedemptionEvent can list
 * every case without an else branch.
 */
package com.cyneria.discounts.walmart.redemption

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class RedemptionEvent {

    object Close : RedemptionEvent()

    object CheckEvent : RedemptionEvent()

    data class RedeemDiscountClick(val quotePk: String) : RedemptionEvent()

    /**
     * This is the only case that also implements UIEvent.
     */
    data class DiscountRedemptionAttempted(
        val isSuccess: Boolean,
    ) : RedemptionEvent(), UIEvent

    data class OnTrackEvent(val trackingData: TrackingData?) : RedemptionEvent()
}
