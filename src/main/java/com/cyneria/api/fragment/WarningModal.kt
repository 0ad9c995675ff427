/*
 * Holds a warning modal's required title, subtitle and two button labels, plus proceed and go-back
 * click tracking wrappers that each pair __typename with TrackingDataFields.
 */
package com.cyneria.api.fragment

data class WarningModal(
  val title: String,
  val subtitle: String,
  val proceedCtaText: String,
  val goBackCtaText: String,
  val proceedCtaClickTrackingData: ProceedCtaClickTrackingData,
  val goBackCtaClickTrackingData: GoBackCtaClickTrackingData
) {
  data class ProceedCtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class GoBackCtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
