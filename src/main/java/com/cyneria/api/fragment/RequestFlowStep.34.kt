package com.cyneria.api.fragment

data class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
) {
  /**
   * Each wrapper pairs the GraphQL __typename with one fragment's fields; as data classes, two
   * instances are equal only when both values match.
   */
  data class TrackingDataView12(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV211(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class AvailableProsHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AvailableProsSubheadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RequestFlowAdditionalPros(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect,
  )

  data class Footer13(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * onRequestFlowBookedProSection is non-null, so every BookedProSection always carries both a
   * header and a proCard.
   */
  data class BookedProSection(
    val __typename: String,
    val onRequestFlowBookedProSection: OnRequestFlowBookedProSection,
  )

  data class OnRequestFlowBookedProSection(
    val header: String,
    val proCard: ProCard,
  )

  data class ProCard(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )
}
