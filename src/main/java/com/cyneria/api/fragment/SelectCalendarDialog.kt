/*
 * Data for a dialog: a required primary Cta and optional close tracking, each pairing __typename
 * with a fragment.
 */
package com.cyneria.api.fragment

data class SelectCalendarDialog(
  val primaryCta: PrimaryCta,
  val closeDialogTrackingData: CloseDialogTrackingData?,
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CloseDialogTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
