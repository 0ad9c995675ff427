/*
 * Holds the modal's data: every top-level field may be null, while each nested wrapper pairs a
 * required __typename with one required fragment value.
 */
package com.cyneria.api.fragment

data class BackPressModal(
  val cancelCta: CancelCta?,
  val confirmCta: ConfirmCta?,
  val content: Content?,
  val header: String?,
  val viewTrackingData: ViewTrackingData?
) {
  data class CancelCta(
    val __typename: String,
    val cta: Cta
  )

  data class ConfirmCta(
    val __typename: String,
    val cta: Cta
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
