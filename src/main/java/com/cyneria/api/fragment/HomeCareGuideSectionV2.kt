/*
 * Models one home care guide section as immutable data: optional headers, tracker, calls to action
 * and tracking data around a required item list, with each nested class pairing a __typename
 * string with one inner value.
 */
package com.cyneria.api.fragment

/**
 * Only items is non-null, though it may be empty; every other part can be absent and must be
 * null-checked.
 */
data class HomeCareGuideSectionV2(
  val footerCta: FooterCta?,
  val footerSaveAllCta: FooterSaveAllCta?,
  val formattedHeader: FormattedHeader?,
  val goalProgressTracker: GoalProgressTracker?,
  val header: String?,
  val headerSaveAllCta: HeaderSaveAllCta?,
  val items: List<Item>,
  val subHeader: SubHeader?,
  val viewTrackingData: ViewTrackingData?
) {
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Item(
    val __typename: String,
    /**
     * HomeCareGuideSection V2 List Item
     */
    val homeCareGuideSectionItem: HomeCareGuideSectionItem
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class GoalProgressTracker(
    val __typename: String,
    val homeCareGoalProgressTracker: HomeCareGoalProgressTracker
  )

  data class FormattedHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Shaped like FooterCta but a distinct type, so the two cannot be swapped by accident.
   */
  data class HeaderSaveAllCta(
    val __typename: String,
    val cta: Cta
  )

  data class FooterSaveAllCta(
    val __typename: String,
    val cta: Cta
  )
}
