/*
 * Immutable data classes hold a search example project: an optional call-to-action that opens its
 * project page, and that page with diagnosis, query, dismiss and tracking parts. Every field of
 * the outer class and the page is nullable except the itemized summary list, so readers must
 * null-check each step before descending.
 */
package com.cyneria.api.fragment

data class SearchExampleProject(
  val id: String?,
  val openProjectPageCta: OpenProjectPageCta?,
  val projectPage: ProjectPage?
) {
  data class OpenProjectPageCta(
    val clickTrackingData: ClickTrackingData?,
    val image: Image?,
    val text: Text?,
    val viewTrackingData: ViewTrackingData?
  )

  data class ProjectPage(
    val diagnosisEyebrow: DiagnosisEyebrow?,
    val diagnosisItemizedSummary: List<DiagnosisItemizedSummary>,
    val diagnosisSummary: DiagnosisSummary?,
    val dismissCta: DismissCta?,
    val dismissTrackingData: DismissTrackingData?,
    val eyebrow: Eyebrow?,
    val header: String?,
    val queryEyebrow: QueryEyebrow?,
    val queryImage: QueryImage?,
    val queryText: QueryText?,
    val textInputCta: TextInputCta?,
    val textInputPrefill: String?,
    val viewTrackingData: ViewTrackingData1?
  )

  /**
   * Classes with a __typename keep the GraphQL type name beside their payload, and each class
   * wraps exactly one nested value.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Image(
    val nativeImageUrl: String
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DiagnosisEyebrow(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class DiagnosisItemizedSummary(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DiagnosisSummary(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DismissCta(
    val __typename: String,
    val icon: Icon
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Eyebrow(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class QueryEyebrow(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class QueryImage(
    val nativeImageUrl: String
  )

  data class QueryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TextInputCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * This class mirrors ViewTrackingData field for field, but as a separate data class its values
   * never equal that class's values and cannot stand in for them.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
