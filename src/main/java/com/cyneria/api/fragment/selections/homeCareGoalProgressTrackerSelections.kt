/*
 * Holds the goal progress tracker fragment: two optional text lines plus three optional nested
 * objects. Each nested object is resolved by pairing __typename with the root selections of
 * another fragment object, for the progress ring, the list card and the tracking data. Each nested
 * list is declared before root so that root can reference it, and no field in root is wrapped as
 * non-null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.ProgressRing
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGoalProgressTrackerSelections {
  private val progressRing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProgressRing",
      listOf("ProgressRing")
    ).selections(progressRingSelections.root).build()
  )

  /**
   * Reuses homeCareGuideListCardSelections.root, so any change to that card fragment also changes
   * what this tracker selects for its to-do card.
   */
  private val goalTodoCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareGuideListCard",
      listOf("HomeCareGuideListCard")
    ).selections(homeCareGuideListCardSelections.root).build()
  )

  /**
   * The fragment condition and its possible-types list both name TrackingData, so these fields
   * apply only when __typename equals that name.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "subHeader",
      Text.type
    ).build(),
    CompiledField.Builder(
      "progressRing",
      ProgressRing.type
    ).selections(progressRing).build(),
    CompiledField.Builder(
      "goalTodoCard",
      HomeCareGuideListCard.type
    ).selections(goalTodoCard).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
