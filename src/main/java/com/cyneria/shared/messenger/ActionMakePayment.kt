/*
 * Describes the messenger's payment action for one quote. It holds the selected state, a click
 * event and optional text, icon and tracking data, with default string and drawable resources for
 * its label and icon.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Equality covers selected, quotePk and event; trackingValue defaults to the same string as
 * ActionNavToSetUpCyneriaPay.
 */
data class ActionMakePayment(
    override val selected: Boolean,
    public val quotePk: String,
    override val contentDescriptionInt: Int = R.string.makePayment,
    override val iconInt: Int = com.cyneria.thumbprint.icons.R.drawable.payment__medium,
    override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
    override val event: PaymentIconClickEvent,
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    override val clickTrackingDataV2: TrackingDataV2? = null
) : MessengerAction {
    /**
     * Declared in the body, so it is left out of the data class equals, hashCode and copy, and
     * every instance shares this id.
     */
    override val id: String = "action_pay_messenger"
}
