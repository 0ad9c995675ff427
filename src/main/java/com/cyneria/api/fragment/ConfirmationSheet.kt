/*
 * Holds the content of a confirmation sheet as immutable values, where each part pairs a shared
 * fragment type with a __typename string.
 */
package com.cyneria.api.fragment


/**
 * Only header and primaryCta are required; every other part is nullable and may be absent.
 */
data class ConfirmationSheet(
  val image: Image?,
  val icon: Icon?,
  val illustration: Illustration?,
  val header: Header,
  val subHeader: SubHeader?,
  val disclaimer: Disclaimer?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta?,
  @Suppress
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * The fragment type is fully qualified because this nested Image shadows the package-level
   * Image; the nested Icon does the same.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Disclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class SecondaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
