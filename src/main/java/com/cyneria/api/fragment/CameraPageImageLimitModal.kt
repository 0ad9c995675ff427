/*
 * Holds the parsed image-limit modal: every top-level field may be null, while each nested wrapper
 * pairs a required __typename with one required nested value.
 */
package com.cyneria.api.fragment

data class CameraPageImageLimitModal(
  val content: Content?,
  val textInputCta: TextInputCta?,
  val dismissModalCta: DismissModalCta?,
  val header: String?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Content(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TextInputCta(
    val __typename: String,
    val cta: Cta
  )

  data class DismissModalCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
