/*
 * Carries an intro step's content as immutable values, and each nested wrapper pairs a __typename
 * string with one payload object.
 */
package com.cyneria.api.fragment

/**
 * Only title and description are required, so callers must handle null supply information, call to
 * action and tracking payloads.
 */
data class ProListSoftGateIntroStep(
  val title: Title,
  val description: Description,
  val proSupplyInformation: ProSupplyInformation?,
  val primaryCta: PrimaryCta?,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val backTrackingData: BackTrackingData?
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProSupplyInformation(
    val __typename: String,
    val proListProSupplyInformation: ProListProSupplyInformation
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Dismiss, view and back wrappers hold the same TrackingDataFields yet stay distinct types, so
   * one cannot be passed where another is expected.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class BackTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
