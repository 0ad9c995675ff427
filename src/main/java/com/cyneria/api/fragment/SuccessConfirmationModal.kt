/*
 * Holds a success-confirmation modal as four optional parts, each wrapper pairing the reported
 * __typename with one nested fragment value: a Cta, a HeaderDetailsIcon or TrackingDataFields.
 */
package com.cyneria.api.fragment

data class SuccessConfirmationModal(
  val closeCta: CloseCta?,
  val headerAndDetails: HeaderAndDetails?,
  val primaryCta: PrimaryCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class CloseCta(
    val __typename: String,
    val cta: Cta,
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
