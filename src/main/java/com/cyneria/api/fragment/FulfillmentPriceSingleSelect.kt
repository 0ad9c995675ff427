/*
 * Holds a single-select price field: a nullable chosen value, the options that each wrap a
 * FulfillmentPricingOption, and three optional tracking blocks.
 */
package com.cyneria.api.fragment

data class FulfillmentPriceSingleSelect(
  val value: String?,
  val options: List<Option>,
  val viewTrackingData: ViewTrackingData?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
) {
  data class Option(
    val __typename: String,
    val fulfillmentPricingOption: FulfillmentPricingOption,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Wraps TrackingDataV2Fields instead of TrackingDataFields, so it sits beside ChangeTrackingData
   * as its own nullable field.
   */
  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
