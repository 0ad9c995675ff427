/*
 * Holds a review exit dialog's title, required confirm and cancel actions and optional view
 * tracking data, each nested value carrying its __typename.
 */
package com.cyneria.api.fragment

data class ReviewExitConfirmationDialog(
  val title: String,
  val confirmCta: ConfirmCta,
  val cancelCta: CancelCta,
  val v1ViewTrackingData: V1ViewTrackingData?
) {
  data class ConfirmCta(
    val __typename: String,
    val cta: Cta
  )

  data class CancelCta(
    val __typename: String,
    val cta: Cta
  )

  data class V1ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
