/*
 * Holds one interested-pro card as immutable values, where each nested wrapper pairs a __typename
 * string with the value it carries.
 */
package com.cyneria.api.fragment

/**
 * ctas may be empty, while the nullable fields may be absent entirely.
 */
data class ProjectPageInterestedProCard(
  val businessInfo: BusinessInfo,
  val clickTrackingData: ClickTrackingData?,
  val ctas: List<Cta>,
  val messagePreviewSnippet: MessagePreviewSnippet?,
  val negotiationPk: String,
  val redirectUrl: String?,
  val servicePageUrl: String?,
) {
  data class BusinessInfo(
    val servicePk: String,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val costEstimate: CostEstimate?,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The field type is fully qualified because this nested Cta hides the package-level
   * com.cyneria.api.fragment.Cta inside this class.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class MessagePreviewSnippet(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * As with Cta, this nested name shadows the package-level type, so the field is fully qualified.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * Optional on BusinessInfo.
   */
  data class CostEstimate(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
