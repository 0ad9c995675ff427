/*
 * Holds a card's optional prompt text, call-to-action and view-tracking data, each pairing a
 * GraphQL __typename with a shared fragment's parsed fields.
 */
package com.cyneria.api.fragment

data class BestMatchesCtaCard(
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
