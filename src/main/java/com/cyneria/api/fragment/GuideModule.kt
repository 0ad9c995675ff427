/*
 * Holds a guide module as immutable data: an optional header, footer call-to-action, goal progress
 * tracker and view tracking, plus a required list of items.
 */
package com.cyneria.api.fragment

data class GuideModule(
  val footerCta: FooterCta?,
  val goalProgressTracker: GoalProgressTracker?,
  val guideModuleHeader: GuideModuleHeader?,
  val items: List<Item>,
  val viewTrackingData: ViewTrackingData?,
) {
  data class GuideModuleHeader(
    val text: Text,
    val image: Image?,
    val icon: Icon?,
    val guideUrl: String?,
    val clickTrackingData: ClickTrackingData?,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Each nested wrapper pairs a type-name string with a payload; the full package path is needed
   * because this nested name shadows the top-level Image.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Both card fields are nullable, and nothing here requires either one to be set.
   */
  data class Item(
    val __typename: String,
    val homeCareGuideCard: HomeCareGuideCard?,
    val simpleHomeCareGuideCard: SimpleHomeCareGuideCard?,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class GoalProgressTracker(
    val __typename: String,
    val homeCareGoalProgressTracker: HomeCareGoalProgressTracker,
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta,
  )
}
