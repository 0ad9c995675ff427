/*
 * Holds a confirmation modal's data as plain values; only the confirmation action is required,
 * while the title, description and both tracking blocks may be null.
 */
package com.cyneria.api.fragment

data class BookingFlowConfirmDateAndTimeStepConfirmationModal(
    val title: Title?,
    val description: Description?,
    val confirmationCta: ConfirmationCta,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData?
) {
  /**
   * Each nested wrapper pairs a __typename string with one shared fragment type.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ConfirmationCta(
    val __typename: String,
    val bookingManagementCta: BookingManagementCta
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
