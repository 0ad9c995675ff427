package com.cyneria.api.fragment

// Nested data classes for the pro list section's result, banner, CTA, tracking and confirmation types.
data class ProListSection(
  val __typename: String,
) {
  data class NearMatchProsSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ProResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult,
  )

  data class FooterCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class NearMatchProsViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class NearMatchProsViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Inside this class the bare name Banner means this nested type, so the field spells out the
   * package to reach the fragment Banner.
   */
  data class Banner(
    val __typename: String,
    val banner: com.cyneria.api.fragment.Banner,
  )

  data class Cta4(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * This has the same fields as ProResult, but it is a separate class, so data-class equality
   * never treats a curated result and a ProResult as equal.
   */
  data class CuratedResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult,
  )

  data class CurationViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaConfirmation(
    val __typename: String,
    val multiConnectShortlistConfirmationSheet: MultiConnectShortlistConfirmationSheet,
  )
}
