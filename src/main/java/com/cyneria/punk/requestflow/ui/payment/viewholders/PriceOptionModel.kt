/*
 * Describes one pricing option row by its position, checked state and change tracking data, and
 * derives whether it is a plain selected option.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.FulfillmentPricingOption
import com.cyneria.shared.model.cobalt.TrackingData

data class PriceOptionModel(
  val priceOption: FulfillmentPricingOption,
  val changeTrackingData: TrackingData?,
  val index: Int,
  val recurringOptionIdSelected: String? = null,
  val isRadioButtonChecked: Boolean
) : DynamicAdapter.Model {
  /**
   * The index keeps ids unique per row; index 2 gives "price_option_2".
   */
  override val id = "price_option_$index"

  // Selected option with no recurring booking upsell question attached
  val isRegularPriceOptionSelected: Boolean = isRadioButtonChecked &&
    priceOption.pricingCard.additionalContent?.recurringBookingUpsellQuestion == null
}
