package com.cyneria.api.fragment

/**
 * Pros holds no null entries (the schema's list is [ProjectHubYourProCard!]!), so code that reads
 * the list may use projectHubYourProCard directly.
 */
data class ProjectHubYourProsSection(
  val header: Header?,
  val pros: List<Pro>,
  val maxInitialProsCount: Int,
  val expandCta: ExpandCta?,
  val collapseCta: CollapseCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * __typename holds the GraphQL type name of each nested object.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Pro(
    val __typename: String,
    val projectHubYourProCard: ProjectHubYourProCard,
  )

  data class ExpandCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CollapseCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
