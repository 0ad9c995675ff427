/*
 * Holds a date picker's data as immutable data classes, where each optional nested wrapper pairs a
 * __typename string with either shared tracking fields or a Cta.
 */
package com.cyneria.api.fragment

/**
 * value is nullable but disabledDays is not, so a missing selection is distinct from an empty
 * list; generated equality compares all eleven properties.
 */
data class DatePicker(
    val clientKey: String,
    val value: List<String>?,
    val disabledDays: List<String>,
    val openTrackingData: OpenTrackingData?,
    val openTrackingDataV2: OpenTrackingDataV2?,
    val selectDateTrackingData: SelectDateTrackingData?,
    val selectDateTrackingDataV2: SelectDateTrackingDataV2?,
    val switchMonthTrackingData: SwitchMonthTrackingData?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val closeCta: CloseCta?
) {
  /**
   * V1 wrappers hold TrackingDataFields and V2 wrappers hold TrackingDataV2Fields; switch month
   * has only a V1 wrapper.
   */
  data class OpenTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class OpenTrackingDataV2(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class SelectDateTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class SelectDateTrackingDataV2(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class SwitchMonthTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class CloseCta(
      val __typename: String,
      val cta: Cta
  )
}
