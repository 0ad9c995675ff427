/*
 * Holds a goal tracker's optional header texts and three optional nested parts, each pairing a
 * __typename with another fragment's data.
 */
package com.cyneria.api.fragment

data class HomeCareGoalProgressTracker(
  val header: String?,
  val subHeader: String?,
  val progressRing: ProgressRing?,
  val goalTodoCard: GoalTodoCard?,
  val viewTrackingData: ViewTrackingData?
) {
  data class ProgressRing(
    val __typename: String,
    val progressRing: com.cyneria.api.fragment.ProgressRing
  )

  data class GoalTodoCard(
    val __typename: String,
    val homeCareGuideListCard: HomeCareGuideListCard
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
