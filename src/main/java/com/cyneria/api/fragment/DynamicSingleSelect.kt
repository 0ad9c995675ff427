package com.cyneria.api.fragment

import com.cyneria.api.type.DynamicSingleSelectType

/**
 * Options may be null, but no entry in the list is. Change and view tracking each come in two
 * independently nullable forms, so either, both or neither may be set.
 */
data class DynamicSingleSelect(
  val clientID: String,
  val options: List<Option>?,
  val placeholder: String?,
  val value: String?,
  val type: DynamicSingleSelectType?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * __typename holds the GraphQL type name this option was returned as.
   */
  data class Option(
    val __typename: String,
    val dynamicOptions: DynamicOptions
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
