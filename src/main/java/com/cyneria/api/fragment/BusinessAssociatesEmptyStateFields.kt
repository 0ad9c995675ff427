/*
 * Holds an empty state's data as immutable values: an optional illustration, title, subtitle,
 * secondary action, info text and view tracking, plus one required primary action, each wrapped
 * with a type-name string.
 */
package com.cyneria.api.fragment

data class BusinessAssociatesEmptyStateFields(
  val illustration: Illustration?,
  val title: Title?,
  val subTitle: SubTitle?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta?,
  val infoText: InfoText?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The only wrapper the outer class declares non-null, so every instance carries a primary call
   * to action.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class InfoText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
