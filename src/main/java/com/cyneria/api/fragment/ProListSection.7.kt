package com.cyneria.api.fragment

/**
 * __typename holds the GraphQL type name; each nested wrapper pairs its own typename with one
 * fragment.
 */
data class ProListSection(val __typename: String) {
  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * Unlike its siblings, this wrapper has no __typename.
   */
  data class SubheadingSection(
    val ratingContext: String,
    val subheading: Subheading,
  )

  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TitleV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ToolTip(
    val __typename: String,
    val headerToolTip: HeaderToolTip,
  )

  data class OccupationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The qualified name always resolves to the top-level Cta fragment, never a same-named nested
   * class.
   */
  data class ProjectDetailsCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SubtitleLongForm(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Prices(
    val __typename: String,
    val marketAveragesPrices: MarketAveragesPrices,
  )

  data class DetailsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
