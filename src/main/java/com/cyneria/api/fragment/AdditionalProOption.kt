/*
 * Holds one pro option as immutable nested values with no behavior of its own. The outer class
 * carries plain fields plus wrapper objects, and each nested wrapper pairs a __typename string
 * with one reusable fragment type such as TrackingDataFields, FormattedText or Cta.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * Only id, urgencySignalsV2 and businessSummaryPrefab are non-null; every other property may be
 * null, so readers must handle absence. urgencySignalsV2 may be empty but never null.
 */
data class AdditionalProOption(
  val id: String,
  val avatarURL: String?,
  val serviceName: String?,
  val newProLabel: String?,
  val urgencySignalsV2: List<UrgencySignalsV2>,
  val isTopPro: Boolean?,
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val proOptionSelectTrackingData: ProOptionSelectTrackingData?,
  val proOptionUnselectTrackingData: ProOptionUnselectTrackingData?,
  val proOptionUnselectTrackingDataV2: ProOptionUnselectTrackingDataV2?,
  val proCardClickToken: String?,
  val proCardClickTrackingData: ProCardClickTrackingData?,
  val proCardClickTrackingDataV2: ProCardClickTrackingDataV2?,
  val jobsDoneNearYouIcon: RequestFlowIcon?,
  val jobsDoneNearYouText: String?,
  val reviewSnippet: ReviewSnippet?,
  val reviewSnippetPk: String?,
  val showExpandReviewSnippetButton: Boolean?,
  val servicePageSearchQuery: String?,
  val positiveCta: PositiveCta?,
  val negativeCta: NegativeCta?,
  val instantBookAvailability: InstantBookAvailability?,
  val instantBookAvailabilityIcon: String?,
  val priceInfo: PriceInfo?,
  val proCardViewServiceCta: ProCardViewServiceCta?
) {
  /**
   * proProfileInlinePill can be null even when the list entry exists.
   */
  data class UrgencySignalsV2(
    val __typename: String,
    val proProfileInlinePill: ProProfileInlinePill?
  )

  /**
   * The property type is fully qualified because this nested class shares its simple name with the
   * top-level fragment it wraps.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class ProOptionSelectTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ProOptionUnselectTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * V1 and V2 tracking wrappers are independent nullable properties holding different field types,
   * so either, both or neither may be set.
   */
  data class ProOptionUnselectTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ProCardClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ProCardClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ReviewSnippet(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * PositiveCta, NegativeCta and ProCardViewServiceCta have the same shape but are distinct types,
   * so they are not interchangeable.
   */
  data class PositiveCta(
    val __typename: String,
    val cta: Cta
  )

  data class NegativeCta(
    val __typename: String,
    val cta: Cta
  )

  data class InstantBookAvailability(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Fully qualified for the same name clash as BusinessSummaryPrefab.
   */
  data class PriceInfo(
    val __typename: String,
    val priceInfo: com.cyneria.api.fragment.PriceInfo
  )

  data class ProCardViewServiceCta(
    val __typename: String,
    val cta: Cta
  )
}
