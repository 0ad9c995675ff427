/*
 * Holds one survey question that asks for photo uploads, with its ids, heading text, optional
 * description, minimum and maximum photo counts, footer bar and optional view and dismiss
 * tracking; each nested class pairs a __typename string with a shared fragment.
 */
package com.cyneria.api.fragment

data class GenericSurveyPhotoUploadQuestion(
  val id: String,
  val nextQuestionId: String?,
  val heading: Heading,
  val description: Description?,
  val minPhotos: Int,
  val maxPhotos: Int,
  val footerActionBar: FooterActionBar,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissTrackingDataV2: DismissTrackingDataV2?
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested class has the same simple name as the package-level fragment, so its field uses
   * the fully qualified name to reach that fragment.
   */
  data class FooterActionBar(
    val __typename: String,
    val footerActionBar: com.cyneria.api.fragment.FooterActionBar
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
