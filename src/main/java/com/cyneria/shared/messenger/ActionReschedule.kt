/*
 * Models the reschedule messenger action as a MessengerAction data class; unlike the payment
 * action, callers must pass the RescheduleIconClickEvent, while the icon, content description and
 * tracking value have defaults.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ActionReschedule(
  override val selected: Boolean,
  override val contentDescriptionInt: Int = R.string.reschedule_booking,
  override val iconInt: Int = com.cyneria.thumbprint.icons.R.drawable.date_placeholder__medium,
  override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
  override val event: RescheduleIconClickEvent,
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  override val clickTrackingDataV2: TrackingDataV2? = null,
) : MessengerAction {
  /**
   * Body property, so id stays constant and is left out of equality and copy.
   */
  override val id: String = "action_reschedule"
}
