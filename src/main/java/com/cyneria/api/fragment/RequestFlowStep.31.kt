package com.cyneria.api.fragment

// Nested data types for a request flow step's icon, heading, footers, descriptions, summary and
// tracking data.
class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
) {
  /**
   * As a data class, equality covers __typename as well as icon, so two Icon1 values with the same
   * icon but different __typename are unequal.
   */
  data class Icon1(
    val __typename: String,
    val icon: Icon,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Footer10(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV29(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataView10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV29(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class FormattedHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedDescription1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Summary(
    val __typename: String,
    val introFiltersSummary: IntroFiltersSummary,
  )

  /**
   * Same fields as Footer10 but a separate type, so neither can be passed where the other is
   * expected.
   */
  data class Footer11(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  /**
   * Mirrors TrackingDataCTA10 and is likewise not interchangeable with it.
   */
  data class TrackingDataCTA11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
