/*
 * Holds a call-to-action card's optional prompt, action and view-tracking sections, each pairing a
 * type name with its parsed sub-fragment.
 */
package com.cyneria.api.fragment

data class MultimodalProCtaCard(
  val prompt: Prompt?,
  val cta: Cta?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  data class Prompt(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
