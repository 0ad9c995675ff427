package com.cyneria.api.fragment

/**
 * __typename holds the GraphQL type name; only footer is kept on the step itself.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
) {
  data class ViewTrackingDataV212(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class LegalDisclaimer1(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer,
  )

  data class Footer15(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView15(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * This has the same fields as ViewTrackingDataV212 but is a separate class. Its instances never
   * equal a ViewTrackingDataV212, and neither type can be passed where the other is expected.
   */
  data class ViewTrackingDataV213(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA15(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV213(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class CombinedQuestion(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question,
  )

  data class SubHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PrivacyDisclaimerNote(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote,
  )

  data class CyneriaNumberDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
