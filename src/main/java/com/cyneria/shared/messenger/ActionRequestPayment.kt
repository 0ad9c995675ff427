/*
 * Models the request-payment messenger action: a MessengerAction data class whose defaults fill in
 * the event, content description, icon and tracking value, so callers need supply only selected
 * and the trackIconClick callback.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Messenger action for requesting a payment.
 *
 * @property [trackIconClick] Invoked to track a click on this action's icon.
 */
data class ActionRequestPayment(
    override val selected: Boolean,
    override val event: UIEvent = RequestPaymentEvent,
    override val contentDescriptionInt: Int = R.string.requestPayment,
    override val iconInt: Int =
        com.cyneria.thumbprint.icons.R.drawable.payment__medium,
    override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    override val clickTrackingDataV2: TrackingDataV2? = null,
    val trackIconClick: () -> Unit,
) : MessengerAction {
  /**
   * Declared in the body, so id is the same for every instance and is left out of the data class
   * equals, hashCode, toString and copy.
   */
  override val id: String = "action_request_payment_messenger"
}
