/*
 * Holds one card's data as a tree of immutable data classes: the outer class holds a key, a
 * required header and business summary, two action lists and optional parts. Each nested class
 * pairs a __typename string with one fragment value.
 */
package com.cyneria.api.fragment

/**
 * Nullable properties may be absent, while overflowActions and actions are never null but may be
 * empty.
 */
data class ProjectHubYourProCard(
  val negotiationPk: String,
  val conversationStatus: ConversationStatus?,
  val header: Header,
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val hiringInfoAnnotation: HiringInfoAnnotation?,
  val overflowActions: List<OverflowAction>,
  val actions: List<Action>,
  val redirectUrl: String?,
  val bookingRequestStatus: BookingRequestStatus?,
  val primaryCta: PrimaryCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class ConversationStatus(
    val __typename: String,
    val statusIndicator: StatusIndicator,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  data class HiringInfoAnnotation(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class OverflowAction(
    val __typename: String,
    val projectHubCta: ProjectHubCta,
  )

  data class Action(
    val __typename: String,
    val ctbProCardCta: CtbProCardCta,
  )

  data class BookingRequestStatus(
    val __typename: String,
    val bookingRequestStatusCard: BookingRequestStatusCard,
  )

  /**
   * This wraps the same ProjectHubCta type as OverflowAction.
   */
  data class PrimaryCta(
    val __typename: String,
    val projectHubCta: ProjectHubCta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
