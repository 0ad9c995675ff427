/*
 * Holds a removal confirmation as immutable data, and only its two tracking fields may be null.
 * Each nested class pairs an object's __typename with one fragment object.
 */
package com.cyneria.api.fragment

data class MultiConnectRemovalConfirmation(
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val header: Header,
  val proDetail: ProDetail,
  val keepCta: KeepCta,
  val removeCta: RemoveCta
) {
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProDetail(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab
  )

  /**
   * KeepCta and RemoveCta have the same shape, and each wraps one Cta fragment.
   */
  data class KeepCta(
    val __typename: String,
    val cta: Cta
  )

  data class RemoveCta(
    val __typename: String,
    val cta: Cta
  )
}
