/*
 * Describes the messenger action that leads to payment set-up, with the same default label, icon
 * and tracking value as the payment action and a callback that records the icon click.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Because trackIconClick is a lambda, two instances are equal only when they hold the same
 * function object.
 */
public data class ActionNavToSetUpCyneriaPay(
    override val selected: Boolean,
    override val contentDescriptionInt: Int = R.string.makePayment,
    override val iconInt: Int = com.cyneria.thumbprint.icons.R.drawable.payment__medium,
    override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
    override val event: PaymentIconClickToSetUpCyneriaPayEvent,
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    override val clickTrackingDataV2: TrackingDataV2? = null,
    val trackIconClick: () -> Unit
) : MessengerAction {
    /**
     * A fixed id that stays out of equality.
     */
    override val id: String = "action_nav_to_set_up_tt_pay_from_messenger"
}
